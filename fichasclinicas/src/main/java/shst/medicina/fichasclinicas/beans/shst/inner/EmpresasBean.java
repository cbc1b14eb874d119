/*
 * Holds one empresa record as five plain fields, with no checks or behaviour beyond storage.
 * setMapData fills the fields from a map keyed by the field names, and getMapData builds such a
 * map back, so the two must list the same keys. The class is Serializable with a fixed version,
 * and JAXB binds it through its fields.
 */
package shst.medicina.fichasclinicas.beans.shst.inner;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With FIELD access, JAXB maps the private fields themselves, so the XML element names follow the
 * field names rather than the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EmpresasBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String designacao_social;
    private String actividade;
    private String inactivo;
    private Date data_cancelamento;

    /**
     * Casts each entry to its field's type. An absent key gives null. A wrong type throws
     * ClassCastException after earlier fields in this order were already set: an Integer under
     * "actividade" leaves id and designacao_social replaced. data_cancelamento takes any
     * java.util.Date subclass.
     */
    public void setMapData(Map<String, Object> map) {
        setId((Integer) map.get("id"));
        setDesignacao_social((String) map.get("designacao_social"));
        setActividade((String) map.get("actividade"));
        setInactivo((String) map.get("inactivo"));
        setData_cancelamento((Date) map.get("data_cancelamento"));
    }

    /**
     * Builds a fresh HashMap with all five keys present, null values included, so the result is
     * never shared with the bean's state.
     */
    public Map<String, Object> getMapData() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", getId());
        map.put("designacao_social", getDesignacao_social());
        map.put("actividade", getActividade());
        map.put("inactivo", getInactivo());
        map.put("data_cancelamento", getData_cancelamento());
        return map;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDesignacao_social() {
        return designacao_social;
    }

    public void setDesignacao_social(String designacao_social) {
        this.designacao_social = designacao_social;
    }

    public String getActividade() {
        return actividade;
    }

    public void setActividade(String actividade) {
        this.actividade = actividade;
    }

    public String getInactivo() {
        return inactivo;
    }

    public void setInactivo(String inactivo) {
        this.inactivo = inactivo;
    }

    public Date getData_cancelamento() {
        return data_cancelamento;
    }

    public void setData_cancelamento(Date data_cancelamento) {
        this.data_cancelamento = data_cancelamento;
    }

}
