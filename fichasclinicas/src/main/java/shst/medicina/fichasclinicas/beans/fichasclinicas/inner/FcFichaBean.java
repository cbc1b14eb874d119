/*
 * Holds the header of one record: audit fields, a completion timestamp, a type key, descriptive
 * worker, site and company values, and fourteen Integer keys for separate sections. setMapData and
 * getMapData convert all 36 fields to and from a String-keyed Map using keys equal to the field
 * names, so a map from one bean restores the same values into another. The remaining methods are
 * plain getters and setters with no checks or derived values. No method reads one field to compute
 * another, so any change to the field list must be mirrored in both map methods and the accessors.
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
 * Under FIELD access, JAXB maps the 36 instance fields directly, so getMapData and setMapData do
 * not become an XML property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The seven audit fields come first. Like every field here, they are reference types that
     * start null and can be null after setMapData.
     */
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    /**
     * Unlike the worker dates below, this field is a Timestamp, so setMapData requires a Timestamp
     * under "data_conclusao". A java.sql.Date or a plain java.util.Date there throws
     * ClassCastException.
     */
    private Timestamp data_conclusao;
    private Integer tipo_ficha_id;
    /**
     * The worker fields are plain values stored on this bean, not a reference to another object.
     * Changing them here affects only this bean and its map output.
     */
    private Integer trabalhador_id;
    private String trabalhador_nome;
    private String trabalhador_sexo;
    private Date trabalhador_data_nascimento;
    private Date trabalhador_data_admissao;
    private String trabalhador_funcao_actual;
    private String trabalhador_posto;
    /**
     * The site fields are stored the same way as the worker fields: an Integer key plus
     * descriptive text held directly on this bean.
     */
    private Integer estabelecimento_id;
    private String estabelecimento_nome;
    private String estabelecimento_localidade;
    /**
     * The company fields are also held as a key plus text values, with nothing here tying
     * empresa_id to estabelecimento_id.
     */
    private Integer empresa_id;
    private String empresa_designacao_social;
    private String empresa_ramo_actividade;
    /**
     * The fourteen section keys run from here to medicina_curativa_id. The bean holds only each
     * Integer key, never the section's data, and a null key is stored and returned like any other
     * value.
     */
    private Integer absentismo_id;
    private Integer actividade_id;
    private Integer antecedentes_familiares_id;
    private Integer antecedentes_pessoais_id;
    private Integer antecedentes_ocupacionais_id;
    private Integer classificacao_individual_saude_id;
    private Integer conclusoes_id;
    private Integer doencas_activas_id;
    private Integer esquema_vacinal_id;
    private Integer exame_objectivo_id;
    private Integer habitos_id;
    private Integer problemas_solucoes_id;
    private Integer enfermagem_id;
    private Integer medicina_curativa_id;

    /**
     * Assigns all 36 fields in turn, so keys absent from the map reset their fields to null rather
     * than keeping old values. Each value is cast to the field's type: a Long under "id", as some
     * drivers return for integer columns, throws ClassCastException. Fields assigned before the
     * failing line keep their new values, so the bean is left half-updated. A null map throws
     * NullPointerException on the first get.
     */
    public void setMapData(Map<String, Object> map) {
        setId((Integer) map.get("id"));
        setCreated_stamp((Timestamp) map.get("created_stamp"));
        setCreated_user_id((Integer) map.get("created_user_id"));
        setCreated_user_name((String) map.get("created_user_name"));
        setDeleted_stamp((Timestamp) map.get("deleted_stamp"));
        setDeleted_user_id((Integer) map.get("deleted_user_id"));
        setDeleted_user_name((String) map.get("deleted_user_name"));
        // Example: a map entry "data_conclusao" holding a java.sql.Timestamp is stored as is,
        // while a java.sql.Date under the same key fails the cast.
        setData_conclusao((Timestamp) map.get("data_conclusao"));
        setTipo_ficha_id((Integer) map.get("tipo_ficha_id"));
        setTrabalhador_id((Integer) map.get("trabalhador_id"));
        setTrabalhador_nome((String) map.get("trabalhador_nome"));
        setTrabalhador_sexo((String) map.get("trabalhador_sexo"));
        // The Date casts here accept java.sql.Date or Timestamp values, since both are subclasses
        // of java.util.Date. The reverse case fails: a Timestamp field will not take a
        // java.sql.Date.
        setTrabalhador_data_nascimento((Date) map.get("trabalhador_data_nascimento"));
        setTrabalhador_data_admissao((Date) map.get("trabalhador_data_admissao"));
        setTrabalhador_funcao_actual((String) map.get("trabalhador_funcao_actual"));
        setTrabalhador_posto((String) map.get("trabalhador_posto"));
        setEstabelecimento_id((Integer) map.get("estabelecimento_id"));
        setEstabelecimento_nome((String) map.get("estabelecimento_nome"));
        setEstabelecimento_localidade((String) map.get("estabelecimento_localidade"));
        setEmpresa_id((Integer) map.get("empresa_id"));
        setEmpresa_designacao_social((String) map.get("empresa_designacao_social"));
        setEmpresa_ramo_actividade((String) map.get("empresa_ramo_actividade"));
        // Every section key is cast to Integer. A Short, Long or String under any of these
        // fourteen keys throws ClassCastException.
        setAbsentismo_id((Integer) map.get("absentismo_id"));
        setActividade_id((Integer) map.get("actividade_id"));
        setAntecedentes_familiares_id((Integer) map.get("antecedentes_familiares_id"));
        setAntecedentes_pessoais_id((Integer) map.get("antecedentes_pessoais_id"));
        setAntecedentes_ocupacionais_id((Integer) map.get("antecedentes_ocupacionais_id"));
        setClassificacao_individual_saude_id((Integer) map.get("classificacao_individual_saude_id"));
        setConclusoes_id((Integer) map.get("conclusoes_id"));
        setDoencas_activas_id((Integer) map.get("doencas_activas_id"));
        setEsquema_vacinal_id((Integer) map.get("esquema_vacinal_id"));
        setExame_objectivo_id((Integer) map.get("exame_objectivo_id"));
        setHabitos_id((Integer) map.get("habitos_id"));
        setProblemas_solucoes_id((Integer) map.get("problemas_solucoes_id"));
        setEnfermagem_id((Integer) map.get("enfermagem_id"));
        setMedicina_curativa_id((Integer) map.get("medicina_curativa_id"));
    }

    /**
     * Creates a new HashMap per call containing all 36 keys, even when a value is null, because
     * HashMap accepts null values. Dates and Timestamps in the map are the bean's own objects, so
     * mutating them through the map changes this bean.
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
        map.put("data_conclusao", getData_conclusao());
        map.put("tipo_ficha_id", getTipo_ficha_id());
        map.put("trabalhador_id", getTrabalhador_id());
        map.put("trabalhador_nome", getTrabalhador_nome());
        map.put("trabalhador_sexo", getTrabalhador_sexo());
        map.put("trabalhador_data_nascimento", getTrabalhador_data_nascimento());
        map.put("trabalhador_data_admissao", getTrabalhador_data_admissao());
        map.put("trabalhador_funcao_actual", getTrabalhador_funcao_actual());
        map.put("trabalhador_posto", getTrabalhador_posto());
        map.put("estabelecimento_id", getEstabelecimento_id());
        map.put("estabelecimento_nome", getEstabelecimento_nome());
        map.put("estabelecimento_localidade", getEstabelecimento_localidade());
        map.put("empresa_id", getEmpresa_id());
        map.put("empresa_designacao_social", getEmpresa_designacao_social());
        map.put("empresa_ramo_actividade", getEmpresa_ramo_actividade());
        map.put("absentismo_id", getAbsentismo_id());
        map.put("actividade_id", getActividade_id());
        map.put("antecedentes_familiares_id", getAntecedentes_familiares_id());
        map.put("antecedentes_pessoais_id", getAntecedentes_pessoais_id());
        map.put("antecedentes_ocupacionais_id", getAntecedentes_ocupacionais_id());
        map.put("classificacao_individual_saude_id", getClassificacao_individual_saude_id());
        map.put("conclusoes_id", getConclusoes_id());
        map.put("doencas_activas_id", getDoencas_activas_id());
        map.put("esquema_vacinal_id", getEsquema_vacinal_id());
        map.put("exame_objectivo_id", getExame_objectivo_id());
        map.put("habitos_id", getHabitos_id());
        map.put("problemas_solucoes_id", getProblemas_solucoes_id());
        map.put("enfermagem_id", getEnfermagem_id());
        map.put("medicina_curativa_id", getMedicina_curativa_id());
        return map;
    }

    /**
     * Returns the id as stored. It is null until set, whether directly or through setMapData.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The creation Timestamp is returned without copying, so changes made through it show up in
     * this bean.
     */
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

    /**
     * The deletion fields are stored and returned as given. Nothing in this bean reads them or
     * changes behavior when deleted_stamp is non-null.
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
     * Returns the stored Timestamp reference, which is mutable and shared with any map built by
     * getMapData.
     */
    public Timestamp getData_conclusao() {
        return data_conclusao;
    }

    /**
     * Accepts any value, including null, with no ordering check against created_stamp.
     */
    public void setData_conclusao(Timestamp data_conclusao) {
        this.data_conclusao = data_conclusao;
    }

    /**
     * tipo_ficha_id is only an Integer key. This bean does not resolve or check it.
     */
    public Integer getTipo_ficha_id() {
        return tipo_ficha_id;
    }

    public void setTipo_ficha_id(Integer tipo_ficha_id) {
        this.tipo_ficha_id = tipo_ficha_id;
    }

    public Integer getTrabalhador_id() {
        return trabalhador_id;
    }

    public void setTrabalhador_id(Integer trabalhador_id) {
        this.trabalhador_id = trabalhador_id;
    }

    public String getTrabalhador_nome() {
        return trabalhador_nome;
    }

    public void setTrabalhador_nome(String trabalhador_nome) {
        this.trabalhador_nome = trabalhador_nome;
    }

    public String getTrabalhador_sexo() {
        return trabalhador_sexo;
    }

    public void setTrabalhador_sexo(String trabalhador_sexo) {
        this.trabalhador_sexo = trabalhador_sexo;
    }

    /**
     * Returns the mutable Date object itself, so a caller that changes it changes this bean's
     * value as well.
     */
    public Date getTrabalhador_data_nascimento() {
        return trabalhador_data_nascimento;
    }

    public void setTrabalhador_data_nascimento(Date trabalhador_data_nascimento) {
        this.trabalhador_data_nascimento = trabalhador_data_nascimento;
    }

    public Date getTrabalhador_data_admissao() {
        return trabalhador_data_admissao;
    }

    public void setTrabalhador_data_admissao(Date trabalhador_data_admissao) {
        this.trabalhador_data_admissao = trabalhador_data_admissao;
    }

    public String getTrabalhador_funcao_actual() {
        return trabalhador_funcao_actual;
    }

    public void setTrabalhador_funcao_actual(String trabalhador_funcao_actual) {
        this.trabalhador_funcao_actual = trabalhador_funcao_actual;
    }

    public String getTrabalhador_posto() {
        return trabalhador_posto;
    }

    /**
     * The setter stores the text unchanged, with no trimming and no length check.
     */
    public void setTrabalhador_posto(String trabalhador_posto) {
        this.trabalhador_posto = trabalhador_posto;
    }

    public Integer getEstabelecimento_id() {
        return estabelecimento_id;
    }

    public void setEstabelecimento_id(Integer estabelecimento_id) {
        this.estabelecimento_id = estabelecimento_id;
    }

    public String getEstabelecimento_nome() {
        return estabelecimento_nome;
    }

    public void setEstabelecimento_nome(String estabelecimento_nome) {
        this.estabelecimento_nome = estabelecimento_nome;
    }

    public String getEstabelecimento_localidade() {
        return estabelecimento_localidade;
    }

    public void setEstabelecimento_localidade(String estabelecimento_localidade) {
        this.estabelecimento_localidade = estabelecimento_localidade;
    }

    public Integer getEmpresa_id() {
        return empresa_id;
    }

    public void setEmpresa_id(Integer empresa_id) {
        this.empresa_id = empresa_id;
    }

    public String getEmpresa_designacao_social() {
        return empresa_designacao_social;
    }

    public void setEmpresa_designacao_social(String empresa_designacao_social) {
        this.empresa_designacao_social = empresa_designacao_social;
    }

    public String getEmpresa_ramo_actividade() {
        return empresa_ramo_actividade;
    }

    public void setEmpresa_ramo_actividade(String empresa_ramo_actividade) {
        this.empresa_ramo_actividade = empresa_ramo_actividade;
    }

    /**
     * The section key is returned exactly as stored, and it is null when no key has been set or
     * when the map lacked "absentismo_id".
     */
    public Integer getAbsentismo_id() {
        return absentismo_id;
    }

    public void setAbsentismo_id(Integer absentismo_id) {
        this.absentismo_id = absentismo_id;
    }

    public Integer getActividade_id() {
        return actividade_id;
    }

    public void setActividade_id(Integer actividade_id) {
        this.actividade_id = actividade_id;
    }

    public Integer getAntecedentes_familiares_id() {
        return antecedentes_familiares_id;
    }

    public void setAntecedentes_familiares_id(Integer antecedentes_familiares_id) {
        this.antecedentes_familiares_id = antecedentes_familiares_id;
    }

    public Integer getAntecedentes_pessoais_id() {
        return antecedentes_pessoais_id;
    }

    public void setAntecedentes_pessoais_id(Integer antecedentes_pessoais_id) {
        this.antecedentes_pessoais_id = antecedentes_pessoais_id;
    }

    public Integer getAntecedentes_ocupacionais_id() {
        return antecedentes_ocupacionais_id;
    }

    public void setAntecedentes_ocupacionais_id(Integer antecedentes_ocupacionais_id) {
        this.antecedentes_ocupacionais_id = antecedentes_ocupacionais_id;
    }

    public Integer getClassificacao_individual_saude_id() {
        return classificacao_individual_saude_id;
    }

    public void setClassificacao_individual_saude_id(Integer classificacao_individual_saude_id) {
        this.classificacao_individual_saude_id = classificacao_individual_saude_id;
    }

    public Integer getConclusoes_id() {
        return conclusoes_id;
    }

    public void setConclusoes_id(Integer conclusoes_id) {
        this.conclusoes_id = conclusoes_id;
    }

    public Integer getDoencas_activas_id() {
        return doencas_activas_id;
    }

    public void setDoencas_activas_id(Integer doencas_activas_id) {
        this.doencas_activas_id = doencas_activas_id;
    }

    public Integer getEsquema_vacinal_id() {
        return esquema_vacinal_id;
    }

    public void setEsquema_vacinal_id(Integer esquema_vacinal_id) {
        this.esquema_vacinal_id = esquema_vacinal_id;
    }

    public Integer getExame_objectivo_id() {
        return exame_objectivo_id;
    }

    public void setExame_objectivo_id(Integer exame_objectivo_id) {
        this.exame_objectivo_id = exame_objectivo_id;
    }

    public Integer getHabitos_id() {
        return habitos_id;
    }

    public void setHabitos_id(Integer habitos_id) {
        this.habitos_id = habitos_id;
    }

    public Integer getProblemas_solucoes_id() {
        return problemas_solucoes_id;
    }

    public void setProblemas_solucoes_id(Integer problemas_solucoes_id) {
        this.problemas_solucoes_id = problemas_solucoes_id;
    }

    public Integer getEnfermagem_id() {
        return enfermagem_id;
    }

    public void setEnfermagem_id(Integer enfermagem_id) {
        this.enfermagem_id = enfermagem_id;
    }

    /**
     * The last of the fourteen section keys, listed in the same order in the field list,
     * setMapData and getMapData.
     */
    public Integer getMedicina_curativa_id() {
        return medicina_curativa_id;
    }

    /**
     * Stores the key unchanged, including null. No section accessor checks its value against any
     * other field.
     */
    public void setMedicina_curativa_id(Integer medicina_curativa_id) {
        this.medicina_curativa_id = medicina_curativa_id;
    }

}
