/*
 * Holds one record of a clinical physical examination as a flat set of nullable values, grouped
 * into audit data, biometria readings, perfil_psicologico flags, acuidade_visual readings,
 * senso_cromatico flags, and a run of normal-flag and detail-text pairs ending with
 * exame_neurologico. Data comes in and goes out two ways. setMapData and getMapData copy every
 * field from or to a string-keyed map whose keys are exactly the field names. JAXB reads and
 * writes the fields directly through the field-level accessor type. Nothing links one field to
 * another, so any combination of values, including all null, can be stored.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With XmlAccessType.FIELD, JAXB binds every non-static, non-transient field directly and skips
 * the getters and setters. The XML element names therefore follow the field names, so renaming a
 * field changes the XML shape even if its accessor keeps its old name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaExameObjectivoBean implements Serializable {
    /**
     * Fixed at 1L, so Java serialization treats older and newer shapes of this class as
     * compatible. When a stream lacks a field, that field is left null on read, and a stream field
     * this class no longer has is ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each field is a wrapper type rather than a primitive, so null is a possible value and stands
     * for "not set" everywhere in the class. Neither map method ever fills in a default.
     */
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    /**
     * The three deleted_* fields are plain values like the created_* ones. Nothing in this class
     * reads them or decides anything from them.
     */
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;

    /**
     * biometria_peso is the only Float in this group; the other four are Integer. The difference
     * matters in setMapData, where each map value is cast to exactly the field's boxed type.
     */
    private Float biometria_peso;
    private Integer biometria_altura;
    private Integer biometria_ta_sistolica;
    private Integer biometria_ta_diastolica;
    private Integer biometria_frequencia_cardiaca;

    /**
     * The five perfil_psicologico flags are independent Booleans. Several can be true at once, and
     * the outro detail text is kept whatever the outro flag holds.
     */
    private Boolean perfil_psicologico_ansioso;
    private Boolean perfil_psicologico_deprimido;
    private Boolean perfil_psicologico_calmo;
    private Boolean perfil_psicologico_hiperactivo;
    private Boolean perfil_psicologico_outro;
    private String perfil_psicologico_outro_detalhe;

    /**
     * The four acuidade_visual values are Float, one per side and distance combination. setMapData
     * needs Float objects for them, not Double or Integer.
     */
    private Float acuidade_visual_esquerdo_perto;
    private Float acuidade_visual_esquerdo_longe;
    private Float acuidade_visual_direito_perto;
    private Float acuidade_visual_direito_longe;

    /**
     * senso_cromatico uses two separate flags, normal and alterado, not one flag with its
     * negation. The bean does not keep them opposite; both may be true, false or null together.
     */
    private Boolean senso_cromatico_normal;
    private Boolean senso_cromatico_alterado;
    private String senso_cromatico_alterado_detalhe;

    /**
     * From here to the end, each area has a Boolean normal flag plus a free-text detail string.
     * The two are stored separately, and setting the flag never clears or checks the text.
     */
    private Boolean boca_nariz_normal;
    private String boca_nariz_alteracoes_detalhe;

    private Boolean pele_mucosas_normal;
    private String pele_mucosas_alteracoes_detalhe;

    private Boolean acuidade_auditiva_normal;
    private String acuidade_auditiva_alteracoes_detalhe;

    private Boolean adenopatias_normal;
    private String adenopatias_alteracoes_detalhe;

    private Boolean pescoco_normal;
    private String pescoco_alteracoes_detalhe;

    private Boolean torax_normal;
    private String torax_alteracoes_detalhe;

    private Boolean auscultacao_cardiaca_normal;
    private String auscultacao_cardiaca_alteracoes_detalhe;

    private Boolean auscultacao_pulmonar_normal;
    private String auscultacao_pulmonar_alteracoes_detalhe;

    private Boolean mama_normal;
    private String mama_alteracoes_detalhe;

    private Boolean abdomen_normal;
    private String abdomen_alteracoes_detalhe;

    private Boolean coluna_vertebral_normal;
    private String coluna_vertebral_alteracoes_detalhe;

    private Boolean membros_normal;
    private String membros_alteracoes_detalhe;

    /**
     * The detail field here has no alteracoes segment, unlike the other pairs. Both map methods
     * use that same shorter key, so any code building the map must spell it this way too.
     */
    private Boolean exame_neurologico_normal;
    private String exame_neurologico_detalhe;

    /**
     * Overwrites every field from the map, one key per field, in field order. A key missing from
     * the map gives get a null, which then replaces whatever the field held. So a partial map
     * clears the fields it omits rather than leaving them alone. A null mapData throws
     * NullPointerException at the first get, before any field changes.
     */
    public void setMapData(Map<String, Object> mapData) {
        // Each cast must match the stored object's exact class. A Long id, for example, throws
        // ClassCastException here. Because the setters run in sequence, a failing cast further
        // down leaves all earlier fields already overwritten, and the bean ends up half updated.
        setId((Integer) mapData.get("id"));
        setCreated_stamp((Timestamp) mapData.get("created_stamp"));
        setCreated_user_id((Integer) mapData.get("created_user_id"));
        setCreated_user_name((String) mapData.get("created_user_name"));
        setDeleted_stamp((Timestamp) mapData.get("deleted_stamp"));
        setDeleted_user_id((Integer) mapData.get("deleted_user_id"));
        setDeleted_user_name((String) mapData.get("deleted_user_name"));

        // Example: a map holding Double 72.5 under biometria_peso throws ClassCastException on
        // this line, while Float 72.5f is stored as is. Values read from sources that give Double
        // must be converted first.
        setBiometria_peso((Float) mapData.get("biometria_peso"));
        setBiometria_altura((Integer) mapData.get("biometria_altura"));
        setBiometria_ta_sistolica((Integer) mapData.get("biometria_ta_sistolica"));
        setBiometria_ta_diastolica((Integer) mapData.get("biometria_ta_diastolica"));
        setBiometria_frequencia_cardiaca((Integer) mapData.get("biometria_frequencia_cardiaca"));

        // A null value under any of these keys is accepted, because casting null never fails. The
        // flag simply becomes null.
        setPerfil_psicologico_ansioso((Boolean) mapData.get("perfil_psicologico_ansioso"));
        setPerfil_psicologico_deprimido((Boolean) mapData.get("perfil_psicologico_deprimido"));
        setPerfil_psicologico_calmo((Boolean) mapData.get("perfil_psicologico_calmo"));
        setPerfil_psicologico_hiperactivo((Boolean) mapData.get("perfil_psicologico_hiperactivo"));
        setPerfil_psicologico_outro((Boolean) mapData.get("perfil_psicologico_outro"));
        setPerfil_psicologico_outro_detalhe((String) mapData.get("perfil_psicologico_outro_detalhe"));

        setAcuidade_visual_esquerdo_perto((Float) mapData.get("acuidade_visual_esquerdo_perto"));
        setAcuidade_visual_esquerdo_longe((Float) mapData.get("acuidade_visual_esquerdo_longe"));
        setAcuidade_visual_direito_perto((Float) mapData.get("acuidade_visual_direito_perto"));
        setAcuidade_visual_direito_longe((Float) mapData.get("acuidade_visual_direito_longe"));

        // Both senso_cromatico flags are copied as given, so a map with both true produces a bean
        // with both true.
        setSenso_cromatico_normal((Boolean) mapData.get("senso_cromatico_normal"));
        setSenso_cromatico_alterado((Boolean) mapData.get("senso_cromatico_alterado"));
        setSenso_cromatico_alterado_detalhe((String) mapData.get("senso_cromatico_alterado_detalhe"));

        setBoca_nariz_normal((Boolean) mapData.get("boca_nariz_normal"));
        setBoca_nariz_alteracoes_detalhe((String) mapData.get("boca_nariz_alteracoes_detalhe"));

        setPele_mucosas_normal((Boolean) mapData.get("pele_mucosas_normal"));
        setPele_mucosas_alteracoes_detalhe((String) mapData.get("pele_mucosas_alteracoes_detalhe"));

        setAcuidade_auditiva_normal((Boolean) mapData.get("acuidade_auditiva_normal"));
        setAcuidade_auditiva_alteracoes_detalhe((String) mapData.get("acuidade_auditiva_alteracoes_detalhe"));

        setAdenopatias_normal((Boolean) mapData.get("adenopatias_normal"));
        setAdenopatias_alteracoes_detalhe((String) mapData.get("adenopatias_alteracoes_detalhe"));

        setPescoco_normal((Boolean) mapData.get("pescoco_normal"));
        setPescoco_alteracoes_detalhe((String) mapData.get("pescoco_alteracoes_detalhe"));

        setTorax_normal((Boolean) mapData.get("torax_normal"));
        setTorax_alteracoes_detalhe((String) mapData.get("torax_alteracoes_detalhe"));

        setAuscultacao_cardiaca_normal((Boolean) mapData.get("auscultacao_cardiaca_normal"));
        setAuscultacao_cardiaca_alteracoes_detalhe((String) mapData.get("auscultacao_cardiaca_alteracoes_detalhe"));

        setAuscultacao_pulmonar_normal((Boolean) mapData.get("auscultacao_pulmonar_normal"));
        setAuscultacao_pulmonar_alteracoes_detalhe((String) mapData.get("auscultacao_pulmonar_alteracoes_detalhe"));

        setMama_normal((Boolean) mapData.get("mama_normal"));
        setMama_alteracoes_detalhe((String) mapData.get("mama_alteracoes_detalhe"));

        setAbdomen_normal((Boolean) mapData.get("abdomen_normal"));
        setAbdomen_alteracoes_detalhe((String) mapData.get("abdomen_alteracoes_detalhe"));

        setColuna_vertebral_normal((Boolean) mapData.get("coluna_vertebral_normal"));
        setColuna_vertebral_alteracoes_detalhe((String) mapData.get("coluna_vertebral_alteracoes_detalhe"));

        setMembros_normal((Boolean) mapData.get("membros_normal"));
        setMembros_alteracoes_detalhe((String) mapData.get("membros_alteracoes_detalhe"));

        // This is the last pair assigned. If every cast before it succeeds, every field has now
        // been replaced from the map.
        setExame_neurologico_normal((Boolean) mapData.get("exame_neurologico_normal"));
        setExame_neurologico_detalhe((String) mapData.get("exame_neurologico_detalhe"));
    }

    /**
     * Builds a fresh map on each call, using the same keys setMapData reads. Passing the result
     * straight back to setMapData, on this bean or another, restores every field. The new map is
     * separate from the bean, so adding or removing keys has no effect on the bean. The values,
     * however, are the field objects themselves, so a Timestamp taken from the map and changed in
     * place also changes the bean.
     */
    public Map<String, Object> getMapData() {
        Map<String, Object> mapData = new HashMap<String, Object>();
        // HashMap accepts null values, so every key is present even when its field is null.
        // containsKey is true for all of them, and get returns null for the unset ones.
        mapData.put("id", getId());
        mapData.put("created_stamp", getCreated_stamp());
        mapData.put("created_user_id", getCreated_user_id());
        mapData.put("created_user_name", getCreated_user_name());
        mapData.put("deleted_stamp", getDeleted_stamp());
        mapData.put("deleted_user_id", getDeleted_user_id());
        mapData.put("deleted_user_name", getDeleted_user_name());

        // biometria_peso goes in as a Float object, not converted. A consumer that expects Double
        // must convert it itself.
        mapData.put("biometria_peso", getBiometria_peso());
        mapData.put("biometria_altura", getBiometria_altura());
        mapData.put("biometria_ta_sistolica", getBiometria_ta_sistolica());
        mapData.put("biometria_ta_diastolica", getBiometria_ta_diastolica());
        mapData.put("biometria_frequencia_cardiaca", getBiometria_frequencia_cardiaca());

        mapData.put("perfil_psicologico_ansioso", getPerfil_psicologico_ansioso());
        mapData.put("perfil_psicologico_deprimido", getPerfil_psicologico_deprimido());
        mapData.put("perfil_psicologico_calmo", getPerfil_psicologico_calmo());
        mapData.put("perfil_psicologico_hiperactivo", getPerfil_psicologico_hiperactivo());
        mapData.put("perfil_psicologico_outro", getPerfil_psicologico_outro());
        mapData.put("perfil_psicologico_outro_detalhe", getPerfil_psicologico_outro_detalhe());

        mapData.put("acuidade_visual_esquerdo_perto", getAcuidade_visual_esquerdo_perto());
        mapData.put("acuidade_visual_esquerdo_longe", getAcuidade_visual_esquerdo_longe());
        mapData.put("acuidade_visual_direito_perto", getAcuidade_visual_direito_perto());
        mapData.put("acuidade_visual_direito_longe", getAcuidade_visual_direito_longe());

        mapData.put("senso_cromatico_normal", getSenso_cromatico_normal());
        mapData.put("senso_cromatico_alterado", getSenso_cromatico_alterado());
        mapData.put("senso_cromatico_alterado_detalhe", getSenso_cromatico_alterado_detalhe());

        mapData.put("boca_nariz_normal", getBoca_nariz_normal());
        mapData.put("boca_nariz_alteracoes_detalhe", getBoca_nariz_alteracoes_detalhe());

        mapData.put("pele_mucosas_normal", getPele_mucosas_normal());
        mapData.put("pele_mucosas_alteracoes_detalhe", getPele_mucosas_alteracoes_detalhe());

        mapData.put("acuidade_auditiva_normal", getAcuidade_auditiva_normal());
        mapData.put("acuidade_auditiva_alteracoes_detalhe", getAcuidade_auditiva_alteracoes_detalhe());

        mapData.put("adenopatias_normal", getAdenopatias_normal());
        mapData.put("adenopatias_alteracoes_detalhe", getAdenopatias_alteracoes_detalhe());

        mapData.put("pescoco_normal", getPescoco_normal());
        mapData.put("pescoco_alteracoes_detalhe", getPescoco_alteracoes_detalhe());

        mapData.put("torax_normal", getTorax_normal());
        mapData.put("torax_alteracoes_detalhe", getTorax_alteracoes_detalhe());

        mapData.put("auscultacao_cardiaca_normal", getAuscultacao_cardiaca_normal());
        mapData.put("auscultacao_cardiaca_alteracoes_detalhe", getAuscultacao_cardiaca_alteracoes_detalhe());

        mapData.put("auscultacao_pulmonar_normal", getAuscultacao_pulmonar_normal());
        mapData.put("auscultacao_pulmonar_alteracoes_detalhe", getAuscultacao_pulmonar_alteracoes_detalhe());

        mapData.put("mama_normal", getMama_normal());
        mapData.put("mama_alteracoes_detalhe", getMama_alteracoes_detalhe());

        mapData.put("abdomen_normal", getAbdomen_normal());
        mapData.put("abdomen_alteracoes_detalhe", getAbdomen_alteracoes_detalhe());

        mapData.put("coluna_vertebral_normal", getColuna_vertebral_normal());
        mapData.put("coluna_vertebral_alteracoes_detalhe", getColuna_vertebral_alteracoes_detalhe());

        mapData.put("membros_normal", getMembros_normal());
        mapData.put("membros_alteracoes_detalhe", getMembros_alteracoes_detalhe());

        // The neurological pair is put last and uses the shorter detail key, matching what
        // setMapData reads.
        mapData.put("exame_neurologico_normal", getExame_neurologico_normal());
        mapData.put("exame_neurologico_detalhe", getExame_neurologico_detalhe());

        // The caller owns the returned map and can change it freely; another call to getMapData
        // builds a new one.
        return mapData;
    }

    /**
     * May return null, for example on a newly built bean or after setMapData with no id key.
     * Unboxing into an int then throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the stored Timestamp itself, not a copy. Calling setTime on the result changes this
     * bean's created_stamp.
     */
    public Timestamp getCreated_stamp() {
        return created_stamp;
    }

    /**
     * Keeps the given reference, so later changes to that Timestamp object by the caller show up
     * in the bean.
     */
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

    /**
     * Like created_stamp, this returns the stored mutable Timestamp, and null stays a possible
     * value.
     */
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
     * Returns null when biometria_peso is unset. Assigning the result to a primitive float then
     * throws NullPointerException.
     */
    public Float getBiometria_peso() {
        return biometria_peso;
    }

    public void setBiometria_peso(Float biometria_peso) {
        this.biometria_peso = biometria_peso;
    }

    public Integer getBiometria_altura() {
        return biometria_altura;
    }

    /**
     * Stores any Integer, including zero or negative values. This bean checks no range.
     */
    public void setBiometria_altura(Integer biometria_altura) {
        this.biometria_altura = biometria_altura;
    }

    public Integer getBiometria_ta_sistolica() {
        return biometria_ta_sistolica;
    }

    public void setBiometria_ta_sistolica(Integer biometria_ta_sistolica) {
        this.biometria_ta_sistolica = biometria_ta_sistolica;
    }

    public Integer getBiometria_ta_diastolica() {
        return biometria_ta_diastolica;
    }

    /**
     * Sistolica and diastolica are set independently, and nothing compares one with the other.
     */
    public void setBiometria_ta_diastolica(Integer biometria_ta_diastolica) {
        this.biometria_ta_diastolica = biometria_ta_diastolica;
    }

    public Integer getBiometria_frequencia_cardiaca() {
        return biometria_frequencia_cardiaca;
    }

    public void setBiometria_frequencia_cardiaca(Integer biometria_frequencia_cardiaca) {
        this.biometria_frequencia_cardiaca = biometria_frequencia_cardiaca;
    }

    /**
     * Boolean getters can return null as well as true or false. Writing if
     * (getPerfil_psicologico_ansioso()) throws NullPointerException when the flag is unset, so
     * callers should compare with Boolean.TRUE.
     */
    public Boolean getPerfil_psicologico_ansioso() {
        return perfil_psicologico_ansioso;
    }

    public void setPerfil_psicologico_ansioso(Boolean perfil_psicologico_ansioso) {
        this.perfil_psicologico_ansioso = perfil_psicologico_ansioso;
    }

    public Boolean getPerfil_psicologico_deprimido() {
        return perfil_psicologico_deprimido;
    }

    public void setPerfil_psicologico_deprimido(Boolean perfil_psicologico_deprimido) {
        this.perfil_psicologico_deprimido = perfil_psicologico_deprimido;
    }

    public Boolean getPerfil_psicologico_calmo() {
        return perfil_psicologico_calmo;
    }

    public void setPerfil_psicologico_calmo(Boolean perfil_psicologico_calmo) {
        this.perfil_psicologico_calmo = perfil_psicologico_calmo;
    }

    public Boolean getPerfil_psicologico_hiperactivo() {
        return perfil_psicologico_hiperactivo;
    }

    public void setPerfil_psicologico_hiperactivo(Boolean perfil_psicologico_hiperactivo) {
        this.perfil_psicologico_hiperactivo = perfil_psicologico_hiperactivo;
    }

    public Boolean getPerfil_psicologico_outro() {
        return perfil_psicologico_outro;
    }

    /**
     * Changing the outro flag leaves perfil_psicologico_outro_detalhe as it was, so old text can
     * remain after the flag becomes false.
     */
    public void setPerfil_psicologico_outro(Boolean perfil_psicologico_outro) {
        this.perfil_psicologico_outro = perfil_psicologico_outro;
    }

    public String getPerfil_psicologico_outro_detalhe() {
        return perfil_psicologico_outro_detalhe;
    }

    public void setPerfil_psicologico_outro_detalhe(String perfil_psicologico_outro_detalhe) {
        this.perfil_psicologico_outro_detalhe = perfil_psicologico_outro_detalhe;
    }

    public Float getAcuidade_visual_esquerdo_perto() {
        return acuidade_visual_esquerdo_perto;
    }

    public void setAcuidade_visual_esquerdo_perto(Float acuidade_visual_esquerdo_perto) {
        this.acuidade_visual_esquerdo_perto = acuidade_visual_esquerdo_perto;
    }

    public Float getAcuidade_visual_esquerdo_longe() {
        return acuidade_visual_esquerdo_longe;
    }

    public void setAcuidade_visual_esquerdo_longe(Float acuidade_visual_esquerdo_longe) {
        this.acuidade_visual_esquerdo_longe = acuidade_visual_esquerdo_longe;
    }

    public Float getAcuidade_visual_direito_perto() {
        return acuidade_visual_direito_perto;
    }

    public void setAcuidade_visual_direito_perto(Float acuidade_visual_direito_perto) {
        this.acuidade_visual_direito_perto = acuidade_visual_direito_perto;
    }

    public Float getAcuidade_visual_direito_longe() {
        return acuidade_visual_direito_longe;
    }

    /**
     * Stores any Float, including null, NaN or negative values. No range is checked.
     */
    public void setAcuidade_visual_direito_longe(Float acuidade_visual_direito_longe) {
        this.acuidade_visual_direito_longe = acuidade_visual_direito_longe;
    }

    public Boolean getSenso_cromatico_normal() {
        return senso_cromatico_normal;
    }

    /**
     * Setting normal does not change senso_cromatico_alterado; callers that want the two opposite
     * must set both.
     */
    public void setSenso_cromatico_normal(Boolean senso_cromatico_normal) {
        this.senso_cromatico_normal = senso_cromatico_normal;
    }

    public Boolean getSenso_cromatico_alterado() {
        return senso_cromatico_alterado;
    }

    /**
     * The counterpart of setSenso_cromatico_normal. It updates only this flag.
     */
    public void setSenso_cromatico_alterado(Boolean senso_cromatico_alterado) {
        this.senso_cromatico_alterado = senso_cromatico_alterado;
    }

    public String getSenso_cromatico_alterado_detalhe() {
        return senso_cromatico_alterado_detalhe;
    }

    public void setSenso_cromatico_alterado_detalhe(String senso_cromatico_alterado_detalhe) {
        this.senso_cromatico_alterado_detalhe = senso_cromatico_alterado_detalhe;
    }

    public Boolean getBoca_nariz_normal() {
        return boca_nariz_normal;
    }

    /**
     * Setting the flag to true leaves any boca_nariz_alteracoes_detalhe text in place. The same
     * holds for every normal-flag setter below.
     */
    public void setBoca_nariz_normal(Boolean boca_nariz_normal) {
        this.boca_nariz_normal = boca_nariz_normal;
    }

    public String getBoca_nariz_alteracoes_detalhe() {
        return boca_nariz_alteracoes_detalhe;
    }

    public void setBoca_nariz_alteracoes_detalhe(String boca_nariz_alteracoes_detalhe) {
        this.boca_nariz_alteracoes_detalhe = boca_nariz_alteracoes_detalhe;
    }

    public Boolean getPele_mucosas_normal() {
        return pele_mucosas_normal;
    }

    public void setPele_mucosas_normal(Boolean pele_mucosas_normal) {
        this.pele_mucosas_normal = pele_mucosas_normal;
    }

    public String getPele_mucosas_alteracoes_detalhe() {
        return pele_mucosas_alteracoes_detalhe;
    }

    public void setPele_mucosas_alteracoes_detalhe(String pele_mucosas_alteracoes_detalhe) {
        this.pele_mucosas_alteracoes_detalhe = pele_mucosas_alteracoes_detalhe;
    }

    public Boolean getAcuidade_auditiva_normal() {
        return acuidade_auditiva_normal;
    }

    public void setAcuidade_auditiva_normal(Boolean acuidade_auditiva_normal) {
        this.acuidade_auditiva_normal = acuidade_auditiva_normal;
    }

    /**
     * Returns whatever text was last stored, even when acuidade_auditiva_normal is true. The two
     * are not tied together.
     */
    public String getAcuidade_auditiva_alteracoes_detalhe() {
        return acuidade_auditiva_alteracoes_detalhe;
    }

    public void setAcuidade_auditiva_alteracoes_detalhe(String acuidade_auditiva_alteracoes_detalhe) {
        this.acuidade_auditiva_alteracoes_detalhe = acuidade_auditiva_alteracoes_detalhe;
    }

    public Boolean getAdenopatias_normal() {
        return adenopatias_normal;
    }

    public void setAdenopatias_normal(Boolean adenopatias_normal) {
        this.adenopatias_normal = adenopatias_normal;
    }

    public String getAdenopatias_alteracoes_detalhe() {
        return adenopatias_alteracoes_detalhe;
    }

    public void setAdenopatias_alteracoes_detalhe(String adenopatias_alteracoes_detalhe) {
        this.adenopatias_alteracoes_detalhe = adenopatias_alteracoes_detalhe;
    }

    public Boolean getPescoco_normal() {
        return pescoco_normal;
    }

    public void setPescoco_normal(Boolean pescoco_normal) {
        this.pescoco_normal = pescoco_normal;
    }

    public String getPescoco_alteracoes_detalhe() {
        return pescoco_alteracoes_detalhe;
    }

    public void setPescoco_alteracoes_detalhe(String pescoco_alteracoes_detalhe) {
        this.pescoco_alteracoes_detalhe = pescoco_alteracoes_detalhe;
    }

    public Boolean getTorax_normal() {
        return torax_normal;
    }

    public void setTorax_normal(Boolean torax_normal) {
        this.torax_normal = torax_normal;
    }

    public String getTorax_alteracoes_detalhe() {
        return torax_alteracoes_detalhe;
    }

    public void setTorax_alteracoes_detalhe(String torax_alteracoes_detalhe) {
        this.torax_alteracoes_detalhe = torax_alteracoes_detalhe;
    }

    public Boolean getAuscultacao_cardiaca_normal() {
        return auscultacao_cardiaca_normal;
    }

    /**
     * Same independent-pair behaviour: the matching detail string is neither cleared nor required.
     */
    public void setAuscultacao_cardiaca_normal(Boolean auscultacao_cardiaca_normal) {
        this.auscultacao_cardiaca_normal = auscultacao_cardiaca_normal;
    }

    public String getAuscultacao_cardiaca_alteracoes_detalhe() {
        return auscultacao_cardiaca_alteracoes_detalhe;
    }

    public void setAuscultacao_cardiaca_alteracoes_detalhe(String auscultacao_cardiaca_alteracoes_detalhe) {
        this.auscultacao_cardiaca_alteracoes_detalhe = auscultacao_cardiaca_alteracoes_detalhe;
    }

    public Boolean getAuscultacao_pulmonar_normal() {
        return auscultacao_pulmonar_normal;
    }

    public void setAuscultacao_pulmonar_normal(Boolean auscultacao_pulmonar_normal) {
        this.auscultacao_pulmonar_normal = auscultacao_pulmonar_normal;
    }

    public String getAuscultacao_pulmonar_alteracoes_detalhe() {
        return auscultacao_pulmonar_alteracoes_detalhe;
    }

    public void setAuscultacao_pulmonar_alteracoes_detalhe(String auscultacao_pulmonar_alteracoes_detalhe) {
        this.auscultacao_pulmonar_alteracoes_detalhe = auscultacao_pulmonar_alteracoes_detalhe;
    }

    public Boolean getMama_normal() {
        return mama_normal;
    }

    public void setMama_normal(Boolean mama_normal) {
        this.mama_normal = mama_normal;
    }

    public String getMama_alteracoes_detalhe() {
        return mama_alteracoes_detalhe;
    }

    public void setMama_alteracoes_detalhe(String mama_alteracoes_detalhe) {
        this.mama_alteracoes_detalhe = mama_alteracoes_detalhe;
    }

    public Boolean getAbdomen_normal() {
        return abdomen_normal;
    }

    public void setAbdomen_normal(Boolean abdomen_normal) {
        this.abdomen_normal = abdomen_normal;
    }

    public String getAbdomen_alteracoes_detalhe() {
        return abdomen_alteracoes_detalhe;
    }

    /**
     * Any String is stored, including an empty one. The bean does not treat empty and null
     * differently.
     */
    public void setAbdomen_alteracoes_detalhe(String abdomen_alteracoes_detalhe) {
        this.abdomen_alteracoes_detalhe = abdomen_alteracoes_detalhe;
    }

    public Boolean getColuna_vertebral_normal() {
        return coluna_vertebral_normal;
    }

    public void setColuna_vertebral_normal(Boolean coluna_vertebral_normal) {
        this.coluna_vertebral_normal = coluna_vertebral_normal;
    }

    public String getColuna_vertebral_alteracoes_detalhe() {
        return coluna_vertebral_alteracoes_detalhe;
    }

    public void setColuna_vertebral_alteracoes_detalhe(String coluna_vertebral_alteracoes_detalhe) {
        this.coluna_vertebral_alteracoes_detalhe = coluna_vertebral_alteracoes_detalhe;
    }

    public Boolean getMembros_normal() {
        return membros_normal;
    }

    public void setMembros_normal(Boolean membros_normal) {
        this.membros_normal = membros_normal;
    }

    public String getMembros_alteracoes_detalhe() {
        return membros_alteracoes_detalhe;
    }

    public void setMembros_alteracoes_detalhe(String membros_alteracoes_detalhe) {
        this.membros_alteracoes_detalhe = membros_alteracoes_detalhe;
    }

    /**
     * A null result means the flag was never set or was loaded as null. It is distinct from false,
     * and callers should handle all three values.
     */
    public Boolean getExame_neurologico_normal() {
        return exame_neurologico_normal;
    }

    public void setExame_neurologico_normal(Boolean exame_neurologico_normal) {
        this.exame_neurologico_normal = exame_neurologico_normal;
    }

    public String getExame_neurologico_detalhe() {
        return exame_neurologico_detalhe;
    }

    /**
     * The last setter in the class. Like the other detail setters, it stores the text whatever
     * exame_neurologico_normal holds.
     */
    public void setExame_neurologico_detalhe(String exame_neurologico_detalhe) {
        this.exame_neurologico_detalhe = exame_neurologico_detalhe;
    }
}
