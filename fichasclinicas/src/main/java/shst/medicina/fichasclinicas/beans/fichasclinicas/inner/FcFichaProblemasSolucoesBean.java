/*
 * Carries one dated text entry plus creation and deletion audit fields, and converts to and from a
 * String-keyed Map. setMapData fills every field from the map, and getMapData builds a fresh map
 * with the same nine keys, so the output of one bean's getMapData recreates its state in another
 * bean. The getters and setters are plain field access with no checks.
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
 * Under FIELD access, JAXB binds the nine instance fields directly, so the getMapData and
 * setMapData pair is not picked up as an XML property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaProblemasSolucoesBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a boxed or reference type, so each starts null, and a key missing from the
     * map passed to setMapData also leaves its field null.
     */
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    private Date data;
    private String descricao;

    /**
     * Overwrites the whole state: a map holding only "data" and "descricao" leaves id and all six
     * audit fields null. A value of the wrong runtime type, such as a Long under "id", throws
     * ClassCastException after the earlier setters have run. A null map throws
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
        // The (Date) cast also accepts java.sql.Date and Timestamp values, since both extend
        // java.util.Date.
        setData((Date) map.get("data"));
        setDescricao((String) map.get("descricao"));
    }

    /**
     * Returns a new HashMap on each call with all nine keys present, null values included, so
     * containsKey is true for every key. The values are the bean's own references, not copies.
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
        map.put("data", getData());
        map.put("descricao", getDescricao());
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

    /**
     * The deletion Timestamp is returned as stored and is mutable. Nothing in this bean reacts to
     * whether it is null.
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

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
