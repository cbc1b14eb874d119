/*
 * Holds one row of twenty-six columns and converts it to and from a Map keyed by the column names.
 * setMapData copies each entry into its field through a cast. getMapData builds a new HashMap
 * containing all twenty-six keys, null values included. Both methods list the same keys, so the
 * two are inverse: setMapData(getMapData()) leaves every field unchanged. The class applies no
 * checks or transformations, and stores strings, flags and stamps exactly as they arrive.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With FIELD access, every non-static field takes part in JAXB binding under its own name. This
 * includes password and email_password, since none is transient or marked XmlTransient. The same
 * fields are written by Java serialization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EvoUsrUserBean implements Serializable {
	/**
	 * Fixed at 1L. Changing it makes previously serialized streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	//Campos
	private Integer id;
	private String login;
	private String name;
	private Timestamp created_stamp;
	private Timestamp deleted_stamp;
	/**
	 * Stored and returned as given, with no hashing or checks in this class. hash_type at 482 is
	 * likewise only copied.
	 */
	private String password;
	private Integer person_id;
	private Boolean devel;
	private Boolean active;
	private String email;
	/**
	 * Held as Integer, so values above 2147483647 cannot be stored. A Long placed under telemovel
	 * or telefone in the map makes setMapData throw ClassCastException.
	 */
	private Integer telemovel;
	private Integer telefone;
	private Integer user_level;
	private String hash_type;
	private Timestamp last_login;
	/**
	 * Like devel, active and validated, this is a Boolean wrapper and may be null after
	 * setMapData. Unboxing it into a boolean then throws NullPointerException.
	 */
	private Boolean activated;
	private Timestamp activated_stamp;
	private Integer activated_by;
	private Boolean validated;
	private Timestamp validated_stamp;
	private Integer validated_by;
	private Integer web_request_id;
	private Timestamp login_time;
	private String email_password;
	private Timestamp alteracao_password_stamp;
	private Integer avisos_mudar_password;

	/**
	 * Each key is read by exact name. A missing key gives null, and extra keys are ignored. A
	 * value of the wrong runtime type throws ClassCastException partway through, leaving the
	 * earlier fields already overwritten. For example, a String under "telefone" fails after
	 * login, name and the fields before it have been set.
	 */
	public void setMapData(Map<String, Object> map) {
		this.setId((Integer)map.get("id"));
		this.setLogin((String)map.get("login"));
		this.setName((String)map.get("name"));
		this.setCreated_stamp((Timestamp)map.get("created_stamp"));
		this.setDeleted_stamp((Timestamp)map.get("deleted_stamp"));
		this.setPassword((String)map.get("password"));
		this.setPerson_id((Integer)map.get("person_id"));
		this.setDevel((Boolean)map.get("devel"));
		this.setActive((Boolean)map.get("active"));
		this.setEmail((String)map.get("email"));
		this.setTelemovel((Integer)map.get("telemovel"));
		this.setTelefone((Integer)map.get("telefone"));
		this.setUser_level((Integer)map.get("user_level"));
		this.setHash_type((String)map.get("hash_type"));
		// The cast needs a java.sql.Timestamp. A plain java.util.Date under last_login, or under
		// any other stamp key, throws ClassCastException.
		this.setLast_login((Timestamp)map.get("last_login"));
		this.setActivated((Boolean)map.get("activated"));
		this.setActivated_stamp((Timestamp)map.get("activated_stamp"));
		this.setActivated_by((Integer)map.get("activated_by"));
		this.setValidated((Boolean)map.get("validated"));
		this.setValidated_stamp((Timestamp)map.get("validated_stamp"));
		this.setValidated_by((Integer)map.get("validated_by"));
		this.setWeb_request_id((Integer)map.get("web_request_id"));
		this.setLogin_time((Timestamp)map.get("login_time"));
		this.setEmail_password((String)map.get("email_password"));
		this.setAlteracao_password_stamp((Timestamp)map.get("alteracao_password_stamp"));
		this.setAvisos_mudar_password((Integer)map.get("avisos_mudar_password"));
	}

	/**
	 * Returns a new HashMap on each call, so changes to it do not reach this bean. Every key is
	 * present even when its field is null, because HashMap stores null values.
	 */
	public Map<String, Object> getMapData() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("id",this.getId());
		map.put("login",this.getLogin());
		map.put("name",this.getName());
		map.put("created_stamp",this.getCreated_stamp());
		map.put("deleted_stamp",this.getDeleted_stamp());
		map.put("password",this.getPassword());
		map.put("person_id",this.getPerson_id());
		map.put("devel",this.getDevel());
		map.put("active",this.getActive());
		map.put("email",this.getEmail());
		map.put("telemovel",this.getTelemovel());
		map.put("telefone",this.getTelefone());
		map.put("user_level",this.getUser_level());
		map.put("hash_type",this.getHash_type());
		map.put("last_login",this.getLast_login());
		map.put("activated",this.getActivated());
		map.put("activated_stamp",this.getActivated_stamp());
		map.put("activated_by",this.getActivated_by());
		map.put("validated",this.getValidated());
		map.put("validated_stamp",this.getValidated_stamp());
		map.put("validated_by",this.getValidated_by());
		map.put("web_request_id",this.getWeb_request_id());
		map.put("login_time",this.getLogin_time());
		// The password and email_password values go into the map unchanged, so any caller that
		// logs or sends this map includes them.
		map.put("email_password",this.getEmail_password());
		map.put("alteracao_password_stamp",this.getAlteracao_password_stamp());
		map.put("avisos_mudar_password",this.getAvisos_mudar_password());
		return map;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLogin() {
		return this.login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Timestamp getCreated_stamp() {
		return this.created_stamp;
	}

	public void setCreated_stamp(Timestamp created_stamp) {
		this.created_stamp = created_stamp;
	}

	public Timestamp getDeleted_stamp() {
		return this.deleted_stamp;
	}

	public void setDeleted_stamp(Timestamp deleted_stamp) {
		this.deleted_stamp = deleted_stamp;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getPerson_id() {
		return this.person_id;
	}

	public void setPerson_id(Integer person_id) {
		this.person_id = person_id;
	}

	public Boolean getDevel() {
		return this.devel;
	}

	public void setDevel(Boolean devel) {
		this.devel = devel;
	}

	public Boolean getActive() {
		return this.active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getTelemovel() {
		return this.telemovel;
	}

	public void setTelemovel(Integer telemovel) {
		this.telemovel = telemovel;
	}

	public Integer getTelefone() {
		return this.telefone;
	}

	public void setTelefone(Integer telefone) {
		this.telefone = telefone;
	}

	public Integer getUser_level() {
		return this.user_level;
	}

	public void setUser_level(Integer user_level) {
		this.user_level = user_level;
	}

	public String getHash_type() {
		return this.hash_type;
	}

	public void setHash_type(String hash_type) {
		this.hash_type = hash_type;
	}

	public Timestamp getLast_login() {
		return this.last_login;
	}

	public void setLast_login(Timestamp last_login) {
		this.last_login = last_login;
	}

	public Boolean getActivated() {
		return this.activated;
	}

	public void setActivated(Boolean activated) {
		this.activated = activated;
	}

	public Timestamp getActivated_stamp() {
		return this.activated_stamp;
	}

	public void setActivated_stamp(Timestamp activated_stamp) {
		this.activated_stamp = activated_stamp;
	}

	public Integer getActivated_by() {
		return this.activated_by;
	}

	public void setActivated_by(Integer activated_by) {
		this.activated_by = activated_by;
	}

	public Boolean getValidated() {
		return this.validated;
	}

	public void setValidated(Boolean validated) {
		this.validated = validated;
	}

	public Timestamp getValidated_stamp() {
		return this.validated_stamp;
	}

	public void setValidated_stamp(Timestamp validated_stamp) {
		this.validated_stamp = validated_stamp;
	}

	public Integer getValidated_by() {
		return this.validated_by;
	}

	public void setValidated_by(Integer validated_by) {
		this.validated_by = validated_by;
	}

	public Integer getWeb_request_id() {
		return this.web_request_id;
	}

	public void setWeb_request_id(Integer web_request_id) {
		this.web_request_id = web_request_id;
	}

	public Timestamp getLogin_time() {
		return this.login_time;
	}

	public void setLogin_time(Timestamp login_time) {
		this.login_time = login_time;
	}

	public String getEmail_password() {
		return this.email_password;
	}

	public void setEmail_password(String email_password) {
		this.email_password = email_password;
	}

	public Timestamp getAlteracao_password_stamp() {
		return this.alteracao_password_stamp;
	}

	public void setAlteracao_password_stamp(Timestamp alteracao_password_stamp) {
		this.alteracao_password_stamp = alteracao_password_stamp;
	}

	public Integer getAvisos_mudar_password() {
		return this.avisos_mudar_password;
	}

	/**
	 * Takes any Integer, including null or negative values. No range is enforced in this class.
	 */
	public void setAvisos_mudar_password(Integer avisos_mudar_password) {
		this.avisos_mudar_password = avisos_mudar_password;
	}

}
