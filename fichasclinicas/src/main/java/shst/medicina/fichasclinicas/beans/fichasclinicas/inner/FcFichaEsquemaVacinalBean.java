/*
 * Holds one vaccination-scheme record and moves it between two forms: a keyed map and this
 * object's own fields. setMapData reads each of the 17 values out of a Map by its snake_case key
 * and casts it, and getMapData writes the same 17 keys into a fresh HashMap, so passing a map from
 * getMapData to setMapData restores every field. JAXB and Java serialization also work on these
 * fields directly, without the accessors. Setters store their argument as given, with no checks
 * between related fields.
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
 * With FIELD access JAXB binds the private fields directly, so each field name, underscores
 * included, becomes the XML element name; renaming a field changes the XML even if its getter
 * keeps its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaEsquemaVacinalBean implements Serializable {
    /**
     * Held at 1, so the serialized class version stays the same when fields are added or removed.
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
     * Each flag is a Boolean object rather than a primitive, so it can be null as a third state
     * besides true and false; getMapData passes that null through, and code that unboxes it gets a
     * NullPointerException.
     */
    private Boolean antitetanica;
    private Date antitetanica_data;
    private Boolean antihepatiteb;
    private Date antihepatiteb_data;
    private Boolean bcg;
    private Date bcg_data;
    private Boolean rastreios_tuberculose;
    private Date rastreios_tuberculose_data;
    private Boolean outras_vacinas;
    private String outras_vacinas_detalhe;

    /**
     * Overwrites all 17 fields, one per key; with the standard Map types a missing key sets its
     * field to null rather than keeping the old value. Each value is cast to its field's type, so
     * a value of another type, such as a Long under "id", throws ClassCastException partway
     * through, after the earlier fields have already changed.
     */
    public void setMapData(Map<String, Object> data) {
        setId((Integer)data.get("id"));
        // This cast needs a java.sql.Timestamp; a plain java.util.Date under this key throws.
        setCreated_stamp((Timestamp)data.get("created_stamp"));
        setCreated_user_id((Integer)data.get("created_user_id"));
        setCreated_user_name((String)data.get("created_user_name"));
        setDeleted_stamp((Timestamp)data.get("deleted_stamp"));
        setDeleted_user_id((Integer)data.get("deleted_user_id"));
        setDeleted_user_name((String)data.get("deleted_user_name"));
        setAntitetanica((Boolean)data.get("antitetanica"));
        // A Date cast also accepts subclasses, so a java.sql.Date or Timestamp stored here keeps
        // that runtime type.
        setAntitetanica_data((Date)data.get("antitetanica_data"));
        setAntihepatiteb((Boolean)data.get("antihepatiteb"));
        setAntihepatiteb_data((Date)data.get("antihepatiteb_data"));
        setBcg((Boolean)data.get("bcg"));
        setBcg_data((Date)data.get("bcg_data"));
        setRastreios_tuberculose((Boolean)data.get("rastreios_tuberculose"));
        setRastreios_tuberculose_data((Date)data.get("rastreios_tuberculose_data"));
        setOutras_vacinas((Boolean)data.get("outras_vacinas"));
        setOutras_vacinas_detalhe((String)data.get("outras_vacinas_detalhe"));
    }

    /**
     * Builds a new HashMap on each call, so changing the returned map does not change this bean.
     * All 17 keys are always present, null values included, because HashMap accepts null values.
     */
    public Map<String, Object> getMapData() {
        HashMap<String, Object> data = new HashMap<>();
        data.put("id", getId());
        data.put("created_stamp", getCreated_stamp());
        data.put("created_user_id", getCreated_user_id());
        data.put("created_user_name", getCreated_user_name());
        data.put("deleted_stamp", getDeleted_stamp());
        data.put("deleted_user_id", getDeleted_user_id());
        data.put("deleted_user_name", getDeleted_user_name());
        data.put("antitetanica", getAntitetanica());
        data.put("antitetanica_data", getAntitetanica_data());
        data.put("antihepatiteb", getAntihepatiteb());
        data.put("antihepatiteb_data", getAntihepatiteb_data());
        data.put("bcg", getBcg());
        data.put("bcg_data", getBcg_data());
        data.put("rastreios_tuberculose", getRastreios_tuberculose());
        data.put("rastreios_tuberculose_data", getRastreios_tuberculose_data());
        data.put("outras_vacinas", getOutras_vacinas());
        data.put("outras_vacinas_detalhe", getOutras_vacinas_detalhe());
        return data;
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

    public Boolean getAntitetanica() {
        return antitetanica;
    }

    public void setAntitetanica(Boolean antitetanica) {
        this.antitetanica = antitetanica;
    }

    public Date getAntitetanica_data() {
        return antitetanica_data;
    }

    public void setAntitetanica_data(Date antitetanica_data) {
        this.antitetanica_data = antitetanica_data;
    }

    public Boolean getAntihepatiteb() {
        return antihepatiteb;
    }

    public void setAntihepatiteb(Boolean antihepatiteb) {
        this.antihepatiteb = antihepatiteb;
    }

    public Date getAntihepatiteb_data() {
        return antihepatiteb_data;
    }

    public void setAntihepatiteb_data(Date antihepatiteb_data) {
        this.antihepatiteb_data = antihepatiteb_data;
    }

    public Boolean getBcg() {
        return bcg;
    }

    public void setBcg(Boolean bcg) {
        this.bcg = bcg;
    }

    public Date getBcg_data() {
        return bcg_data;
    }

    public void setBcg_data(Date bcg_data) {
        this.bcg_data = bcg_data;
    }

    public Boolean getRastreios_tuberculose() {
        return rastreios_tuberculose;
    }

    public void setRastreios_tuberculose(Boolean rastreios_tuberculose) {
        this.rastreios_tuberculose = rastreios_tuberculose;
    }

    public Date getRastreios_tuberculose_data() {
        return rastreios_tuberculose_data;
    }

    public void setRastreios_tuberculose_data(Date rastreios_tuberculose_data) {
        this.rastreios_tuberculose_data = rastreios_tuberculose_data;
    }

    public Boolean getOutras_vacinas() {
        return outras_vacinas;
    }

    /**
     * The flag and the detail text are separate fields; setting one leaves the other unchanged.
     */
    public void setOutras_vacinas(Boolean outras_vacinas) {
        this.outras_vacinas = outras_vacinas;
    }

    public String getOutras_vacinas_detalhe() {
        return outras_vacinas_detalhe;
    }

    public void setOutras_vacinas_detalhe(String outras_vacinas_detalhe) {
        this.outras_vacinas_detalhe = outras_vacinas_detalhe;
    }
}
