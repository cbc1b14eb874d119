/*
 * Carries one occupational-history record as 34 nullable wrapper fields, moved in and out in bulk
 * through a string-keyed map. setMapData fills every field from a map whose keys are exactly the
 * field names, and getMapData builds a fresh HashMap with the same 34 keys, so a map taken from
 * one bean can be fed to another to copy it. The fields form an audit block (id plus created and
 * deleted stamp, user id and user name), an age pair, five risk groups that each hold a Boolean
 * flag with detalhe, actividade and tempo strings, and then three more Boolean flags, the first
 * with its own detail string. No method reads one field to decide another, so any combination of
 * values is accepted.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Field access makes JAXB read and write the private fields directly, so XML element names follow
 * the field names with their underscores, and the getters and setters take no part in XML binding;
 * renaming a field changes the XML it produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaAntecedentesOcupacionaisBean implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not derive the version from the class layout; adding a
     * field keeps older serialized beans readable with the new field left null, while removing or
     * retyping a field can make them fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public FcFichaAntecedentesOcupacionaisBean() {
    }

    /**
     * Overwrites every field from the map, the audit fields included, so a key that is absent or
     * maps to null clears the field instead of keeping its earlier value. Each value is cast to
     * the field's declared type; a value of another type, for instance a Long or BigDecimal where
     * an Integer is expected, throws ClassCastException and leaves the fields assigned before it
     * already changed. A null map throws NullPointerException at the first lookup.
     */
    public void setMapData(Map<String, Object> beanData) {
        this.setId((Integer) beanData.get("id"));
        // Timestamp is required here; a plain java.util.Date stored under this key fails the cast,
        // because Date is the superclass of Timestamp, not a subclass.
        this.setCreated_stamp((Timestamp) beanData.get("created_stamp"));
        this.setCreated_user_id((Integer) beanData.get("created_user_id"));
        this.setCreated_user_name((String) beanData.get("created_user_name"));
        this.setDeleted_stamp((Timestamp) beanData.get("deleted_stamp"));
        this.setDeleted_user_id((Integer) beanData.get("deleted_user_id"));
        this.setDeleted_user_name((String) beanData.get("deleted_user_name"));
        // The unknown-age flag and the age are loaded independently, so a map may set the flag to
        // true and still carry an age such as 18, and both are kept.
        this.setIdade_inicio_actividade_desconhecida((Boolean) beanData.get("idade_inicio_actividade_desconhecida"));
        this.setIdade_inicio_actividade((Integer) beanData.get("idade_inicio_actividade"));
        // The overall exposure flag is stored as given and is not derived from the five group
        // flags below; for example, exposto_factores_risco false together with
        // factores_riscos_quimicos true is kept as is.
        this.setExposto_factores_risco((Boolean) beanData.get("exposto_factores_risco"));
        // Each risk group repeats the same four keys in the same order, the Boolean flag followed
        // by the detalhe, actividade and tempo strings; tempo is held as text, so a numeric value
        // such as the Integer 5 under that key fails the String cast.
        this.setFactores_riscos_fisicos((Boolean) beanData.get("factores_riscos_fisicos"));
        this.setFactores_riscos_fisicos_detalhe((String) beanData.get("factores_riscos_fisicos_detalhe"));
        this.setFactores_riscos_fisicos_actividade((String) beanData.get("factores_riscos_fisicos_actividade"));
        this.setFactores_riscos_fisicos_tempo((String) beanData.get("factores_riscos_fisicos_tempo"));
        this.setFactores_riscos_quimicos((Boolean) beanData.get("factores_riscos_quimicos"));
        this.setFactores_riscos_quimicos_detalhe((String) beanData.get("factores_riscos_quimicos_detalhe"));
        this.setFactores_riscos_quimicos_actividade((String) beanData.get("factores_riscos_quimicos_actividade"));
        this.setFactores_riscos_quimicos_tempo((String) beanData.get("factores_riscos_quimicos_tempo"));
        this.setFactores_riscos_biologicos((Boolean) beanData.get("factores_riscos_biologicos"));
        this.setFactores_riscos_biologicos_detalhe((String) beanData.get("factores_riscos_biologicos_detalhe"));
        this.setFactores_riscos_biologicos_actividade((String) beanData.get("factores_riscos_biologicos_actividade"));
        this.setFactores_riscos_biologicos_tempo((String) beanData.get("factores_riscos_biologicos_tempo"));
        this.setFactores_riscos_ergonomicos((Boolean) beanData.get("factores_riscos_ergonomicos"));
        this.setFactores_riscos_ergonomicos_detalhe((String) beanData.get("factores_riscos_ergonomicos_detalhe"));
        this.setFactores_riscos_ergonomicos_actividade((String) beanData.get("factores_riscos_ergonomicos_actividade"));
        this.setFactores_riscos_ergonomicos_tempo((String) beanData.get("factores_riscos_ergonomicos_tempo"));
        this.setFactores_riscos_psicossociais((Boolean) beanData.get("factores_riscos_psicossociais"));
        this.setFactores_riscos_psicossociais_detalhe((String) beanData.get("factores_riscos_psicossociais_detalhe"));
        this.setFactores_riscos_psicossociais_actividade((String) beanData.get("factores_riscos_psicossociais_actividade"));
        this.setFactores_riscos_psicossociais_tempo((String) beanData.get("factores_riscos_psicossociais_tempo"));
        // Only this flag has a detail string; the last two flags are bare Booleans with no
        // companion text.
        this.setDoencas_relacionadas_com_trabalho((Boolean) beanData.get("doencas_relacionadas_com_trabalho"));
        this.setDoencas_relacionadas_com_trabalho_detalhe((String) beanData.get("doencas_relacionadas_com_trabalho_detalhe"));
        this.setAcidentes_trabalho((Boolean) beanData.get("acidentes_trabalho"));
        this.setDoencas_profissionais((Boolean) beanData.get("doencas_profissionais"));
    }

    /**
     * Builds the inverse of setMapData: a new map on each call that holds all 34 keys even when a
     * value is null, since HashMap accepts null values, so containsKey is true for every key and
     * get returns null for unset fields. Changing the map does not touch the bean, but the
     * Timestamp objects in it are the bean's own instances, so mutating one through the map
     * changes the bean too.
     */
    public Map<String, Object> getMapData() {
        // HashMap keeps no key order, so anything iterating the result sees the 34 entries in an
        // unspecified order.
        Map<String, Object> beanData = new HashMap<>();
        // Keys must be spelled exactly as in setMapData; a mismatch in either method breaks the
        // round trip for that one field, which then comes back null.
        beanData.put("id", this.getId());
        beanData.put("created_stamp", this.getCreated_stamp());
        beanData.put("created_user_id", this.getCreated_user_id());
        beanData.put("created_user_name", this.getCreated_user_name());
        beanData.put("deleted_stamp", this.getDeleted_stamp());
        beanData.put("deleted_user_id", this.getDeleted_user_id());
        beanData.put("deleted_user_name", this.getDeleted_user_name());
        beanData.put("idade_inicio_actividade_desconhecida", this.getIdade_inicio_actividade_desconhecida());
        beanData.put("idade_inicio_actividade", this.getIdade_inicio_actividade());
        beanData.put("exposto_factores_risco", this.getExposto_factores_risco());
        beanData.put("factores_riscos_fisicos", this.getFactores_riscos_fisicos());
        beanData.put("factores_riscos_fisicos_detalhe", this.getFactores_riscos_fisicos_detalhe());
        beanData.put("factores_riscos_fisicos_actividade", this.getFactores_riscos_fisicos_actividade());
        beanData.put("factores_riscos_fisicos_tempo", this.getFactores_riscos_fisicos_tempo());
        beanData.put("factores_riscos_quimicos", this.getFactores_riscos_quimicos());
        beanData.put("factores_riscos_quimicos_detalhe", this.getFactores_riscos_quimicos_detalhe());
        beanData.put("factores_riscos_quimicos_actividade", this.getFactores_riscos_quimicos_actividade());
        beanData.put("factores_riscos_quimicos_tempo", this.getFactores_riscos_quimicos_tempo());
        beanData.put("factores_riscos_biologicos", this.getFactores_riscos_biologicos());
        beanData.put("factores_riscos_biologicos_detalhe", this.getFactores_riscos_biologicos_detalhe());
        beanData.put("factores_riscos_biologicos_actividade", this.getFactores_riscos_biologicos_actividade());
        beanData.put("factores_riscos_biologicos_tempo", this.getFactores_riscos_biologicos_tempo());
        beanData.put("factores_riscos_ergonomicos", this.getFactores_riscos_ergonomicos());
        beanData.put("factores_riscos_ergonomicos_detalhe", this.getFactores_riscos_ergonomicos_detalhe());
        beanData.put("factores_riscos_ergonomicos_actividade", this.getFactores_riscos_ergonomicos_actividade());
        beanData.put("factores_riscos_ergonomicos_tempo", this.getFactores_riscos_ergonomicos_tempo());
        beanData.put("factores_riscos_psicossociais", this.getFactores_riscos_psicossociais());
        beanData.put("factores_riscos_psicossociais_detalhe", this.getFactores_riscos_psicossociais_detalhe());
        beanData.put("factores_riscos_psicossociais_actividade", this.getFactores_riscos_psicossociais_actividade());
        beanData.put("factores_riscos_psicossociais_tempo", this.getFactores_riscos_psicossociais_tempo());
        beanData.put("doencas_relacionadas_com_trabalho", this.getDoencas_relacionadas_com_trabalho());
        beanData.put("doencas_relacionadas_com_trabalho_detalhe", this.getDoencas_relacionadas_com_trabalho_detalhe());
        beanData.put("acidentes_trabalho", this.getAcidentes_trabalho());
        beanData.put("doencas_profissionais", this.getDoencas_profissionais());
        return beanData;
    }

    /**
     * Every field is a wrapper type, never a primitive, so each can be null and a null read from
     * the map is kept instead of failing on unboxing or turning into 0 or false.
     */
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    /**
     * The deleted_* trio is plain data in this class; setting deleted_stamp does not hide or alter
     * anything else in the bean.
     */
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    private Boolean idade_inicio_actividade_desconhecida;
    /**
     * No range check is applied, so zero or negative ages are stored unchanged.
     */
    private Integer idade_inicio_actividade;
    private Boolean exposto_factores_risco;
    private Boolean factores_riscos_fisicos;
    private String factores_riscos_fisicos_detalhe;
    private String factores_riscos_fisicos_actividade;
    private String factores_riscos_fisicos_tempo;
    private Boolean factores_riscos_quimicos;
    private String factores_riscos_quimicos_detalhe;
    private String factores_riscos_quimicos_actividade;
    private String factores_riscos_quimicos_tempo;
    private Boolean factores_riscos_biologicos;
    private String factores_riscos_biologicos_detalhe;
    private String factores_riscos_biologicos_actividade;
    private String factores_riscos_biologicos_tempo;
    private Boolean factores_riscos_ergonomicos;
    private String factores_riscos_ergonomicos_detalhe;
    private String factores_riscos_ergonomicos_actividade;
    private String factores_riscos_ergonomicos_tempo;
    private Boolean factores_riscos_psicossociais;
    private String factores_riscos_psicossociais_detalhe;
    private String factores_riscos_psicossociais_actividade;
    private String factores_riscos_psicossociais_tempo;
    private Boolean doencas_relacionadas_com_trabalho;
    private String doencas_relacionadas_com_trabalho_detalhe;
    private Boolean acidentes_trabalho;
    private Boolean doencas_profissionais;

    /**
     * The accessors below read or assign a field directly, with no validation or copying, so
     * setters accept null or any value and a Timestamp returned by a getter is the same object the
     * bean holds.
     */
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

    /**
     * Returns the Boolean wrapper, so a caller that unboxes it in a condition gets
     * NullPointerException when the flag was never set.
     */
    public Boolean getIdade_inicio_actividade_desconhecida() {
        return idade_inicio_actividade_desconhecida;
    }

    public void setIdade_inicio_actividade_desconhecida(Boolean idade_inicio_actividade_desconhecida) {
        this.idade_inicio_actividade_desconhecida = idade_inicio_actividade_desconhecida;
    }

    public Integer getIdade_inicio_actividade() {
        return idade_inicio_actividade;
    }

    /**
     * Setting the age does not clear the unknown-age flag, and setting the flag does not clear the
     * age.
     */
    public void setIdade_inicio_actividade(Integer idade_inicio_actividade) {
        this.idade_inicio_actividade = idade_inicio_actividade;
    }

    public Boolean getExposto_factores_risco() {
        return exposto_factores_risco;
    }

    public void setExposto_factores_risco(Boolean exposto_factores_risco) {
        this.exposto_factores_risco = exposto_factores_risco;
    }

    public Boolean getFactores_riscos_fisicos() {
        return factores_riscos_fisicos;
    }

    public void setFactores_riscos_fisicos(Boolean factores_riscos_fisicos) {
        this.factores_riscos_fisicos = factores_riscos_fisicos;
    }

    public String getFactores_riscos_fisicos_detalhe() {
        return factores_riscos_fisicos_detalhe;
    }

    public void setFactores_riscos_fisicos_detalhe(String factores_riscos_fisicos_detalhe) {
        this.factores_riscos_fisicos_detalhe = factores_riscos_fisicos_detalhe;
    }

    public String getFactores_riscos_fisicos_actividade() {
        return factores_riscos_fisicos_actividade;
    }

    public void setFactores_riscos_fisicos_actividade(String factores_riscos_fisicos_actividade) {
        this.factores_riscos_fisicos_actividade = factores_riscos_fisicos_actividade;
    }

    public String getFactores_riscos_fisicos_tempo() {
        return factores_riscos_fisicos_tempo;
    }

    public void setFactores_riscos_fisicos_tempo(String factores_riscos_fisicos_tempo) {
        this.factores_riscos_fisicos_tempo = factores_riscos_fisicos_tempo;
    }

    public Boolean getFactores_riscos_quimicos() {
        return factores_riscos_quimicos;
    }

    public void setFactores_riscos_quimicos(Boolean factores_riscos_quimicos) {
        this.factores_riscos_quimicos = factores_riscos_quimicos;
    }

    public String getFactores_riscos_quimicos_detalhe() {
        return factores_riscos_quimicos_detalhe;
    }

    public void setFactores_riscos_quimicos_detalhe(String factores_riscos_quimicos_detalhe) {
        this.factores_riscos_quimicos_detalhe = factores_riscos_quimicos_detalhe;
    }

    public String getFactores_riscos_quimicos_actividade() {
        return factores_riscos_quimicos_actividade;
    }

    public void setFactores_riscos_quimicos_actividade(String factores_riscos_quimicos_actividade) {
        this.factores_riscos_quimicos_actividade = factores_riscos_quimicos_actividade;
    }

    public String getFactores_riscos_quimicos_tempo() {
        return factores_riscos_quimicos_tempo;
    }

    public void setFactores_riscos_quimicos_tempo(String factores_riscos_quimicos_tempo) {
        this.factores_riscos_quimicos_tempo = factores_riscos_quimicos_tempo;
    }

    public Boolean getFactores_riscos_biologicos() {
        return factores_riscos_biologicos;
    }

    public void setFactores_riscos_biologicos(Boolean factores_riscos_biologicos) {
        this.factores_riscos_biologicos = factores_riscos_biologicos;
    }

    public String getFactores_riscos_biologicos_detalhe() {
        return factores_riscos_biologicos_detalhe;
    }

    public void setFactores_riscos_biologicos_detalhe(String factores_riscos_biologicos_detalhe) {
        this.factores_riscos_biologicos_detalhe = factores_riscos_biologicos_detalhe;
    }

    public String getFactores_riscos_biologicos_actividade() {
        return factores_riscos_biologicos_actividade;
    }

    public void setFactores_riscos_biologicos_actividade(String factores_riscos_biologicos_actividade) {
        this.factores_riscos_biologicos_actividade = factores_riscos_biologicos_actividade;
    }

    public String getFactores_riscos_biologicos_tempo() {
        return factores_riscos_biologicos_tempo;
    }

    public void setFactores_riscos_biologicos_tempo(String factores_riscos_biologicos_tempo) {
        this.factores_riscos_biologicos_tempo = factores_riscos_biologicos_tempo;
    }

    public Boolean getFactores_riscos_ergonomicos() {
        return factores_riscos_ergonomicos;
    }

    public void setFactores_riscos_ergonomicos(Boolean factores_riscos_ergonomicos) {
        this.factores_riscos_ergonomicos = factores_riscos_ergonomicos;
    }

    public String getFactores_riscos_ergonomicos_detalhe() {
        return factores_riscos_ergonomicos_detalhe;
    }

    public void setFactores_riscos_ergonomicos_detalhe(String factores_riscos_ergonomicos_detalhe) {
        this.factores_riscos_ergonomicos_detalhe = factores_riscos_ergonomicos_detalhe;
    }

    public String getFactores_riscos_ergonomicos_actividade() {
        return factores_riscos_ergonomicos_actividade;
    }

    public void setFactores_riscos_ergonomicos_actividade(String factores_riscos_ergonomicos_actividade) {
        this.factores_riscos_ergonomicos_actividade = factores_riscos_ergonomicos_actividade;
    }

    public String getFactores_riscos_ergonomicos_tempo() {
        return factores_riscos_ergonomicos_tempo;
    }

    public void setFactores_riscos_ergonomicos_tempo(String factores_riscos_ergonomicos_tempo) {
        this.factores_riscos_ergonomicos_tempo = factores_riscos_ergonomicos_tempo;
    }

    public Boolean getFactores_riscos_psicossociais() {
        return factores_riscos_psicossociais;
    }

    public void setFactores_riscos_psicossociais(Boolean factores_riscos_psicossociais) {
        this.factores_riscos_psicossociais = factores_riscos_psicossociais;
    }

    public String getFactores_riscos_psicossociais_detalhe() {
        return factores_riscos_psicossociais_detalhe;
    }

    public void setFactores_riscos_psicossociais_detalhe(String factores_riscos_psicossociais_detalhe) {
        this.factores_riscos_psicossociais_detalhe = factores_riscos_psicossociais_detalhe;
    }

    public String getFactores_riscos_psicossociais_actividade() {
        return factores_riscos_psicossociais_actividade;
    }

    public void setFactores_riscos_psicossociais_actividade(String factores_riscos_psicossociais_actividade) {
        this.factores_riscos_psicossociais_actividade = factores_riscos_psicossociais_actividade;
    }

    public String getFactores_riscos_psicossociais_tempo() {
        return factores_riscos_psicossociais_tempo;
    }

    public void setFactores_riscos_psicossociais_tempo(String factores_riscos_psicossociais_tempo) {
        this.factores_riscos_psicossociais_tempo = factores_riscos_psicossociais_tempo;
    }

    public Boolean getDoencas_relacionadas_com_trabalho() {
        return doencas_relacionadas_com_trabalho;
    }

    public void setDoencas_relacionadas_com_trabalho(Boolean doencas_relacionadas_com_trabalho) {
        this.doencas_relacionadas_com_trabalho = doencas_relacionadas_com_trabalho;
    }

    public String getDoencas_relacionadas_com_trabalho_detalhe() {
        return doencas_relacionadas_com_trabalho_detalhe;
    }

    public void setDoencas_relacionadas_com_trabalho_detalhe(String doencas_relacionadas_com_trabalho_detalhe) {
        this.doencas_relacionadas_com_trabalho_detalhe = doencas_relacionadas_com_trabalho_detalhe;
    }

    public Boolean getAcidentes_trabalho() {
        return acidentes_trabalho;
    }

    public void setAcidentes_trabalho(Boolean acidentes_trabalho) {
        this.acidentes_trabalho = acidentes_trabalho;
    }

    /**
     * A field added to this class needs its own getter and setter plus a line in both setMapData
     * and getMapData, otherwise the map round trip drops it while JAXB, which binds fields, still
     * writes it.
     */
    public Boolean getDoencas_profissionais() {
        return doencas_profissionais;
    }

    public void setDoencas_profissionais(Boolean doencas_profissionais) {
        this.doencas_profissionais = doencas_profissionais;
    }
}
