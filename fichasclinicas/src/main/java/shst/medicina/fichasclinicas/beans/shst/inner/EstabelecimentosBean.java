/*
 * Holds one estabelecimento record as five plain fields, including an Integer empresa_id.
 * setMapData and getMapData convert to and from a map keyed by the field names, so the key lists
 * in the two must stay identical. The class is Serializable and JAXB binds its private fields
 * directly.
 */
package shst.medicina.fichasclinicas.beans.shst.inner;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EstabelecimentosBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String nome;
    private String localidade;
    private Integer empresa_id;
    private String inactivo;

    /**
     * Each value is cast to its field type. A missing key yields null. A mistyped value, such as a
     * Long under "empresa_id", throws ClassCastException with id, nome and localidade already
     * overwritten.
     */
    public void setMapData(Map<String, Object> map) {
        setId((Integer) map.get("id"));
        setNome((String) map.get("nome"));
        setLocalidade((String) map.get("localidade"));
        setEmpresa_id((Integer) map.get("empresa_id"));
        setInactivo((String) map.get("inactivo"));
    }

    /**
     * Returns a new HashMap with all five keys, including those whose value is null.
     */
    public Map<String, Object> getMapData() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", getId());
        map.put("nome", getNome());
        map.put("localidade", getLocalidade());
        map.put("empresa_id", getEmpresa_id());
        map.put("inactivo", getInactivo());
        return map;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getLocalidade() {
        return localidade;
    }

    public void setLocalidade(String localidade) {
        this.localidade = localidade;
    }

    public Integer getEmpresa_id() {
        return empresa_id;
    }

    public void setEmpresa_id(Integer empresa_id) {
        this.empresa_id = empresa_id;
    }

    public String getInactivo() {
        return inactivo;
    }

    public void setInactivo(String inactivo) {
        this.inactivo = inactivo;
    }

}
