/*
 * Holds one row of thirteen columns and converts it to and from a Map keyed by the column names.
 * setMapData reads each key with a cast to the field's type. getMapData builds a new HashMap
 * holding all thirteen keys. A map produced by getMapData can therefore be passed back to
 * setMapData to restore the same values. Both directions name the same keys, so adding a column
 * needs a field, accessors and an entry in each method.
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
 * With FIELD access, JAXB binds every non-static, non-transient field directly. The getters are
 * not used for binding, so the field names, underscores included, become the default XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AutAutorizacaoBean implements Serializable {
	/**
	 * Fixed at 1L. Changing it makes Java deserialization reject streams written with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	//Campos
	private Integer id;
	private Integer empresa_id;
	private Integer estabelecimento_id;
	private Integer trabalhador_id;
	private Integer ficha_id;
	/**
	 * Wrapper type, so it can be null. A caller that unboxes getPode_editar() into a boolean gets
	 * NullPointerException when the map had no pode_editar entry.
	 */
	private Boolean pode_editar;
	private Integer user_id;
	private Date validade_incio;
	private Date validade_fim;
	private Timestamp created_stamp;
	private Integer created_user_id;
	private Timestamp deleted_stamp;
	private Integer deleted_user_id;

	/**
	 * Each key is looked up by exact name. A missing key or a null value sets the field to null,
	 * and keys not listed here are ignored. A value of another runtime type throws
	 * ClassCastException, for example a Long under "id". Fields set before the failing cast keep
	 * their new values.
	 */
	public void setMapData(Map<String, Object> map) {
		this.setId((Integer)map.get("id"));
		this.setEmpresa_id((Integer)map.get("empresa_id"));
		this.setEstabelecimento_id((Integer)map.get("estabelecimento_id"));
		this.setTrabalhador_id((Integer)map.get("trabalhador_id"));
		this.setFicha_id((Integer)map.get("ficha_id"));
		this.setPode_editar((Boolean)map.get("pode_editar"));
		this.setUser_id((Integer)map.get("user_id"));
		// The key is spelled validade_incio and must match the map exactly. The Date cast accepts
		// java.sql.Date and java.sql.Timestamp values because both extend java.util.Date.
		this.setValidade_incio((Date)map.get("validade_incio"));
		this.setValidade_fim((Date)map.get("validade_fim"));
		// Unlike the Date casts above, this needs a java.sql.Timestamp. A plain java.util.Date
		// under created_stamp or deleted_stamp throws ClassCastException.
		this.setCreated_stamp((Timestamp)map.get("created_stamp"));
		this.setCreated_user_id((Integer)map.get("created_user_id"));
		this.setDeleted_stamp((Timestamp)map.get("deleted_stamp"));
		this.setDeleted_user_id((Integer)map.get("deleted_user_id"));
	}

	/**
	 * Builds a new HashMap on each call, so changes to the returned map do not affect this bean.
	 * Null fields are still stored as entries with null values, so the map always contains all
	 * thirteen keys.
	 */
	public Map<String, Object> getMapData() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("id",this.getId());
		map.put("empresa_id",this.getEmpresa_id());
		map.put("estabelecimento_id",this.getEstabelecimento_id());
		map.put("trabalhador_id",this.getTrabalhador_id());
		map.put("ficha_id",this.getFicha_id());
		map.put("pode_editar",this.getPode_editar());
		map.put("user_id",this.getUser_id());
		map.put("validade_incio",this.getValidade_incio());
		map.put("validade_fim",this.getValidade_fim());
		map.put("created_stamp",this.getCreated_stamp());
		map.put("created_user_id",this.getCreated_user_id());
		map.put("deleted_stamp",this.getDeleted_stamp());
		map.put("deleted_user_id",this.getDeleted_user_id());
		return map;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getEmpresa_id() {
		return this.empresa_id;
	}

	public void setEmpresa_id(Integer empresa_id) {
		this.empresa_id = empresa_id;
	}

	public Integer getEstabelecimento_id() {
		return this.estabelecimento_id;
	}

	public void setEstabelecimento_id(Integer estabelecimento_id) {
		this.estabelecimento_id = estabelecimento_id;
	}

	public Integer getTrabalhador_id() {
		return this.trabalhador_id;
	}

	public void setTrabalhador_id(Integer trabalhador_id) {
		this.trabalhador_id = trabalhador_id;
	}

	public Integer getFicha_id() {
		return this.ficha_id;
	}

	public void setFicha_id(Integer ficha_id) {
		this.ficha_id = ficha_id;
	}

	public Boolean getPode_editar() {
		return this.pode_editar;
	}

	public void setPode_editar(Boolean pode_editar) {
		this.pode_editar = pode_editar;
	}

	public Integer getUser_id() {
		return this.user_id;
	}

	public void setUser_id(Integer user_id) {
		this.user_id = user_id;
	}

	public Date getValidade_incio() {
		return this.validade_incio;
	}

	public void setValidade_incio(Date validade_incio) {
		this.validade_incio = validade_incio;
	}

	public Date getValidade_fim() {
		return this.validade_fim;
	}

	public void setValidade_fim(Date validade_fim) {
		this.validade_fim = validade_fim;
	}

	public Timestamp getCreated_stamp() {
		return this.created_stamp;
	}

	public void setCreated_stamp(Timestamp created_stamp) {
		this.created_stamp = created_stamp;
	}

	public Integer getCreated_user_id() {
		return this.created_user_id;
	}

	public void setCreated_user_id(Integer created_user_id) {
		this.created_user_id = created_user_id;
	}

	public Timestamp getDeleted_stamp() {
		return this.deleted_stamp;
	}

	public void setDeleted_stamp(Timestamp deleted_stamp) {
		this.deleted_stamp = deleted_stamp;
	}

	public Integer getDeleted_user_id() {
		return this.deleted_user_id;
	}

	public void setDeleted_user_id(Integer deleted_user_id) {
		this.deleted_user_id = deleted_user_id;
	}

}
