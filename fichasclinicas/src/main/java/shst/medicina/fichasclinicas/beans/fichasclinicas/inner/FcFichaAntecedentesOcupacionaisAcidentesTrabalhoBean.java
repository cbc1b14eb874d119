/*
 * Holds one record of thirteen nullable fields and converts it to and from a Map whose keys are
 * the field names exactly as written. setMapData reads each key and casts its value to the field's
 * type. getMapData builds a fresh HashMap from the getters under the same keys, so a map from one
 * can be passed to the other to restore the same field values. The class is Serializable, and its
 * field-level access annotation lets JAXB read and write the private fields directly instead of
 * going through the accessors.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With field access, JAXB binds the private fields by their own names, so renaming a field changes
 * its XML element name even if the getter and setter keep theirs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBean implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field has a wrapper or reference type, so each can be null; code that unboxes the
	 * Integer or Boolean values must check for null first.
	 */
	private Integer					id;
	private java.sql.Timestamp	created_stamp;
	private Integer					created_user_id;
	private String						created_user_name;
	private java.sql.Timestamp	deleted_stamp;
	private Integer					deleted_user_id;
	private String						deleted_user_name;
	private Integer					antecedentes_ocupacionais_id;
	private String						acidente;
	private java.util.Date		data;
	private String						lesao_corporal;
	private Boolean						incapacidade_resultante_desconhecida;
	private Integer						incapacidade_resultante;

	/**
	 * JAXB needs a no-argument constructor; every field starts out null.
	 */
	public FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBean() {}

	/**
	 * Overwrites every field from the map: a key that is absent or mapped to null sets its field
	 * to null rather than keeping the old value. Each value is cast, so a value of another type,
	 * for example a Long under "id", throws ClassCastException, and fields assigned before that
	 * point keep their new values. A null map throws NullPointerException on the first get.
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
		setAcidente((String) map.get("acidente"));
		// The cast accepts any java.util.Date subclass, so a java.sql.Date or java.sql.Timestamp
		// value is stored as that object.
		setData((java.util.Date) map.get("data"));
		setLesao_corporal((String) map.get("lesao_corporal"));
		setIncapacidade_resultante_desconhecida((Boolean) map.get("incapacidade_resultante_desconhecida"));
		setIncapacidade_resultante((Integer) map.get("incapacidade_resultante"));
	}

	/**
	 * Returns a new HashMap holding all thirteen keys, null values included, so containsKey is
	 * true for every field even when it is unset; adding or removing entries in the map does not
	 * change the bean.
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
		map.put("acidente", getAcidente());
		map.put("data", getData());
		map.put("lesao_corporal", getLesao_corporal());
		map.put("incapacidade_resultante_desconhecida", getIncapacidade_resultante_desconhecida());
		map.put("incapacidade_resultante", getIncapacidade_resultante());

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

	public String getAcidente() {
		return this.acidente;
	}

	public void setAcidente(String acidente) {
		this.acidente = acidente;
	}

	public java.util.Date getData() {
		return this.data;
	}

	public void setData(java.util.Date data) {
		this.data = data;
	}

	public String getLesao_corporal() {
		return this.lesao_corporal;
	}

	public void setLesao_corporal(String lesao_corporal) {
		this.lesao_corporal = lesao_corporal;
	}

	public Boolean getIncapacidade_resultante_desconhecida() {
		return this.incapacidade_resultante_desconhecida;
	}

	public void setIncapacidade_resultante_desconhecida(Boolean incapacidade_resultante_desconhecida) {
		this.incapacidade_resultante_desconhecida = incapacidade_resultante_desconhecida;
	}

	public Integer getIncapacidade_resultante() {
		return this.incapacidade_resultante;
	}

	public void setIncapacidade_resultante(Integer incapacidade_resultante) {
		this.incapacidade_resultante = incapacidade_resultante;
	}

}
