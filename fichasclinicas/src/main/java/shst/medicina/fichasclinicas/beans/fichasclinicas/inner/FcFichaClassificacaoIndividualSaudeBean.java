/*
 * Holds a set of health-classification flags together with created and deleted stamp, user id and
 * user name, and copies them to and from a string-keyed map. setMapData reads each value under the
 * field's own name and casts it to the field's type. getMapData writes a fresh HashMap under the
 * same names, so passing its result back to setMapData restores every field. The class annotation
 * lets JAXB bind the fields directly, and Serializable lets Java serialization carry the whole
 * object.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With FIELD access JAXB reads and writes the private fields themselves, so the XML element names
 * follow the field names and the getters and setters take no part; renaming a field changes the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaClassificacaoIndividualSaudeBean implements Serializable {
    /**
     * Kept fixed so that data serialized under this value stays readable while the fields remain
     * compatible; changing it makes such data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    
    /**
     * Each flag is a Boolean wrapper, so it can be true, false or null, and null is what
     * setMapData leaves when the map lacks the key. Nothing here keeps the flags mutually
     * exclusive, so any combination can be set at once.
     */
    private Boolean sem_problemas_saude;
    private Boolean alteracao_temporaria_saude;
    private Boolean doenca_cronica_sem_interferencia;
    private Boolean doenca_cronica_com_interferencia;
    private Boolean doenca_profissional;
    private Boolean incapacidade_parcial;
    private Boolean incapacidade_total;
    private Boolean parecer_em_estudo;
    
    
    /**
     * Overwrites every field, not only those whose keys are present: a missing key sets its field
     * to null. Each value is cast to the field's type, so a wrong type throws ClassCastException.
     * For example, a plain java.util.Date under created_stamp fails because it is not a Timestamp.
     * When a cast throws, the fields assigned before it keep their new values.
     */
    public void setMapData(Map<String, Object> map) {
        setId((Integer) map.get("id"));
        setCreated_stamp((Timestamp) map.get("created_stamp"));
        setCreated_user_id((Integer) map.get("created_user_id"));
        setCreated_user_name((String) map.get("created_user_name"));
        setDeleted_stamp((Timestamp) map.get("deleted_stamp"));
        setDeleted_user_id((Integer) map.get("deleted_user_id"));
        setDeleted_user_name((String) map.get("deleted_user_name"));
        
        // The cast does no conversion, so an Integer 1 or the String "true" under one of these
        // keys throws rather than becoming Boolean.TRUE.
        setSem_problemas_saude((Boolean)map.get("sem_problemas_saude"));
        setAlteracao_temporaria_saude((Boolean)map.get("alteracao_temporaria_saude"));
        setDoenca_cronica_sem_interferencia((Boolean)map.get("doenca_cronica_sem_interferencia"));
        setDoenca_cronica_com_interferencia((Boolean)map.get("doenca_cronica_com_interferencia"));
        setDoenca_profissional((Boolean)map.get("doenca_profissional"));
        setIncapacidade_parcial((Boolean)map.get("incapacidade_parcial"));
        setIncapacidade_total((Boolean)map.get("incapacidade_total"));
        setParecer_em_estudo((Boolean)map.get("parecer_em_estudo"));
        
    }

    /**
     * Builds a new HashMap on every call, so adding or removing entries never touches this object.
     * All fifteen keys are always present, and null fields are stored as null values, which
     * HashMap allows. The Timestamp values are the same objects the fields hold.
     */
    public Map<String, Object> getMapData() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", getId());
        map.put("created_stamp", getCreated_stamp());
        map.put("created_user_id", getCreated_user_id());
        map.put("created_user_name", getCreated_user_name());
        map.put("deleted_stamp", getDeleted_stamp());
        map.put("deleted_user_id", getDeleted_user_id());
        map.put("deleted_user_name", getDeleted_user_name());
        
        // These key strings must stay identical to the ones read in setMapData; if a key differs
        // on one side, that field comes back null after passing through the map.
        map.put("sem_problemas_saude", getSem_problemas_saude());
        map.put("alteracao_temporaria_saude", getAlteracao_temporaria_saude());
        map.put("doenca_cronica_sem_interferencia", getDoenca_cronica_sem_interferencia());
        map.put("doenca_cronica_com_interferencia", getDoenca_cronica_com_interferencia());
        map.put("doenca_profissional", getDoenca_profissional());
        map.put("incapacidade_parcial", getIncapacidade_parcial());
        map.put("incapacidade_total", getIncapacidade_total());
        map.put("parecer_em_estudo", getParecer_em_estudo());
        
        return map;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Timestamp getCreated_stamp() {
        return created_stamp;
    }

    public void setCreated_stamp(Timestamp created_stamp) {
        this.created_stamp = created_stamp;
    }

    public Integer getCreated_user_id() {
        return created_user_id;
    }

    public void setCreated_user_id(Integer created_user_id) {
        this.created_user_id = created_user_id;
    }

    public String getCreated_user_name() {
        return created_user_name;
    }

    public void setCreated_user_name(String created_user_name) {
        this.created_user_name = created_user_name;
    }

    public Timestamp getDeleted_stamp() {
        return deleted_stamp;
    }

    public void setDeleted_stamp(Timestamp deleted_stamp) {
        this.deleted_stamp = deleted_stamp;
    }

    public Integer getDeleted_user_id() {
        return deleted_user_id;
    }

    public void setDeleted_user_id(Integer deleted_user_id) {
        this.deleted_user_id = deleted_user_id;
    }

    public String getDeleted_user_name() {
        return deleted_user_name;
    }

    public void setDeleted_user_name(String deleted_user_name) {
        this.deleted_user_name = deleted_user_name;
    }

    public Boolean getSem_problemas_saude() {
        return sem_problemas_saude;
    }

    public void setSem_problemas_saude(Boolean sem_problemas_saude) {
        this.sem_problemas_saude = sem_problemas_saude;
    }

    public Boolean getAlteracao_temporaria_saude() {
        return alteracao_temporaria_saude;
    }

    public void setAlteracao_temporaria_saude(Boolean alteracao_temporaria_saude) {
        this.alteracao_temporaria_saude = alteracao_temporaria_saude;
    }

    public Boolean getDoenca_cronica_sem_interferencia() {
        return doenca_cronica_sem_interferencia;
    }

    public void setDoenca_cronica_sem_interferencia(Boolean doenca_cronica_sem_interferencia) {
        this.doenca_cronica_sem_interferencia = doenca_cronica_sem_interferencia;
    }

    public Boolean getDoenca_cronica_com_interferencia() {
        return doenca_cronica_com_interferencia;
    }

    public void setDoenca_cronica_com_interferencia(Boolean doenca_cronica_com_interferencia) {
        this.doenca_cronica_com_interferencia = doenca_cronica_com_interferencia;
    }

    public Boolean getDoenca_profissional() {
        return doenca_profissional;
    }

    public void setDoenca_profissional(Boolean doenca_profissional) {
        this.doenca_profissional = doenca_profissional;
    }

    public Boolean getIncapacidade_parcial() {
        return incapacidade_parcial;
    }

    public void setIncapacidade_parcial(Boolean incapacidade_parcial) {
        this.incapacidade_parcial = incapacidade_parcial;
    }

    public Boolean getIncapacidade_total() {
        return incapacidade_total;
    }

    public void setIncapacidade_total(Boolean incapacidade_total) {
        this.incapacidade_total = incapacidade_total;
    }

    public Boolean getParecer_em_estudo() {
        return parecer_em_estudo;
    }

    public void setParecer_em_estudo(Boolean parecer_em_estudo) {
        this.parecer_em_estudo = parecer_em_estudo;
    }

}
