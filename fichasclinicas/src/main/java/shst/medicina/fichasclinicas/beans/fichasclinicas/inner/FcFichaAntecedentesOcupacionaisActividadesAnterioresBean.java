/*
 * Holds one record of twelve nullable fields, eight of them with the same names and types as in
 * the other bean, and copies them to and from a Map keyed by the field names. setMapData casts
 * each map value into its field, and getMapData rebuilds a new map from the getters under
 * identical keys, so the two methods round-trip each other. The class is Serializable, and JAXB
 * binds its private fields directly.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Field access makes JAXB use the private field names as XML element names, so a field rename
 * changes the XML even when the accessor names stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaAntecedentesOcupacionaisActividadesAnterioresBean implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * All fields are reference or wrapper types and may be null; nothing in the class checks or
	 * fills in values.
	 */
	private Integer					id;
	private java.sql.Timestamp	created_stamp;
	private Integer					created_user_id;
	private String						created_user_name;
	private java.sql.Timestamp	deleted_stamp;
	private Integer					deleted_user_id;
	private String						deleted_user_name;
	private Integer					antecedentes_ocupacionais_id;
	private String						actividade;
	private String						entidade;
	private String						local_trabalho;
	private String						periodo_tempo;

	/**
	 * No-argument constructor needed by JAXB; all fields start null.
	 */
	public FcFichaAntecedentesOcupacionaisActividadesAnterioresBean() {}

	/**
	 * Replaces every field, setting it to null when its key is missing or maps to null, so a
	 * partial map clears the other fields instead of merging. A value of the wrong type, such as
	 * an Integer under "periodo_tempo", throws ClassCastException partway through and leaves the
	 * earlier fields already changed. A null map throws NullPointerException.
	 */
	public void setMapData(Map<String, Object> map) {
		setId((Integer) map.get("id"));
		setCreated_stamp((java.sql.Timestamp) map.get("created_stamp"));
		setCreated_user_id((Integer) map.get("created_user_id"));
		setCreated_user_name((String) map.get("created_user_name"));
		setDeleted_stamp((java.sql.Timestamp) map.get("deleted_stamp"));
		setDeleted_user_id((Integer) map.get("deleted_user_id"));
		setDeleted_user_name((String) map.get("deleted_user_name"));
		setAntecedentes_ocupacionais_id((Integer) map.get("antecedentes_ocupacionais_id"));
		setActividade((String) map.get("actividade"));
		setEntidade((String) map.get("entidade"));
		setLocal_trabalho((String) map.get("local_trabalho"));
		setPeriodo_tempo((String) map.get("periodo_tempo"));
	}

	/**
	 * Builds a new HashMap with all twelve keys always present, nulls included; the map is not
	 * linked to the bean, so editing its entries leaves the fields untouched.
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
		map.put("antecedentes_ocupacionais_id", getAntecedentes_ocupacionais_id());
		map.put("actividade", getActividade());
		map.put("entidade", getEntidade());
		map.put("local_trabalho", getLocal_trabalho());
		map.put("periodo_tempo", getPeriodo_tempo());

		return map;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public java.sql.Timestamp getCreated_stamp() {
		return this.created_stamp;
	}

	public void setCreated_stamp(java.sql.Timestamp created_stamp) {
		this.created_stamp = created_stamp;
	}

	public Integer getCreated_user_id() {
		return this.created_user_id;
	}

	public void setCreated_user_id(Integer created_user_id) {
		this.created_user_id = created_user_id;
	}

	public String getCreated_user_name() {
		return this.created_user_name;
	}

	public void setCreated_user_name(String created_user_name) {
		this.created_user_name = created_user_name;
	}

	public java.sql.Timestamp getDeleted_stamp() {
		return this.deleted_stamp;
	}

	public void setDeleted_stamp(java.sql.Timestamp deleted_stamp) {
		this.deleted_stamp = deleted_stamp;
	}

	public Integer getDeleted_user_id() {
		return this.deleted_user_id;
	}

	public void setDeleted_user_id(Integer deleted_user_id) {
		this.deleted_user_id = deleted_user_id;
	}

	public String getDeleted_user_name() {
		return this.deleted_user_name;
	}

	public void setDeleted_user_name(String deleted_user_name) {
		this.deleted_user_name = deleted_user_name;
	}

	public Integer getAntecedentes_ocupacionais_id() {
		return this.antecedentes_ocupacionais_id;
	}

	public void setAntecedentes_ocupacionais_id(Integer antecedentes_ocupacionais_id) {
		this.antecedentes_ocupacionais_id = antecedentes_ocupacionais_id;
	}

	public String getActividade() {
		return this.actividade;
	}

	public void setActividade(String actividade) {
		this.actividade = actividade;
	}

	public String getEntidade() {
		return this.entidade;
	}

	public void setEntidade(String entidade) {
		this.entidade = entidade;
	}

	public String getLocal_trabalho() {
		return this.local_trabalho;
	}

	public void setLocal_trabalho(String local_trabalho) {
		this.local_trabalho = local_trabalho;
	}

	public String getPeriodo_tempo() {
		return this.periodo_tempo;
	}

	public void setPeriodo_tempo(String periodo_tempo) {
		this.periodo_tempo = periodo_tempo;
	}

}
