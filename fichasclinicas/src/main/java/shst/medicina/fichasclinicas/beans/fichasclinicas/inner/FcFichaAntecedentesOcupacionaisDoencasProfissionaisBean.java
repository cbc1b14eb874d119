/*
 * Holds one row linked through the Integer antecedentes_ocupacionais_id, with the same audit block
 * as the occupational-history bean plus two String values and two dates, and copies them to and
 * from a string-keyed map. setMapData overwrites all 12 fields from keys named like the fields,
 * and getMapData returns a new HashMap carrying the same 12 keys with null values included, so the
 * two methods are exact inverses.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaAntecedentesOcupacionaisDoencasProfissionaisBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public FcFichaAntecedentesOcupacionaisDoencasProfissionaisBean() {
    }

    /**
     * Fields are replaced, not merged: a missing key sets its field to null, and a value of the
     * wrong type throws ClassCastException after the earlier fields have already been assigned.
     */
    public void setMapData(Map<String, Object> beanData) {
        this.setId((Integer) beanData.get("id"));
        this.setCreated_stamp((Timestamp)beanData.get("created_stamp"));
        this.setCreated_user_id((Integer) beanData.get("created_user_id"));
        this.setCreated_user_name((String) beanData.get("created_user_name"));
        this.setDeleted_stamp((Timestamp)beanData.get("deleted_stamp"));
        this.setDeleted_user_id((Integer) beanData.get("deleted_user_id"));
        this.setDeleted_user_name((String) beanData.get("deleted_user_name"));
        // Only the Integer is stored; nothing here checks that it matches an existing record.
        this.setAntecedentes_ocupacionais_id((Integer) beanData.get("antecedentes_ocupacionais_id"));
        // suspeitada and declarada are Strings, not Booleans, so a Boolean true placed under
        // either key fails the cast.
        this.setSuspeitada((String) beanData.get("suspeitada"));
        this.setDeclarada((String) beanData.get("declarada"));
        // The dates use java.util.Date, so a java.sql.Date or a Timestamp both pass this cast and
        // keep their runtime class; a Timestamp stored here comes back as a Timestamp from
        // getData_suspeita.
        this.setData_suspeita((Date) beanData.get("data_suspeita"));
        this.setData_declaracao((Date) beanData.get("data_declaracao"));
    }

    /**
     * Each call builds a new map, but the Date and Timestamp objects inside it are the bean's own,
     * so changing one through the map changes the bean.
     */
    public Map<String, Object> getMapData() {
        Map<String, Object> beanData = new HashMap<>();
        beanData.put("id", this.getId());
        beanData.put("created_stamp", this.getCreated_stamp());
        beanData.put("created_user_id", this.getCreated_user_id());
        beanData.put("created_user_name", this.getCreated_user_name());
        beanData.put("deleted_stamp", this.getDeleted_stamp());
        beanData.put("deleted_user_id", this.getDeleted_user_id());
        beanData.put("deleted_user_name", this.getDeleted_user_name());
        beanData.put("antecedentes_ocupacionais_id", this.getAntecedentes_ocupacionais_id());
        beanData.put("suspeitada", this.getSuspeitada());
        beanData.put("declarada", this.getDeclarada());
        beanData.put("data_suspeita", this.getData_suspeita());
        beanData.put("data_declaracao", this.getData_declaracao());
        return beanData;
    }

    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    /**
     * Declared as Integer so a row with no link keeps null instead of a default 0.
     */
    private Integer antecedentes_ocupacionais_id;
    private String suspeitada;
    private String declarada;
    private Date data_suspeita;
    private Date data_declaracao;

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

    public Integer getAntecedentes_ocupacionais_id() {
        return antecedentes_ocupacionais_id;
    }

    public void setAntecedentes_ocupacionais_id(Integer antecedentes_ocupacionais_id) {
        this.antecedentes_ocupacionais_id = antecedentes_ocupacionais_id;
    }

    public String getSuspeitada() {
        return suspeitada;
    }

    public void setSuspeitada(String suspeitada) {
        this.suspeitada = suspeitada;
    }

    public String getDeclarada() {
        return declarada;
    }

    public void setDeclarada(String declarada) {
        this.declarada = declarada;
    }

    public Date getData_suspeita() {
        return data_suspeita;
    }

    public void setData_suspeita(Date data_suspeita) {
        this.data_suspeita = data_suspeita;
    }

    public Date getData_declaracao() {
        return data_declaracao;
    }

    /**
     * As with every setter in this class, the given Date object itself is stored, so later changes
     * to that object show through this bean.
     */
    public void setData_declaracao(Date data_declaracao) {
        this.data_declaracao = data_declaracao;
    }
}
