/*
 * Holds the conclusion of an examination and copies it to and from a string-keyed map, together
 * with created and deleted stamp, user id and user name. The conclusion is made of fitness flags,
 * reassessment-period flags, two free-text details and an exam date. setMapData reads each value
 * under the field's own name and casts it. getMapData writes a fresh HashMap under the same names,
 * so its output fed back into setMapData restores every field. JAXB binds the fields directly, and
 * Serializable lets Java serialization carry the object.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB use the private fields and their names as element names, bypassing the
 * getters and setters, so renaming a field changes the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaConclusoesBean implements Serializable {
    /**
     * Fixed so that data serialized under this value still deserializes while the fields stay
     * compatible; changing it breaks reading such data.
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
     * Boolean wrappers allow true, false or null. No rule here stops contradictory flags, so apto
     * and inapto_definitivamente may both be true; any consistency must come from the callers.
     */
    private Boolean apto;
    private Boolean apto_condicionalmente;
    private Boolean inapto_temporariamente;
    private Boolean inapto_definitivamente;
    private Boolean reavaliacao_bianual;
    private Boolean reavaliacao_anual;
    /**
     * Each detail string sits beside its flag but is not tied to it, so a detail can be filled
     * while its flag is false or null, and the reverse.
     */
    private Boolean reavaliacao_outra_periodicidade;
    /**
     * The field, getter, setter and both map keys all use this exact spelling, which differs from
     * the flag above; a map built with the flag's spelling would leave this field null.
     */
    private String reavaliacao_outra_peridicidade_detalhe;
    private Boolean reavaliacao_ocasional;
    private String reavaliacao_ocasional_detalhe;
    /**
     * Declared as java.util.Date, so setMapData accepts any subclass here, such as java.sql.Date
     * or Timestamp, unlike the Timestamp fields, which reject a plain Date.
     */
    private Date data_exame;
    
    /**
     * Overwrites all eighteen fields: a key the map lacks sets its field to null. A value of the
     * wrong type throws ClassCastException at its cast, leaving the fields assigned before it
     * already changed. For example, a map whose apto holds the String "true" updates the seven
     * bookkeeping fields and then throws.
     */
    public void setMapData(Map<String, Object> map) {
        setId((Integer) map.get("id"));
        setCreated_stamp((Timestamp) map.get("created_stamp"));
        setCreated_user_id((Integer) map.get("created_user_id"));
        setCreated_user_name((String) map.get("created_user_name"));
        setDeleted_stamp((Timestamp) map.get("deleted_stamp"));
        setDeleted_user_id((Integer) map.get("deleted_user_id"));
        setDeleted_user_name((String) map.get("deleted_user_name"));
        
        setApto((Boolean)map.get("apto"));
        setApto_condicionalmente((Boolean)map.get("apto_condicionalmente"));
        setInapto_temporariamente((Boolean)map.get("inapto_temporariamente"));
        setInapto_definitivamente((Boolean)map.get("inapto_definitivamente"));
        setReavaliacao_bianual((Boolean)map.get("reavaliacao_bianual"));
        setReavaliacao_anual((Boolean)map.get("reavaliacao_anual"));
        setReavaliacao_outra_periodicidade((Boolean)map.get("reavaliacao_outra_periodicidade"));
        setReavaliacao_outra_peridicidade_detalhe((String)map.get("reavaliacao_outra_peridicidade_detalhe"));
        setReavaliacao_ocasional((Boolean)map.get("reavaliacao_ocasional"));
        setReavaliacao_ocasional_detalhe((String)map.get("reavaliacao_ocasional_detalhe"));
        // A Timestamp under data_exame is stored as is and keeps its nanosecond part, since the
        // cast only checks the type.
        setData_exame((Date)map.get("data_exame"));
    }

    /**
     * Returns a new HashMap on each call holding all eighteen keys, with null fields stored as
     * null values.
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
        
        map.put("apto", getApto());
        map.put("apto_condicionalmente", getApto_condicionalmente());
        map.put("inapto_temporariamente", getInapto_temporariamente());
        map.put("inapto_definitivamente", getInapto_definitivamente());
        map.put("reavaliacao_bianual", getReavaliacao_bianual());
        map.put("reavaliacao_anual", getReavaliacao_anual());
        map.put("reavaliacao_outra_periodicidade", getReavaliacao_outra_periodicidade());
        map.put("reavaliacao_outra_peridicidade_detalhe", getReavaliacao_outra_peridicidade_detalhe());
        map.put("reavaliacao_ocasional", getReavaliacao_ocasional());
        map.put("reavaliacao_ocasional_detalhe", getReavaliacao_ocasional_detalhe());
        // The Date placed here is the same mutable object the field holds, so changing it through
        // the map also changes this bean's exam date.
        map.put("data_exame", getData_exame());
        
        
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

    public Boolean getApto() {
        return apto;
    }

    public void setApto(Boolean apto) {
        this.apto = apto;
    }

    public Boolean getApto_condicionalmente() {
        return apto_condicionalmente;
    }

    public void setApto_condicionalmente(Boolean apto_condicionalmente) {
        this.apto_condicionalmente = apto_condicionalmente;
    }

    public Boolean getInapto_temporariamente() {
        return inapto_temporariamente;
    }

    public void setInapto_temporariamente(Boolean inapto_temporariamente) {
        this.inapto_temporariamente = inapto_temporariamente;
    }

    public Boolean getInapto_definitivamente() {
        return inapto_definitivamente;
    }

    public void setInapto_definitivamente(Boolean inapto_definitivamente) {
        this.inapto_definitivamente = inapto_definitivamente;
    }

    public Boolean getReavaliacao_bianual() {
        return reavaliacao_bianual;
    }

    public void setReavaliacao_bianual(Boolean reavaliacao_bianual) {
        this.reavaliacao_bianual = reavaliacao_bianual;
    }

    public Boolean getReavaliacao_anual() {
        return reavaliacao_anual;
    }

    public void setReavaliacao_anual(Boolean reavaliacao_anual) {
        this.reavaliacao_anual = reavaliacao_anual;
    }

    public Boolean getReavaliacao_outra_periodicidade() {
        return reavaliacao_outra_periodicidade;
    }

    public void setReavaliacao_outra_periodicidade(Boolean reavaliacao_outra_periodicidade) {
        this.reavaliacao_outra_periodicidade = reavaliacao_outra_periodicidade;
    }

    public String getReavaliacao_outra_peridicidade_detalhe() {
        return reavaliacao_outra_peridicidade_detalhe;
    }

    public void setReavaliacao_outra_peridicidade_detalhe(String reavaliacao_outra_peridicidade_detalhe) {
        this.reavaliacao_outra_peridicidade_detalhe = reavaliacao_outra_peridicidade_detalhe;
    }

    public Boolean getReavaliacao_ocasional() {
        return reavaliacao_ocasional;
    }

    public void setReavaliacao_ocasional(Boolean reavaliacao_ocasional) {
        this.reavaliacao_ocasional = reavaliacao_ocasional;
    }

    public String getReavaliacao_ocasional_detalhe() {
        return reavaliacao_ocasional_detalhe;
    }

    public void setReavaliacao_ocasional_detalhe(String reavaliacao_ocasional_detalhe) {
        this.reavaliacao_ocasional_detalhe = reavaliacao_ocasional_detalhe;
    }

    /**
     * Returns the field's own Date object, not a copy; calling setTime on it alters the bean.
     */
    public Date getData_exame() {
        return data_exame;
    }

    public void setData_exame(Date data_exame) {
        this.data_exame = data_exame;
    }


}
