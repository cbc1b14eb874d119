/*
 * Holds one record of 103 nullable values: an Integer id, six audit fields for creation and
 * deletion, and sixteen named groups of six fields each. Each group has five Boolean flags with
 * the suffixes _pai, _mae, _irmaos, _avos and _outros, plus one _outros_detalhe String. Values go
 * in one setter at a time, or all at once through setMapData, which reads a string-keyed map whose
 * keys equal the field names. They come out all at once through getMapData, which builds a new map
 * with the same keys. Both bulk methods work only through the plain getters and setters, so the
 * field list, the accessors and the two key lists have to be edited together to stay in step. The
 * class is also Java-serializable and bound to XML field by field through JAXB.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field directly. The XML element
 * names are therefore the field names with their underscores, and the getters and setters are
 * bypassed during marshalling and unmarshalling. Logic added to an accessor affects the map
 * methods but not XML, and renaming a field changes its XML element name even if its getter keeps
 * the old name. JAXB also needs a no-argument constructor, which here is the implicit default one;
 * declaring another constructor without keeping a no-argument one stops unmarshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class FcFichaAntecedentesFamiliaresBean implements Serializable{
  // Fixed at 1 so that Java serialization keeps accepting streams written before fields were added
  // or removed. Fields missing from an old stream come back null, and extra fields in a stream are
  // ignored. Every field type here (Integer, Boolean, String and Timestamp) is itself
  // serializable, which default serialization requires.
  private static final long serialVersionUID = 1L;
  
  // A nullable Integer rather than an int, so a bean that has not been given an id holds null.
  // That null survives a round trip through getMapData and setMapData, while a primitive would
  // have turned it into 0.
  private Integer id;
  // The six audit fields are only carried. Nothing in this class fills in a stamp, user id or user
  // name, or checks that the created and deleted values agree with each other, so whoever builds
  // the bean must set them.
  private Timestamp created_stamp;
  // Loaded from the map by an Integer cast, so the map must hold an Integer or null for this key;
  // a Long here fails the whole bulk load at this point.
  private Integer created_user_id;
  private String created_user_name;
  // Null and non-null values are both passed through unchanged by the map methods. No method in
  // this class reads this field to decide anything, so whatever it means is settled by callers.
  private Timestamp deleted_stamp;
  private Integer deleted_user_id;
  private String deleted_user_name;
  // From here the fields repeat one pattern sixteen times: five Boolean flags, then one detail
  // String, giving 96 fields, which with the seven above make 103. Boolean wrappers give three
  // states: TRUE, FALSE and null. Null is what a new bean or a missing map key yields, so readers
  // must check for null before unboxing or they get a NullPointerException.
  private Boolean infecciosas_pai;
  private Boolean infecciosas_mae;
  private Boolean infecciosas_irmaos;
  private Boolean infecciosas_avos;
  private Boolean infecciosas_outros;
  // No code here ties this text to the _outros flag before it. The text may be set while the flag
  // is FALSE or null, and the flag may be TRUE with no text. The same holds for every
  // _outros_detalhe field below.
  private String infecciosas_outros_detalhe;
  private Boolean neoplasias_pai;
  private Boolean neoplasias_mae;
  private Boolean neoplasias_irmaos;
  private Boolean neoplasias_avos;
  private Boolean neoplasias_outros;
  private String neoplasias_outros_detalhe;
  // The groups are independent. No method here compares flags across groups or across the five
  // suffix columns, so any rule linking them, such as requiring at least one flag, must be
  // enforced by callers.
  private Boolean nutricao_pai;
  private Boolean nutricao_mae;
  private Boolean nutricao_irmaos;
  private Boolean nutricao_avos;
  private Boolean nutricao_outros;
  private String nutricao_outros_detalhe;
  private Boolean sangue_pai;
  private Boolean sangue_mae;
  private Boolean sangue_irmaos;
  private Boolean sangue_avos;
  private Boolean sangue_outros;
  private String sangue_outros_detalhe;
  private Boolean mentais_pai;
  private Boolean mentais_mae;
  private Boolean mentais_irmaos;
  private Boolean mentais_avos;
  private Boolean mentais_outros;
  private String mentais_outros_detalhe;
  // Same six-field layout as the groups above. Its two map keys per field appear as string
  // literals in setMapData and getMapData, where the compiler cannot check them against this name.
  private Boolean snc_pai;
  private Boolean snc_mae;
  private Boolean snc_irmaos;
  private Boolean snc_avos;
  private Boolean snc_outros;
  private String snc_outros_detalhe;
  private Boolean circulatorio_pai;
  private Boolean circulatorio_mae;
  private Boolean circulatorio_irmaos;
  private Boolean circulatorio_avos;
  private Boolean circulatorio_outros;
  private String circulatorio_outros_detalhe;
  private Boolean respiratorio_pai;
  private Boolean respiratorio_mae;
  private Boolean respiratorio_irmaos;
  private Boolean respiratorio_avos;
  private Boolean respiratorio_outros;
  private String respiratorio_outros_detalhe;
  private Boolean digestivo_pai;
  private Boolean digestivo_mae;
  private Boolean digestivo_irmaos;
  private Boolean digestivo_avos;
  private Boolean digestivo_outros;
  private String digestivo_outros_detalhe;
  // Multi-word group names keep their underscores in the field, the map keys and the XML element
  // names alike, so "genito_urinario_pai" is the key both map methods use for this field.
  private Boolean genito_urinario_pai;
  private Boolean genito_urinario_mae;
  private Boolean genito_urinario_irmaos;
  private Boolean genito_urinario_avos;
  private Boolean genito_urinario_outros;
  private String genito_urinario_outros_detalhe;
  private Boolean gravidez_puerperio_pai;
  private Boolean gravidez_puerperio_mae;
  private Boolean gravidez_puerperio_irmaos;
  private Boolean gravidez_puerperio_avos;
  private Boolean gravidez_puerperio_outros;
  private String gravidez_puerperio_outros_detalhe;
  private Boolean pele_pai;
  private Boolean pele_mae;
  private Boolean pele_irmaos;
  private Boolean pele_avos;
  private Boolean pele_outros;
  private String pele_outros_detalhe;
  // The longest key, "osteomuscular_tecido_conjuntivo_outros_detalhe", is repeated as a literal in
  // both map methods. A misspelling in setMapData would load null from a key that never exists,
  // and one in getMapData would emit an extra stray key, with neither failing at compile time.
  private Boolean osteomuscular_tecido_conjuntivo_pai;
  private Boolean osteomuscular_tecido_conjuntivo_mae;
  private Boolean osteomuscular_tecido_conjuntivo_irmaos;
  private Boolean osteomuscular_tecido_conjuntivo_avos;
  private Boolean osteomuscular_tecido_conjuntivo_outros;
  private String osteomuscular_tecido_conjuntivo_outros_detalhe;
  private Boolean anomalias_congenitas_pai;
  private Boolean anomalias_congenitas_mae;
  private Boolean anomalias_congenitas_irmaos;
  private Boolean anomalias_congenitas_avos;
  private Boolean anomalias_congenitas_outros;
  private String anomalias_congenitas_outros_detalhe;
  // Four Boolean flags from each of the sixteen groups plus the _outros flags make 80 Boolean
  // fields in all; with 16 detail strings and 7 header fields that gives the 103 values that both
  // map methods handle.
  private Boolean sintomas_sinais_afeccoes_pai;
  private Boolean sintomas_sinais_afeccoes_mae;
  private Boolean sintomas_sinais_afeccoes_irmaos;
  private Boolean sintomas_sinais_afeccoes_avos;
  private Boolean sintomas_sinais_afeccoes_outros;
  private String sintomas_sinais_afeccoes_outros_detalhe;
  // Last group. A new group or field appended after it has to be added in five places: the field,
  // its getter, its setter, setMapData and getMapData. Without the last two it still appears in
  // XML and Java serialization but is silently missing from the maps.
  private Boolean lesoes_pai;
  private Boolean lesoes_mae;
  private Boolean lesoes_irmaos;
  private Boolean lesoes_avos;
  private Boolean lesoes_outros;
  private String lesoes_outros_detalhe;
  
  
  

  // Overwrites all 103 fields from the map, one setter per key, casting each value to the field's
  // declared type. A key that is absent, or that maps to null, sets its field to null, so a
  // partial map clears every field it does not mention. For example, a map holding only "id" → 5
  // leaves id as 5 and the other 102 fields as null. Keys not listed here are ignored. A null map
  // throws NullPointerException on the first get, before any field changes.
  public void setMapData(Map<String, Object> map){
    // The casts accept only the exact declared types; a Long or a String for "id" throws
    // ClassCastException. Assignments run in order with no rollback, so a failure leaves the
    // fields before it already replaced and the rest untouched. Since this is the first
    // assignment, a bad id fails with nothing changed.
    this.setId((Integer)map.get("id"));
    // Accepts a java.sql.Timestamp or null. A plain java.util.Date that is not a Timestamp fails
    // the cast.
    this.setCreated_stamp((Timestamp)map.get("created_stamp"));
    this.setCreated_user_id((Integer)map.get("created_user_id"));
    this.setCreated_user_name((String)map.get("created_user_name"));
    this.setDeleted_stamp((Timestamp)map.get("deleted_stamp"));
    this.setDeleted_user_id((Integer)map.get("deleted_user_id"));
    this.setDeleted_user_name((String)map.get("deleted_user_name"));
    // The first Boolean cast. A value stored as the String "true" or as the Integer 1 throws here,
    // after the seven id and audit fields have already been replaced from the map.
    this.setInfecciosas_pai((Boolean)map.get("infecciosas_pai"));
    this.setInfecciosas_mae((Boolean)map.get("infecciosas_mae"));
    this.setInfecciosas_irmaos((Boolean)map.get("infecciosas_irmaos"));
    this.setInfecciosas_avos((Boolean)map.get("infecciosas_avos"));
    this.setInfecciosas_outros((Boolean)map.get("infecciosas_outros"));
    // The detail text is cast to String with no trimming or length check, so an empty string and
    // null stay distinct values.
    this.setInfecciosas_outros_detalhe((String)map.get("infecciosas_outros_detalhe"));
    this.setNeoplasias_pai((Boolean)map.get("neoplasias_pai"));
    this.setNeoplasias_mae((Boolean)map.get("neoplasias_mae"));
    this.setNeoplasias_irmaos((Boolean)map.get("neoplasias_irmaos"));
    this.setNeoplasias_avos((Boolean)map.get("neoplasias_avos"));
    this.setNeoplasias_outros((Boolean)map.get("neoplasias_outros"));
    this.setNeoplasias_outros_detalhe((String)map.get("neoplasias_outros_detalhe"));
    this.setNutricao_pai((Boolean)map.get("nutricao_pai"));
    this.setNutricao_mae((Boolean)map.get("nutricao_mae"));
    this.setNutricao_irmaos((Boolean)map.get("nutricao_irmaos"));
    this.setNutricao_avos((Boolean)map.get("nutricao_avos"));
    this.setNutricao_outros((Boolean)map.get("nutricao_outros"));
    this.setNutricao_outros_detalhe((String)map.get("nutricao_outros_detalhe"));
    this.setSangue_pai((Boolean)map.get("sangue_pai"));
    this.setSangue_mae((Boolean)map.get("sangue_mae"));
    this.setSangue_irmaos((Boolean)map.get("sangue_irmaos"));
    this.setSangue_avos((Boolean)map.get("sangue_avos"));
    this.setSangue_outros((Boolean)map.get("sangue_outros"));
    this.setSangue_outros_detalhe((String)map.get("sangue_outros_detalhe"));
    this.setMentais_pai((Boolean)map.get("mentais_pai"));
    this.setMentais_mae((Boolean)map.get("mentais_mae"));
    this.setMentais_irmaos((Boolean)map.get("mentais_irmaos"));
    this.setMentais_avos((Boolean)map.get("mentais_avos"));
    this.setMentais_outros((Boolean)map.get("mentais_outros"));
    this.setMentais_outros_detalhe((String)map.get("mentais_outros_detalhe"));
    this.setSnc_pai((Boolean)map.get("snc_pai"));
    this.setSnc_mae((Boolean)map.get("snc_mae"));
    this.setSnc_irmaos((Boolean)map.get("snc_irmaos"));
    this.setSnc_avos((Boolean)map.get("snc_avos"));
    this.setSnc_outros((Boolean)map.get("snc_outros"));
    this.setSnc_outros_detalhe((String)map.get("snc_outros_detalhe"));
    this.setCirculatorio_pai((Boolean)map.get("circulatorio_pai"));
    this.setCirculatorio_mae((Boolean)map.get("circulatorio_mae"));
    this.setCirculatorio_irmaos((Boolean)map.get("circulatorio_irmaos"));
    this.setCirculatorio_avos((Boolean)map.get("circulatorio_avos"));
    this.setCirculatorio_outros((Boolean)map.get("circulatorio_outros"));
    this.setCirculatorio_outros_detalhe((String)map.get("circulatorio_outros_detalhe"));
    this.setRespiratorio_pai((Boolean)map.get("respiratorio_pai"));
    this.setRespiratorio_mae((Boolean)map.get("respiratorio_mae"));
    this.setRespiratorio_irmaos((Boolean)map.get("respiratorio_irmaos"));
    this.setRespiratorio_avos((Boolean)map.get("respiratorio_avos"));
    this.setRespiratorio_outros((Boolean)map.get("respiratorio_outros"));
    this.setRespiratorio_outros_detalhe((String)map.get("respiratorio_outros_detalhe"));
    this.setDigestivo_pai((Boolean)map.get("digestivo_pai"));
    this.setDigestivo_mae((Boolean)map.get("digestivo_mae"));
    this.setDigestivo_irmaos((Boolean)map.get("digestivo_irmaos"));
    this.setDigestivo_avos((Boolean)map.get("digestivo_avos"));
    this.setDigestivo_outros((Boolean)map.get("digestivo_outros"));
    this.setDigestivo_outros_detalhe((String)map.get("digestivo_outros_detalhe"));
    this.setGenito_urinario_pai((Boolean)map.get("genito_urinario_pai"));
    this.setGenito_urinario_mae((Boolean)map.get("genito_urinario_mae"));
    this.setGenito_urinario_irmaos((Boolean)map.get("genito_urinario_irmaos"));
    this.setGenito_urinario_avos((Boolean)map.get("genito_urinario_avos"));
    this.setGenito_urinario_outros((Boolean)map.get("genito_urinario_outros"));
    this.setGenito_urinario_outros_detalhe((String)map.get("genito_urinario_outros_detalhe"));
    this.setGravidez_puerperio_pai((Boolean)map.get("gravidez_puerperio_pai"));
    this.setGravidez_puerperio_mae((Boolean)map.get("gravidez_puerperio_mae"));
    this.setGravidez_puerperio_irmaos((Boolean)map.get("gravidez_puerperio_irmaos"));
    this.setGravidez_puerperio_avos((Boolean)map.get("gravidez_puerperio_avos"));
    this.setGravidez_puerperio_outros((Boolean)map.get("gravidez_puerperio_outros"));
    this.setGravidez_puerperio_outros_detalhe((String)map.get("gravidez_puerperio_outros_detalhe"));
    this.setPele_pai((Boolean)map.get("pele_pai"));
    this.setPele_mae((Boolean)map.get("pele_mae"));
    this.setPele_irmaos((Boolean)map.get("pele_irmaos"));
    this.setPele_avos((Boolean)map.get("pele_avos"));
    this.setPele_outros((Boolean)map.get("pele_outros"));
    this.setPele_outros_detalhe((String)map.get("pele_outros_detalhe"));
    this.setOsteomuscular_tecido_conjuntivo_pai((Boolean)map.get("osteomuscular_tecido_conjuntivo_pai"));
    this.setOsteomuscular_tecido_conjuntivo_mae((Boolean)map.get("osteomuscular_tecido_conjuntivo_mae"));
    this.setOsteomuscular_tecido_conjuntivo_irmaos((Boolean)map.get("osteomuscular_tecido_conjuntivo_irmaos"));
    this.setOsteomuscular_tecido_conjuntivo_avos((Boolean)map.get("osteomuscular_tecido_conjuntivo_avos"));
    this.setOsteomuscular_tecido_conjuntivo_outros((Boolean)map.get("osteomuscular_tecido_conjuntivo_outros"));
    this.setOsteomuscular_tecido_conjuntivo_outros_detalhe((String)map.get("osteomuscular_tecido_conjuntivo_outros_detalhe"));
    this.setAnomalias_congenitas_pai((Boolean)map.get("anomalias_congenitas_pai"));
    this.setAnomalias_congenitas_mae((Boolean)map.get("anomalias_congenitas_mae"));
    this.setAnomalias_congenitas_irmaos((Boolean)map.get("anomalias_congenitas_irmaos"));
    this.setAnomalias_congenitas_avos((Boolean)map.get("anomalias_congenitas_avos"));
    this.setAnomalias_congenitas_outros((Boolean)map.get("anomalias_congenitas_outros"));
    this.setAnomalias_congenitas_outros_detalhe((String)map.get("anomalias_congenitas_outros_detalhe"));
    this.setSintomas_sinais_afeccoes_pai((Boolean)map.get("sintomas_sinais_afeccoes_pai"));
    this.setSintomas_sinais_afeccoes_mae((Boolean)map.get("sintomas_sinais_afeccoes_mae"));
    this.setSintomas_sinais_afeccoes_irmaos((Boolean)map.get("sintomas_sinais_afeccoes_irmaos"));
    this.setSintomas_sinais_afeccoes_avos((Boolean)map.get("sintomas_sinais_afeccoes_avos"));
    this.setSintomas_sinais_afeccoes_outros((Boolean)map.get("sintomas_sinais_afeccoes_outros"));
    this.setSintomas_sinais_afeccoes_outros_detalhe((String)map.get("sintomas_sinais_afeccoes_outros_detalhe"));
    this.setLesoes_pai((Boolean)map.get("lesoes_pai"));
    this.setLesoes_mae((Boolean)map.get("lesoes_mae"));
    this.setLesoes_irmaos((Boolean)map.get("lesoes_irmaos"));
    this.setLesoes_avos((Boolean)map.get("lesoes_avos"));
    this.setLesoes_outros((Boolean)map.get("lesoes_outros"));
    // The last assignment. If every cast succeeds, the bean holds exactly the map's values.
    // Passing the result of getMapData back into setMapData restores the same values and shares
    // the same object references.
    this.setLesoes_outros_detalhe((String)map.get("lesoes_outros_detalhe"));
  }

  // Builds a new HashMap on each call, with one entry per field, keyed by the same strings that
  // setMapData reads. Every key is present even for unset fields, because HashMap accepts null
  // values. For example, a new bean with only setPele_mae(TRUE) called yields size 103, with
  // "pele_mae" → TRUE and the other 102 keys → null. containsKey is true for all 103 keys, so a
  // caller must test get(key) != null to learn whether a value was set.
  public Map<String, Object> getMapData(){
    // The map belongs to the caller: adding or removing entries does not touch the bean. The
    // Timestamp values, however, are the same objects the fields hold, so changing one through the
    // map, for example with setTime, also changes the bean. HashMap iteration order does not
    // follow the insertion order used below.
    Map<String, Object> map = new HashMap<>();
    // Values are read through the getters rather than from the fields, so any logic added to a
    // getter also shows up in this map.
    map.put("id", this.getId());
    map.put("created_stamp", this.getCreated_stamp());
    map.put("created_user_id", this.getCreated_user_id());
    map.put("created_user_name", this.getCreated_user_name());
    map.put("deleted_stamp", this.getDeleted_stamp());
    map.put("deleted_user_id", this.getDeleted_user_id());
    map.put("deleted_user_name", this.getDeleted_user_name());
    map.put("infecciosas_pai", this.getInfecciosas_pai());
    map.put("infecciosas_mae", this.getInfecciosas_mae());
    map.put("infecciosas_irmaos", this.getInfecciosas_irmaos());
    map.put("infecciosas_avos", this.getInfecciosas_avos());
    map.put("infecciosas_outros", this.getInfecciosas_outros());
    map.put("infecciosas_outros_detalhe", this.getInfecciosas_outros_detalhe());
    map.put("neoplasias_pai", this.getNeoplasias_pai());
    map.put("neoplasias_mae", this.getNeoplasias_mae());
    map.put("neoplasias_irmaos", this.getNeoplasias_irmaos());
    map.put("neoplasias_avos", this.getNeoplasias_avos());
    map.put("neoplasias_outros", this.getNeoplasias_outros());
    map.put("neoplasias_outros_detalhe", this.getNeoplasias_outros_detalhe());
    map.put("nutricao_pai", this.getNutricao_pai());
    map.put("nutricao_mae", this.getNutricao_mae());
    map.put("nutricao_irmaos", this.getNutricao_irmaos());
    map.put("nutricao_avos", this.getNutricao_avos());
    map.put("nutricao_outros", this.getNutricao_outros());
    map.put("nutricao_outros_detalhe", this.getNutricao_outros_detalhe());
    map.put("sangue_pai", this.getSangue_pai());
    map.put("sangue_mae", this.getSangue_mae());
    map.put("sangue_irmaos", this.getSangue_irmaos());
    map.put("sangue_avos", this.getSangue_avos());
    map.put("sangue_outros", this.getSangue_outros());
    map.put("sangue_outros_detalhe", this.getSangue_outros_detalhe());
    map.put("mentais_pai", this.getMentais_pai());
    map.put("mentais_mae", this.getMentais_mae());
    map.put("mentais_irmaos", this.getMentais_irmaos());
    map.put("mentais_avos", this.getMentais_avos());
    map.put("mentais_outros", this.getMentais_outros());
    map.put("mentais_outros_detalhe", this.getMentais_outros_detalhe());
    map.put("snc_pai", this.getSnc_pai());
    map.put("snc_mae", this.getSnc_mae());
    map.put("snc_irmaos", this.getSnc_irmaos());
    map.put("snc_avos", this.getSnc_avos());
    map.put("snc_outros", this.getSnc_outros());
    map.put("snc_outros_detalhe", this.getSnc_outros_detalhe());
    map.put("circulatorio_pai", this.getCirculatorio_pai());
    map.put("circulatorio_mae", this.getCirculatorio_mae());
    map.put("circulatorio_irmaos", this.getCirculatorio_irmaos());
    map.put("circulatorio_avos", this.getCirculatorio_avos());
    map.put("circulatorio_outros", this.getCirculatorio_outros());
    map.put("circulatorio_outros_detalhe", this.getCirculatorio_outros_detalhe());
    map.put("respiratorio_pai", this.getRespiratorio_pai());
    map.put("respiratorio_mae", this.getRespiratorio_mae());
    map.put("respiratorio_irmaos", this.getRespiratorio_irmaos());
    map.put("respiratorio_avos", this.getRespiratorio_avos());
    map.put("respiratorio_outros", this.getRespiratorio_outros());
    map.put("respiratorio_outros_detalhe", this.getRespiratorio_outros_detalhe());
    map.put("digestivo_pai", this.getDigestivo_pai());
    map.put("digestivo_mae", this.getDigestivo_mae());
    map.put("digestivo_irmaos", this.getDigestivo_irmaos());
    map.put("digestivo_avos", this.getDigestivo_avos());
    map.put("digestivo_outros", this.getDigestivo_outros());
    map.put("digestivo_outros_detalhe", this.getDigestivo_outros_detalhe());
    map.put("genito_urinario_pai", this.getGenito_urinario_pai());
    map.put("genito_urinario_mae", this.getGenito_urinario_mae());
    map.put("genito_urinario_irmaos", this.getGenito_urinario_irmaos());
    map.put("genito_urinario_avos", this.getGenito_urinario_avos());
    map.put("genito_urinario_outros", this.getGenito_urinario_outros());
    map.put("genito_urinario_outros_detalhe", this.getGenito_urinario_outros_detalhe());
    map.put("gravidez_puerperio_pai", this.getGravidez_puerperio_pai());
    map.put("gravidez_puerperio_mae", this.getGravidez_puerperio_mae());
    map.put("gravidez_puerperio_irmaos", this.getGravidez_puerperio_irmaos());
    map.put("gravidez_puerperio_avos", this.getGravidez_puerperio_avos());
    map.put("gravidez_puerperio_outros", this.getGravidez_puerperio_outros());
    map.put("gravidez_puerperio_outros_detalhe", this.getGravidez_puerperio_outros_detalhe());
    map.put("pele_pai", this.getPele_pai());
    map.put("pele_mae", this.getPele_mae());
    map.put("pele_irmaos", this.getPele_irmaos());
    map.put("pele_avos", this.getPele_avos());
    map.put("pele_outros", this.getPele_outros());
    map.put("pele_outros_detalhe", this.getPele_outros_detalhe());
    map.put("osteomuscular_tecido_conjuntivo_pai", this.getOsteomuscular_tecido_conjuntivo_pai());
    map.put("osteomuscular_tecido_conjuntivo_mae", this.getOsteomuscular_tecido_conjuntivo_mae());
    map.put("osteomuscular_tecido_conjuntivo_irmaos", this.getOsteomuscular_tecido_conjuntivo_irmaos());
    map.put("osteomuscular_tecido_conjuntivo_avos", this.getOsteomuscular_tecido_conjuntivo_avos());
    map.put("osteomuscular_tecido_conjuntivo_outros", this.getOsteomuscular_tecido_conjuntivo_outros());
    map.put("osteomuscular_tecido_conjuntivo_outros_detalhe", this.getOsteomuscular_tecido_conjuntivo_outros_detalhe());
    map.put("anomalias_congenitas_pai", this.getAnomalias_congenitas_pai());
    map.put("anomalias_congenitas_mae", this.getAnomalias_congenitas_mae());
    map.put("anomalias_congenitas_irmaos", this.getAnomalias_congenitas_irmaos());
    map.put("anomalias_congenitas_avos", this.getAnomalias_congenitas_avos());
    map.put("anomalias_congenitas_outros", this.getAnomalias_congenitas_outros());
    map.put("anomalias_congenitas_outros_detalhe", this.getAnomalias_congenitas_outros_detalhe());
    map.put("sintomas_sinais_afeccoes_pai", this.getSintomas_sinais_afeccoes_pai());
    map.put("sintomas_sinais_afeccoes_mae", this.getSintomas_sinais_afeccoes_mae());
    map.put("sintomas_sinais_afeccoes_irmaos", this.getSintomas_sinais_afeccoes_irmaos());
    map.put("sintomas_sinais_afeccoes_avos", this.getSintomas_sinais_afeccoes_avos());
    map.put("sintomas_sinais_afeccoes_outros", this.getSintomas_sinais_afeccoes_outros());
    map.put("sintomas_sinais_afeccoes_outros_detalhe", this.getSintomas_sinais_afeccoes_outros_detalhe());
    map.put("lesoes_pai", this.getLesoes_pai());
    map.put("lesoes_mae", this.getLesoes_mae());
    map.put("lesoes_irmaos", this.getLesoes_irmaos());
    map.put("lesoes_avos", this.getLesoes_avos());
    map.put("lesoes_outros", this.getLesoes_outros());
    map.put("lesoes_outros_detalhe", this.getLesoes_outros_detalhe());
    // The map always has 103 entries, because the 103 keys put above are all distinct.
    return map;
  }
  

  
  
  
  
  
  
  

  // The accessors from here to the end are plain: no validation, defaulting or copying, and null
  // passes in and out unchanged.
  public Integer getId() {
    return id;
  }

  // setMapData calls this for the "id" key. Any check added here also runs during bulk loading and
  // can throw partway through it, leaving the fields before it already assigned.
  public void setId(Integer id) {
    this.id = id;
  }

  // Returns the stored Timestamp object itself. Because Timestamp is mutable, a caller that
  // changes it changes this bean.
  public Timestamp getCreated_stamp() {
    return created_stamp;
  }

  // Stores the caller's object without copying it, so later changes the caller makes to it are
  // visible here and in getMapData.
  public void setCreated_stamp(Timestamp created_stamp) {
    this.created_stamp = created_stamp;
  }

  public Integer getCreated_user_id() {
    return created_user_id;
  }

  // Takes an Integer, so null is allowed and means no user id recorded.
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

  // Returns null, not FALSE, when nothing was set. Unboxing into a boolean, as in if
  // (bean.getInfecciosas_pai()), then throws NullPointerException. The same applies to every
  // Boolean getter below.
  public Boolean getInfecciosas_pai() {
    return infecciosas_pai;
  }

  // Passing null returns the flag to the unset state, which getMapData reports as a present key
  // with a null value.
  public void setInfecciosas_pai(Boolean infecciosas_pai) {
    this.infecciosas_pai = infecciosas_pai;
  }

  public Boolean getInfecciosas_mae() {
    return infecciosas_mae;
  }

  public void setInfecciosas_mae(Boolean infecciosas_mae) {
    this.infecciosas_mae = infecciosas_mae;
  }

  public Boolean getInfecciosas_irmaos() {
    return infecciosas_irmaos;
  }

  public void setInfecciosas_irmaos(Boolean infecciosas_irmaos) {
    this.infecciosas_irmaos = infecciosas_irmaos;
  }

  public Boolean getInfecciosas_avos() {
    return infecciosas_avos;
  }

  public void setInfecciosas_avos(Boolean infecciosas_avos) {
    this.infecciosas_avos = infecciosas_avos;
  }

  public Boolean getInfecciosas_outros() {
    return infecciosas_outros;
  }

  public void setInfecciosas_outros(Boolean infecciosas_outros) {
    this.infecciosas_outros = infecciosas_outros;
  }

  // May return null, an empty string or any text, with no length limit applied here.
  public String getInfecciosas_outros_detalhe() {
    return infecciosas_outros_detalhe;
  }

  // Stored as given, whatever the value of getInfecciosas_outros.
  public void setInfecciosas_outros_detalhe(String infecciosas_outros_detalhe) {
    this.infecciosas_outros_detalhe = infecciosas_outros_detalhe;
  }

  public Boolean getNeoplasias_pai() {
    return neoplasias_pai;
  }

  public void setNeoplasias_pai(Boolean neoplasias_pai) {
    this.neoplasias_pai = neoplasias_pai;
  }

  public Boolean getNeoplasias_mae() {
    return neoplasias_mae;
  }

  public void setNeoplasias_mae(Boolean neoplasias_mae) {
    this.neoplasias_mae = neoplasias_mae;
  }

  public Boolean getNeoplasias_irmaos() {
    return neoplasias_irmaos;
  }

  public void setNeoplasias_irmaos(Boolean neoplasias_irmaos) {
    this.neoplasias_irmaos = neoplasias_irmaos;
  }

  public Boolean getNeoplasias_avos() {
    return neoplasias_avos;
  }

  public void setNeoplasias_avos(Boolean neoplasias_avos) {
    this.neoplasias_avos = neoplasias_avos;
  }

  public Boolean getNeoplasias_outros() {
    return neoplasias_outros;
  }

  public void setNeoplasias_outros(Boolean neoplasias_outros) {
    this.neoplasias_outros = neoplasias_outros;
  }

  public String getNeoplasias_outros_detalhe() {
    return neoplasias_outros_detalhe;
  }

  public void setNeoplasias_outros_detalhe(String neoplasias_outros_detalhe) {
    this.neoplasias_outros_detalhe = neoplasias_outros_detalhe;
  }

  public Boolean getNutricao_pai() {
    return nutricao_pai;
  }

  public void setNutricao_pai(Boolean nutricao_pai) {
    this.nutricao_pai = nutricao_pai;
  }

  public Boolean getNutricao_mae() {
    return nutricao_mae;
  }

  public void setNutricao_mae(Boolean nutricao_mae) {
    this.nutricao_mae = nutricao_mae;
  }

  public Boolean getNutricao_irmaos() {
    return nutricao_irmaos;
  }

  public void setNutricao_irmaos(Boolean nutricao_irmaos) {
    this.nutricao_irmaos = nutricao_irmaos;
  }

  public Boolean getNutricao_avos() {
    return nutricao_avos;
  }

  public void setNutricao_avos(Boolean nutricao_avos) {
    this.nutricao_avos = nutricao_avos;
  }

  public Boolean getNutricao_outros() {
    return nutricao_outros;
  }

  public void setNutricao_outros(Boolean nutricao_outros) {
    this.nutricao_outros = nutricao_outros;
  }

  public String getNutricao_outros_detalhe() {
    return nutricao_outros_detalhe;
  }

  public void setNutricao_outros_detalhe(String nutricao_outros_detalhe) {
    this.nutricao_outros_detalhe = nutricao_outros_detalhe;
  }

  public Boolean getSangue_pai() {
    return sangue_pai;
  }

  public void setSangue_pai(Boolean sangue_pai) {
    this.sangue_pai = sangue_pai;
  }

  public Boolean getSangue_mae() {
    return sangue_mae;
  }

  public void setSangue_mae(Boolean sangue_mae) {
    this.sangue_mae = sangue_mae;
  }

  public Boolean getSangue_irmaos() {
    return sangue_irmaos;
  }

  public void setSangue_irmaos(Boolean sangue_irmaos) {
    this.sangue_irmaos = sangue_irmaos;
  }

  public Boolean getSangue_avos() {
    return sangue_avos;
  }

  public void setSangue_avos(Boolean sangue_avos) {
    this.sangue_avos = sangue_avos;
  }

  public Boolean getSangue_outros() {
    return sangue_outros;
  }

  public void setSangue_outros(Boolean sangue_outros) {
    this.sangue_outros = sangue_outros;
  }

  public String getSangue_outros_detalhe() {
    return sangue_outros_detalhe;
  }

  public void setSangue_outros_detalhe(String sangue_outros_detalhe) {
    this.sangue_outros_detalhe = sangue_outros_detalhe;
  }

  // Like every getter in this class, JAXB does not consult this one, because FIELD access reads
  // the field directly.
  public Boolean getMentais_pai() {
    return mentais_pai;
  }

  public void setMentais_pai(Boolean mentais_pai) {
    this.mentais_pai = mentais_pai;
  }

  public Boolean getMentais_mae() {
    return mentais_mae;
  }

  public void setMentais_mae(Boolean mentais_mae) {
    this.mentais_mae = mentais_mae;
  }

  public Boolean getMentais_irmaos() {
    return mentais_irmaos;
  }

  public void setMentais_irmaos(Boolean mentais_irmaos) {
    this.mentais_irmaos = mentais_irmaos;
  }

  public Boolean getMentais_avos() {
    return mentais_avos;
  }

  public void setMentais_avos(Boolean mentais_avos) {
    this.mentais_avos = mentais_avos;
  }

  public Boolean getMentais_outros() {
    return mentais_outros;
  }

  public void setMentais_outros(Boolean mentais_outros) {
    this.mentais_outros = mentais_outros;
  }

  public String getMentais_outros_detalhe() {
    return mentais_outros_detalhe;
  }

  public void setMentais_outros_detalhe(String mentais_outros_detalhe) {
    this.mentais_outros_detalhe = mentais_outros_detalhe;
  }

  public Boolean getSnc_pai() {
    return snc_pai;
  }

  public void setSnc_pai(Boolean snc_pai) {
    this.snc_pai = snc_pai;
  }

  public Boolean getSnc_mae() {
    return snc_mae;
  }

  public void setSnc_mae(Boolean snc_mae) {
    this.snc_mae = snc_mae;
  }

  public Boolean getSnc_irmaos() {
    return snc_irmaos;
  }

  public void setSnc_irmaos(Boolean snc_irmaos) {
    this.snc_irmaos = snc_irmaos;
  }

  public Boolean getSnc_avos() {
    return snc_avos;
  }

  public void setSnc_avos(Boolean snc_avos) {
    this.snc_avos = snc_avos;
  }

  public Boolean getSnc_outros() {
    return snc_outros;
  }

  public void setSnc_outros(Boolean snc_outros) {
    this.snc_outros = snc_outros;
  }

  public String getSnc_outros_detalhe() {
    return snc_outros_detalhe;
  }

  public void setSnc_outros_detalhe(String snc_outros_detalhe) {
    this.snc_outros_detalhe = snc_outros_detalhe;
  }

  // Accessor names are the field name with its first letter upper-cased and its underscores kept.
  // Bean introspection therefore reports the property as circulatorio_pai, matching the map key
  // and the XML element name.
  public Boolean getCirculatorio_pai() {
    return circulatorio_pai;
  }

  public void setCirculatorio_pai(Boolean circulatorio_pai) {
    this.circulatorio_pai = circulatorio_pai;
  }

  public Boolean getCirculatorio_mae() {
    return circulatorio_mae;
  }

  public void setCirculatorio_mae(Boolean circulatorio_mae) {
    this.circulatorio_mae = circulatorio_mae;
  }

  public Boolean getCirculatorio_irmaos() {
    return circulatorio_irmaos;
  }

  public void setCirculatorio_irmaos(Boolean circulatorio_irmaos) {
    this.circulatorio_irmaos = circulatorio_irmaos;
  }

  public Boolean getCirculatorio_avos() {
    return circulatorio_avos;
  }

  public void setCirculatorio_avos(Boolean circulatorio_avos) {
    this.circulatorio_avos = circulatorio_avos;
  }

  public Boolean getCirculatorio_outros() {
    return circulatorio_outros;
  }

  public void setCirculatorio_outros(Boolean circulatorio_outros) {
    this.circulatorio_outros = circulatorio_outros;
  }

  public String getCirculatorio_outros_detalhe() {
    return circulatorio_outros_detalhe;
  }

  public void setCirculatorio_outros_detalhe(String circulatorio_outros_detalhe) {
    this.circulatorio_outros_detalhe = circulatorio_outros_detalhe;
  }

  public Boolean getRespiratorio_pai() {
    return respiratorio_pai;
  }

  public void setRespiratorio_pai(Boolean respiratorio_pai) {
    this.respiratorio_pai = respiratorio_pai;
  }

  public Boolean getRespiratorio_mae() {
    return respiratorio_mae;
  }

  public void setRespiratorio_mae(Boolean respiratorio_mae) {
    this.respiratorio_mae = respiratorio_mae;
  }

  public Boolean getRespiratorio_irmaos() {
    return respiratorio_irmaos;
  }

  public void setRespiratorio_irmaos(Boolean respiratorio_irmaos) {
    this.respiratorio_irmaos = respiratorio_irmaos;
  }

  public Boolean getRespiratorio_avos() {
    return respiratorio_avos;
  }

  public void setRespiratorio_avos(Boolean respiratorio_avos) {
    this.respiratorio_avos = respiratorio_avos;
  }

  public Boolean getRespiratorio_outros() {
    return respiratorio_outros;
  }

  public void setRespiratorio_outros(Boolean respiratorio_outros) {
    this.respiratorio_outros = respiratorio_outros;
  }

  public String getRespiratorio_outros_detalhe() {
    return respiratorio_outros_detalhe;
  }

  public void setRespiratorio_outros_detalhe(String respiratorio_outros_detalhe) {
    this.respiratorio_outros_detalhe = respiratorio_outros_detalhe;
  }

  public Boolean getDigestivo_pai() {
    return digestivo_pai;
  }

  public void setDigestivo_pai(Boolean digestivo_pai) {
    this.digestivo_pai = digestivo_pai;
  }

  public Boolean getDigestivo_mae() {
    return digestivo_mae;
  }

  public void setDigestivo_mae(Boolean digestivo_mae) {
    this.digestivo_mae = digestivo_mae;
  }

  public Boolean getDigestivo_irmaos() {
    return digestivo_irmaos;
  }

  public void setDigestivo_irmaos(Boolean digestivo_irmaos) {
    this.digestivo_irmaos = digestivo_irmaos;
  }

  public Boolean getDigestivo_avos() {
    return digestivo_avos;
  }

  public void setDigestivo_avos(Boolean digestivo_avos) {
    this.digestivo_avos = digestivo_avos;
  }

  public Boolean getDigestivo_outros() {
    return digestivo_outros;
  }

  public void setDigestivo_outros(Boolean digestivo_outros) {
    this.digestivo_outros = digestivo_outros;
  }

  public String getDigestivo_outros_detalhe() {
    return digestivo_outros_detalhe;
  }

  public void setDigestivo_outros_detalhe(String digestivo_outros_detalhe) {
    this.digestivo_outros_detalhe = digestivo_outros_detalhe;
  }

  public Boolean getGenito_urinario_pai() {
    return genito_urinario_pai;
  }

  public void setGenito_urinario_pai(Boolean genito_urinario_pai) {
    this.genito_urinario_pai = genito_urinario_pai;
  }

  public Boolean getGenito_urinario_mae() {
    return genito_urinario_mae;
  }

  public void setGenito_urinario_mae(Boolean genito_urinario_mae) {
    this.genito_urinario_mae = genito_urinario_mae;
  }

  public Boolean getGenito_urinario_irmaos() {
    return genito_urinario_irmaos;
  }

  public void setGenito_urinario_irmaos(Boolean genito_urinario_irmaos) {
    this.genito_urinario_irmaos = genito_urinario_irmaos;
  }

  public Boolean getGenito_urinario_avos() {
    return genito_urinario_avos;
  }

  public void setGenito_urinario_avos(Boolean genito_urinario_avos) {
    this.genito_urinario_avos = genito_urinario_avos;
  }

  public Boolean getGenito_urinario_outros() {
    return genito_urinario_outros;
  }

  public void setGenito_urinario_outros(Boolean genito_urinario_outros) {
    this.genito_urinario_outros = genito_urinario_outros;
  }

  public String getGenito_urinario_outros_detalhe() {
    return genito_urinario_outros_detalhe;
  }

  public void setGenito_urinario_outros_detalhe(String genito_urinario_outros_detalhe) {
    this.genito_urinario_outros_detalhe = genito_urinario_outros_detalhe;
  }

  // Each of the five flags in a group is stored separately. Setting one does not clear or set the
  // others, so TRUE for several suffixes at once is a normal state.
  public Boolean getGravidez_puerperio_pai() {
    return gravidez_puerperio_pai;
  }

  public void setGravidez_puerperio_pai(Boolean gravidez_puerperio_pai) {
    this.gravidez_puerperio_pai = gravidez_puerperio_pai;
  }

  public Boolean getGravidez_puerperio_mae() {
    return gravidez_puerperio_mae;
  }

  public void setGravidez_puerperio_mae(Boolean gravidez_puerperio_mae) {
    this.gravidez_puerperio_mae = gravidez_puerperio_mae;
  }

  public Boolean getGravidez_puerperio_irmaos() {
    return gravidez_puerperio_irmaos;
  }

  public void setGravidez_puerperio_irmaos(Boolean gravidez_puerperio_irmaos) {
    this.gravidez_puerperio_irmaos = gravidez_puerperio_irmaos;
  }

  public Boolean getGravidez_puerperio_avos() {
    return gravidez_puerperio_avos;
  }

  public void setGravidez_puerperio_avos(Boolean gravidez_puerperio_avos) {
    this.gravidez_puerperio_avos = gravidez_puerperio_avos;
  }

  public Boolean getGravidez_puerperio_outros() {
    return gravidez_puerperio_outros;
  }

  public void setGravidez_puerperio_outros(Boolean gravidez_puerperio_outros) {
    this.gravidez_puerperio_outros = gravidez_puerperio_outros;
  }

  public String getGravidez_puerperio_outros_detalhe() {
    return gravidez_puerperio_outros_detalhe;
  }

  public void setGravidez_puerperio_outros_detalhe(String gravidez_puerperio_outros_detalhe) {
    this.gravidez_puerperio_outros_detalhe = gravidez_puerperio_outros_detalhe;
  }

  public Boolean getPele_pai() {
    return pele_pai;
  }

  public void setPele_pai(Boolean pele_pai) {
    this.pele_pai = pele_pai;
  }

  public Boolean getPele_mae() {
    return pele_mae;
  }

  public void setPele_mae(Boolean pele_mae) {
    this.pele_mae = pele_mae;
  }

  public Boolean getPele_irmaos() {
    return pele_irmaos;
  }

  public void setPele_irmaos(Boolean pele_irmaos) {
    this.pele_irmaos = pele_irmaos;
  }

  public Boolean getPele_avos() {
    return pele_avos;
  }

  public void setPele_avos(Boolean pele_avos) {
    this.pele_avos = pele_avos;
  }

  public Boolean getPele_outros() {
    return pele_outros;
  }

  public void setPele_outros(Boolean pele_outros) {
    this.pele_outros = pele_outros;
  }

  public String getPele_outros_detalhe() {
    return pele_outros_detalhe;
  }

  public void setPele_outros_detalhe(String pele_outros_detalhe) {
    this.pele_outros_detalhe = pele_outros_detalhe;
  }

  // The field, map key and XML element name are the same string here. Renaming only the accessor
  // pair leaves both maps and the XML unchanged, while renaming only the field changes the XML but
  // not the map keys.
  public Boolean getOsteomuscular_tecido_conjuntivo_pai() {
    return osteomuscular_tecido_conjuntivo_pai;
  }

  public void setOsteomuscular_tecido_conjuntivo_pai(Boolean osteomuscular_tecido_conjuntivo_pai) {
    this.osteomuscular_tecido_conjuntivo_pai = osteomuscular_tecido_conjuntivo_pai;
  }

  public Boolean getOsteomuscular_tecido_conjuntivo_mae() {
    return osteomuscular_tecido_conjuntivo_mae;
  }

  public void setOsteomuscular_tecido_conjuntivo_mae(Boolean osteomuscular_tecido_conjuntivo_mae) {
    this.osteomuscular_tecido_conjuntivo_mae = osteomuscular_tecido_conjuntivo_mae;
  }

  public Boolean getOsteomuscular_tecido_conjuntivo_irmaos() {
    return osteomuscular_tecido_conjuntivo_irmaos;
  }

  public void setOsteomuscular_tecido_conjuntivo_irmaos(Boolean osteomuscular_tecido_conjuntivo_irmaos) {
    this.osteomuscular_tecido_conjuntivo_irmaos = osteomuscular_tecido_conjuntivo_irmaos;
  }

  public Boolean getOsteomuscular_tecido_conjuntivo_avos() {
    return osteomuscular_tecido_conjuntivo_avos;
  }

  public void setOsteomuscular_tecido_conjuntivo_avos(Boolean osteomuscular_tecido_conjuntivo_avos) {
    this.osteomuscular_tecido_conjuntivo_avos = osteomuscular_tecido_conjuntivo_avos;
  }

  public Boolean getOsteomuscular_tecido_conjuntivo_outros() {
    return osteomuscular_tecido_conjuntivo_outros;
  }

  public void setOsteomuscular_tecido_conjuntivo_outros(Boolean osteomuscular_tecido_conjuntivo_outros) {
    this.osteomuscular_tecido_conjuntivo_outros = osteomuscular_tecido_conjuntivo_outros;
  }

  public String getOsteomuscular_tecido_conjuntivo_outros_detalhe() {
    return osteomuscular_tecido_conjuntivo_outros_detalhe;
  }

  public void setOsteomuscular_tecido_conjuntivo_outros_detalhe(String osteomuscular_tecido_conjuntivo_outros_detalhe) {
    this.osteomuscular_tecido_conjuntivo_outros_detalhe = osteomuscular_tecido_conjuntivo_outros_detalhe;
  }

  public Boolean getAnomalias_congenitas_pai() {
    return anomalias_congenitas_pai;
  }

  public void setAnomalias_congenitas_pai(Boolean anomalias_congenitas_pai) {
    this.anomalias_congenitas_pai = anomalias_congenitas_pai;
  }

  public Boolean getAnomalias_congenitas_mae() {
    return anomalias_congenitas_mae;
  }

  public void setAnomalias_congenitas_mae(Boolean anomalias_congenitas_mae) {
    this.anomalias_congenitas_mae = anomalias_congenitas_mae;
  }

  public Boolean getAnomalias_congenitas_irmaos() {
    return anomalias_congenitas_irmaos;
  }

  public void setAnomalias_congenitas_irmaos(Boolean anomalias_congenitas_irmaos) {
    this.anomalias_congenitas_irmaos = anomalias_congenitas_irmaos;
  }

  public Boolean getAnomalias_congenitas_avos() {
    return anomalias_congenitas_avos;
  }

  public void setAnomalias_congenitas_avos(Boolean anomalias_congenitas_avos) {
    this.anomalias_congenitas_avos = anomalias_congenitas_avos;
  }

  public Boolean getAnomalias_congenitas_outros() {
    return anomalias_congenitas_outros;
  }

  public void setAnomalias_congenitas_outros(Boolean anomalias_congenitas_outros) {
    this.anomalias_congenitas_outros = anomalias_congenitas_outros;
  }

  public String getAnomalias_congenitas_outros_detalhe() {
    return anomalias_congenitas_outros_detalhe;
  }

  public void setAnomalias_congenitas_outros_detalhe(String anomalias_congenitas_outros_detalhe) {
    this.anomalias_congenitas_outros_detalhe = anomalias_congenitas_outros_detalhe;
  }

  // Returns the stored value without reading any other field, so its result does not depend on the
  // order in which the group's setters were called.
  public Boolean getSintomas_sinais_afeccoes_pai() {
    return sintomas_sinais_afeccoes_pai;
  }

  public void setSintomas_sinais_afeccoes_pai(Boolean sintomas_sinais_afeccoes_pai) {
    this.sintomas_sinais_afeccoes_pai = sintomas_sinais_afeccoes_pai;
  }

  public Boolean getSintomas_sinais_afeccoes_mae() {
    return sintomas_sinais_afeccoes_mae;
  }

  public void setSintomas_sinais_afeccoes_mae(Boolean sintomas_sinais_afeccoes_mae) {
    this.sintomas_sinais_afeccoes_mae = sintomas_sinais_afeccoes_mae;
  }

  public Boolean getSintomas_sinais_afeccoes_irmaos() {
    return sintomas_sinais_afeccoes_irmaos;
  }

  public void setSintomas_sinais_afeccoes_irmaos(Boolean sintomas_sinais_afeccoes_irmaos) {
    this.sintomas_sinais_afeccoes_irmaos = sintomas_sinais_afeccoes_irmaos;
  }

  public Boolean getSintomas_sinais_afeccoes_avos() {
    return sintomas_sinais_afeccoes_avos;
  }

  public void setSintomas_sinais_afeccoes_avos(Boolean sintomas_sinais_afeccoes_avos) {
    this.sintomas_sinais_afeccoes_avos = sintomas_sinais_afeccoes_avos;
  }

  public Boolean getSintomas_sinais_afeccoes_outros() {
    return sintomas_sinais_afeccoes_outros;
  }

  public void setSintomas_sinais_afeccoes_outros(Boolean sintomas_sinais_afeccoes_outros) {
    this.sintomas_sinais_afeccoes_outros = sintomas_sinais_afeccoes_outros;
  }

  public String getSintomas_sinais_afeccoes_outros_detalhe() {
    return sintomas_sinais_afeccoes_outros_detalhe;
  }

  public void setSintomas_sinais_afeccoes_outros_detalhe(String sintomas_sinais_afeccoes_outros_detalhe) {
    this.sintomas_sinais_afeccoes_outros_detalhe = sintomas_sinais_afeccoes_outros_detalhe;
  }

  // Start of the last group's accessors. These are the last getters getMapData calls before
  // returning the map.
  public Boolean getLesoes_pai() {
    return lesoes_pai;
  }

  public void setLesoes_pai(Boolean lesoes_pai) {
    this.lesoes_pai = lesoes_pai;
  }

  public Boolean getLesoes_mae() {
    return lesoes_mae;
  }

  public void setLesoes_mae(Boolean lesoes_mae) {
    this.lesoes_mae = lesoes_mae;
  }

  public Boolean getLesoes_irmaos() {
    return lesoes_irmaos;
  }

  public void setLesoes_irmaos(Boolean lesoes_irmaos) {
    this.lesoes_irmaos = lesoes_irmaos;
  }

  public Boolean getLesoes_avos() {
    return lesoes_avos;
  }

  public void setLesoes_avos(Boolean lesoes_avos) {
    this.lesoes_avos = lesoes_avos;
  }

  public Boolean getLesoes_outros() {
    return lesoes_outros;
  }

  public void setLesoes_outros(Boolean lesoes_outros) {
    this.lesoes_outros = lesoes_outros;
  }

  // The last getter read by getMapData. Its null or text goes into the map under
  // "lesoes_outros_detalhe".
  public String getLesoes_outros_detalhe() {
    return lesoes_outros_detalhe;
  }

  // The last setter called by setMapData. Once it runs, the whole bulk load has succeeded and no
  // field keeps a value from before the call.
  public void setLesoes_outros_detalhe(String lesoes_outros_detalhe) {
    this.lesoes_outros_detalhe = lesoes_outros_detalhe;
  }
  
  
  
  
  
  

}
