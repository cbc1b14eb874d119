/*
 * Holds one record of habit answers (alcohol, tobacco, medication, exercise, diet and sleep),
 * together with audit columns for who created or deleted it and when. The record moves between a
 * plain string-keyed map and typed fields. setMapData reads each entry and casts it into a field.
 * getMapData builds a new map from the same fields under the same key names, so passing its result
 * back to setMapData restores every value. The fields can also be carried by JAXB through direct
 * field access and by standard Java serialization.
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
 * FIELD access makes JAXB read and write the private fields directly and ignore the getters and
 * setters, so XML element names follow the field names as written. Renaming a field changes the
 * XML even if its accessor names stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaHabitosBean implements Serializable {
	/**
	 * Kept fixed so that serialized instances stay readable after compatible edits. Adding or
	 * removing a field with this value unchanged still deserializes, and any field the stream
	 * lacks is left null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These audit columns use wrapper types, so a record not yet saved can hold null for id and
	 * created_* instead of 0 or an empty string.
	 */
	private Integer 	id;
	private Timestamp 	created_stamp;
	private Integer 	created_user_id;
	private String 		created_user_name;
	/**
	 * Nothing here reads deleted_stamp to hide or filter the record. A non-null value is stored
	 * and passed on like any other field.
	 */
	private Timestamp 	deleted_stamp;
	private Integer 	deleted_user_id;
	private String 		deleted_user_name;
	
	/**
	 * Declared as java.util.Date, so setMapData also accepts a java.sql.Date or Timestamp value
	 * through the cast. The object keeps its runtime subclass when it is handed back out.
	 */
	private Date data;
	private String descricao;
	/**
	 * Each flag is a Boolean, so it can be true, false or null (not answered). The class does not
	 * make the five alcoolicos_* flags mutually exclusive, and any mix, including several true at
	 * once, is stored as given.
	 */
	private Boolean alcoolicos_ausentes;
	private Boolean alcoolicos_esporadicos;
	private Boolean alcoolicos_moderados;
	private Boolean alcoolicos_acentuados;
	private Boolean alcoolicos_excessivos;
	/**
	 * The three tabagicos_nunca/abolidos flags and tabagicos_fuma are independent Booleans. No
	 * code ties them together or clears one when another is set.
	 */
	private Boolean tabagicos_nunca;
	private Boolean tabagicos_abolidos_mais_sete_anos;
	private Boolean tabagicos_abolidos_menos_sete_anos;
	private Boolean tabagicos_fuma;
	/**
	 * The six tabagicos_fuma_* band flags are not checked against tabagicos_fuma. A band can be
	 * true while tabagicos_fuma is false or null.
	 */
	private Boolean tabagicos_fuma_menos_cinco;
	private Boolean tabagicos_fuma_cinco_dez;
	private Boolean tabagicos_fuma_onze_vinte;
	private Boolean tabagicos_fuma_vinteum_trinta;
	private Boolean tabagicos_fuma_trintaum_quarenta;
	private Boolean tabagicos_fuma_mais_quarenta;
	/**
	 * medicamentosos_ausentes and the drug-class flags after it are separate fields. Setting
	 * ausentes to true does not reset the others.
	 */
	private Boolean medicamentosos_ausentes;
	private Boolean medicamentosos_antidepressivos;
	private Boolean medicamentosos_antihipertensivos;
	private Boolean medicamentosos_antiepilepticos;
	private Boolean medicamentosos_antidiabeticos;
	private Boolean medicamentosos_antiinflamatorios;
	private Boolean medicamentosos_outros;
	/**
	 * This free-text detail is kept whatever the value of medicamentosos_outros. It is not cleared
	 * when that flag is false or null.
	 */
	private String medicamentosos_outros_detalhe;
	/**
	 * exercicio_fisico_detalhe is stored independently of this flag, in the same way as the other
	 * *_detalhe strings.
	 */
	private Boolean exercicio_fisico;
	private String exercicio_fisico_detalhe;
	private Boolean alimentacao_variada;
	private Boolean alimentacao_tendenciosa;
	/**
	 * alimentacao_cafeismo and alimentacao_ingestao_hidrica are free strings and not flags. The
	 * class does no parsing or range check on them.
	 */
	private String alimentacao_cafeismo;
	private String alimentacao_ingestao_hidrica;
	/**
	 * sono_regular and sono_irregular are two separate flags rather than one value, so both can be
	 * true or both null. sono_irregular_detalhe is not tied to either one.
	 */
	private Boolean sono_regular;
	private Boolean sono_irregular;
	private String sono_irregular_detalhe;
	
	/**
	 * Overwrites every field from the map, one key per field, and the key names match the field
	 * names exactly. A missing key sets its field to null, so a partial map clears the fields it
	 * leaves out. A null map throws NullPointerException at the first get, before any field is
	 * assigned.
	 */
	public void setMapData(Map<String, Object> mapData) {
		// The casts are unchecked against the map's content. If, for example, a Long is stored
		// under "id", this line throws ClassCastException. A wrong type on a later key throws only
		// after the earlier fields have already been overwritten, leaving the bean half updated.
		setId((Integer) mapData.get("id"));
		setCreated_stamp((Timestamp) mapData.get("created_stamp"));
		setCreated_user_id((Integer) mapData.get("created_user_id"));
		setCreated_user_name((String) mapData.get("created_user_name"));
		setDeleted_stamp((Timestamp) mapData.get("deleted_stamp"));
		setDeleted_user_id((Integer) mapData.get("deleted_user_id"));
		setDeleted_user_name((String) mapData.get("deleted_user_name"));
		// Any java.util.Date subclass passes this cast, for example a java.sql.Timestamp from a
		// query row. A String date such as "2020-01-01" throws ClassCastException.
		setData((Date)mapData.get("data"));
		setDescricao((String)mapData.get("descricao"));
		// Boolean keys must hold Boolean objects. A 0/1 Integer or a "true" String throws
		// ClassCastException rather than being converted.
		setAlcoolicos_ausentes((Boolean)mapData.get("alcoolicos_ausentes"));
		setAlcoolicos_esporadicos((Boolean)mapData.get("alcoolicos_esporadicos"));
		setAlcoolicos_moderados((Boolean)mapData.get("alcoolicos_moderados"));
		setAlcoolicos_acentuados((Boolean)mapData.get("alcoolicos_acentuados"));
		setAlcoolicos_excessivos((Boolean)mapData.get("alcoolicos_excessivos"));
		setTabagicos_nunca((Boolean)mapData.get("tabagicos_nunca"));
		setTabagicos_abolidos_mais_sete_anos((Boolean)mapData.get("tabagicos_abolidos_mais_sete_anos"));
		setTabagicos_abolidos_menos_sete_anos((Boolean)mapData.get("tabagicos_abolidos_menos_sete_anos"));
		setTabagicos_fuma((Boolean)mapData.get("tabagicos_fuma"));
		setTabagicos_fuma_menos_cinco((Boolean)mapData.get("tabagicos_fuma_menos_cinco"));
		setTabagicos_fuma_cinco_dez((Boolean)mapData.get("tabagicos_fuma_cinco_dez"));
		setTabagicos_fuma_onze_vinte((Boolean)mapData.get("tabagicos_fuma_onze_vinte"));
		setTabagicos_fuma_vinteum_trinta((Boolean)mapData.get("tabagicos_fuma_vinteum_trinta"));
		setTabagicos_fuma_trintaum_quarenta((Boolean)mapData.get("tabagicos_fuma_trintaum_quarenta"));
		setTabagicos_fuma_mais_quarenta((Boolean)mapData.get("tabagicos_fuma_mais_quarenta"));
		setMedicamentosos_ausentes((Boolean)mapData.get("medicamentosos_ausentes"));
		setMedicamentosos_antidepressivos((Boolean)mapData.get("medicamentosos_antidepressivos"));
		setMedicamentosos_antihipertensivos((Boolean)mapData.get("medicamentosos_antihipertensivos"));
		setMedicamentosos_antiepilepticos((Boolean)mapData.get("medicamentosos_antiepilepticos"));
		setMedicamentosos_antidiabeticos((Boolean)mapData.get("medicamentosos_antidiabeticos"));
		setMedicamentosos_antiinflamatorios((Boolean)mapData.get("medicamentosos_antiinflamatorios"));
		setMedicamentosos_outros((Boolean)mapData.get("medicamentosos_outros"));
		setMedicamentosos_outros_detalhe((String)mapData.get("medicamentosos_outros_detalhe"));
		setExercicio_fisico((Boolean)mapData.get("exercicio_fisico"));
		setExercicio_fisico_detalhe((String)mapData.get("exercicio_fisico_detalhe"));
		setAlimentacao_variada((Boolean)mapData.get("alimentacao_variada"));
		setAlimentacao_tendenciosa((Boolean)mapData.get("alimentacao_tendenciosa"));
		setAlimentacao_cafeismo((String)mapData.get("alimentacao_cafeismo"));
		setAlimentacao_ingestao_hidrica((String)mapData.get("alimentacao_ingestao_hidrica"));
		setSono_regular((Boolean)mapData.get("sono_regular"));
		setSono_irregular((Boolean)mapData.get("sono_irregular"));
		// This is the last assignment. Only if every cast has succeeded are all 41 fields, audit
		// columns included, in step with the map.
		setSono_irregular_detalhe((String)mapData.get("sono_irregular_detalhe"));
	}
	
	/**
	 * Returns a new HashMap on each call, so adding or removing keys on the result never touches
	 * the bean. The values are the same object references the fields hold, so changing a mutable
	 * Date or Timestamp taken from the map changes the bean's own value.
	 */
	public Map<String, Object> getMapData() {
		// HashMap accepts null values, so every key is put even when its field is null. Callers
		// can tell an unanswered field (key present, value null) from an unknown key (containsKey
		// false).
		Map<String, Object> mapData = new HashMap<>();
		// The key strings must stay identical to those read in setMapData. If one spelling
		// differs, that field comes back as null after a round trip.
		mapData.put("id", getId());
		mapData.put("created_stamp", getCreated_stamp());
		mapData.put("created_user_id", getCreated_user_id());
		mapData.put("created_user_name", getCreated_user_name());
		mapData.put("deleted_stamp", getDeleted_stamp());
		mapData.put("deleted_user_id", getDeleted_user_id());
		mapData.put("deleted_user_name", getDeleted_user_name());
		
		// From here on, the keys follow the declaration order of the habit fields. The order has
		// no effect on a HashMap, but it makes it easy to check that each key is present by
		// comparing the list against the fields.
		mapData.put("data", getData());
		mapData.put("descricao", getDescricao());
		mapData.put("alcoolicos_ausentes", getAlcoolicos_ausentes());
		mapData.put("alcoolicos_esporadicos", getAlcoolicos_esporadicos());
		mapData.put("alcoolicos_moderados", getAlcoolicos_moderados());
		mapData.put("alcoolicos_acentuados", getAlcoolicos_acentuados());
		mapData.put("alcoolicos_excessivos", getAlcoolicos_excessivos());
		mapData.put("tabagicos_nunca", getTabagicos_nunca());
		mapData.put("tabagicos_abolidos_mais_sete_anos", getTabagicos_abolidos_mais_sete_anos());
		mapData.put("tabagicos_abolidos_menos_sete_anos", getTabagicos_abolidos_menos_sete_anos());
		mapData.put("tabagicos_fuma", getTabagicos_fuma());
		mapData.put("tabagicos_fuma_menos_cinco", getTabagicos_fuma_menos_cinco());
		mapData.put("tabagicos_fuma_cinco_dez", getTabagicos_fuma_cinco_dez());
		mapData.put("tabagicos_fuma_onze_vinte", getTabagicos_fuma_onze_vinte());
		mapData.put("tabagicos_fuma_vinteum_trinta", getTabagicos_fuma_vinteum_trinta());
		mapData.put("tabagicos_fuma_trintaum_quarenta", getTabagicos_fuma_trintaum_quarenta());
		mapData.put("tabagicos_fuma_mais_quarenta", getTabagicos_fuma_mais_quarenta());
		mapData.put("medicamentosos_ausentes", getMedicamentosos_ausentes());
		mapData.put("medicamentosos_antidepressivos", getMedicamentosos_antidepressivos());
		mapData.put("medicamentosos_antihipertensivos", getMedicamentosos_antihipertensivos());
		mapData.put("medicamentosos_antiepilepticos", getMedicamentosos_antiepilepticos());
		mapData.put("medicamentosos_antidiabeticos", getMedicamentosos_antidiabeticos());
		mapData.put("medicamentosos_antiinflamatorios", getMedicamentosos_antiinflamatorios());
		mapData.put("medicamentosos_outros", getMedicamentosos_outros());
		mapData.put("medicamentosos_outros_detalhe", getMedicamentosos_outros_detalhe());
		mapData.put("exercicio_fisico", getExercicio_fisico());
		mapData.put("exercicio_fisico_detalhe", getExercicio_fisico_detalhe());
		mapData.put("alimentacao_variada", getAlimentacao_variada());
		mapData.put("alimentacao_tendenciosa", getAlimentacao_tendenciosa());
		mapData.put("alimentacao_cafeismo", getAlimentacao_cafeismo());
		mapData.put("alimentacao_ingestao_hidrica", getAlimentacao_ingestao_hidrica());
		mapData.put("sono_regular", getSono_regular());
		mapData.put("sono_irregular", getSono_irregular());
		mapData.put("sono_irregular_detalhe", getSono_irregular_detalhe());
		// The map holds 41 entries: 7 audit columns plus 34 habit fields. A field added to the
		// class but not put here is left out of the map.
		return mapData;
	}

	/**
	 * Each accessor below reads or assigns its field directly, with no validation, copying or
	 * conversion. Null is accepted and returned as is. Because JAXB binds the fields, logic added
	 * to an accessor would not run during XML binding.
	 */
	public Integer getId() { return id; }
	public void setId(Integer id) { this.id = id; }

	public Timestamp getCreated_stamp() { return created_stamp; }
	public void setCreated_stamp(Timestamp created_stamp) { this.created_stamp = created_stamp; }

	public Integer getCreated_user_id() { return created_user_id; }
	public void setCreated_user_id(Integer created_user_id) { this.created_user_id = created_user_id; }

	public String getCreated_user_name() { return created_user_name; }
	public void setCreated_user_name(String created_user_name) { this.created_user_name = created_user_name; }

	/**
	 * The deleted_* accessors do not set each other. Setting the stamp leaves the user id and name
	 * as they were, so callers must fill in all three fields themselves.
	 */
	public Timestamp getDeleted_stamp() { return deleted_stamp; }
	public void setDeleted_stamp(Timestamp deleted_stamp) { this.deleted_stamp = deleted_stamp; }

	public Integer getDeleted_user_id() { return deleted_user_id; }
	public void setDeleted_user_id(Integer deleted_user_id) { this.deleted_user_id = deleted_user_id; }

	public String getDeleted_user_name() { return deleted_user_name; }
	public void setDeleted_user_name(String deleted_user_name) { this.deleted_user_name = deleted_user_name; }

	/**
	 * getData returns the stored Date object itself, not a copy. Calling setTime on the result
	 * changes this record's date.
	 */
	public Date getData() { return data; }
	public void setData(Date data) { this.data = data; }

	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }

	/**
	 * The Boolean getters return the wrapper and may return null. Unboxing the result in a
	 * condition such as if (bean.getAlcoolicos_ausentes()) throws NullPointerException when the
	 * field is null.
	 */
	public Boolean getAlcoolicos_ausentes() { return alcoolicos_ausentes; }
	public void setAlcoolicos_ausentes(Boolean alcoolicos_ausentes) { this.alcoolicos_ausentes = alcoolicos_ausentes; }

	public Boolean getAlcoolicos_esporadicos() { return alcoolicos_esporadicos; }
	public void setAlcoolicos_esporadicos(Boolean alcoolicos_esporadicos) { this.alcoolicos_esporadicos = alcoolicos_esporadicos; }

	public Boolean getAlcoolicos_moderados() { return alcoolicos_moderados; }
	public void setAlcoolicos_moderados(Boolean alcoolicos_moderados) { this.alcoolicos_moderados = alcoolicos_moderados; }

	public Boolean getAlcoolicos_acentuados() { return alcoolicos_acentuados; }
	public void setAlcoolicos_acentuados(Boolean alcoolicos_acentuados) { this.alcoolicos_acentuados = alcoolicos_acentuados; }

	public Boolean getAlcoolicos_excessivos() { return alcoolicos_excessivos; }
	public void setAlcoolicos_excessivos(Boolean alcoolicos_excessivos) { this.alcoolicos_excessivos = alcoolicos_excessivos; }

	public Boolean getTabagicos_nunca() { return tabagicos_nunca; }
	public void setTabagicos_nunca(Boolean tabagicos_nunca) { this.tabagicos_nunca = tabagicos_nunca; }

	public Boolean getTabagicos_abolidos_mais_sete_anos() { return tabagicos_abolidos_mais_sete_anos; }
	public void setTabagicos_abolidos_mais_sete_anos(Boolean tabagicos_abolidos_mais_sete_anos) { this.tabagicos_abolidos_mais_sete_anos = tabagicos_abolidos_mais_sete_anos; }

	public Boolean getTabagicos_abolidos_menos_sete_anos() { return tabagicos_abolidos_menos_sete_anos; }
	public void setTabagicos_abolidos_menos_sete_anos(Boolean tabagicos_abolidos_menos_sete_anos) { this.tabagicos_abolidos_menos_sete_anos = tabagicos_abolidos_menos_sete_anos; }

	public Boolean getTabagicos_fuma() { return tabagicos_fuma; }
	public void setTabagicos_fuma(Boolean tabagicos_fuma) { this.tabagicos_fuma = tabagicos_fuma; }

	public Boolean getTabagicos_fuma_menos_cinco() { return tabagicos_fuma_menos_cinco; }
	public void setTabagicos_fuma_menos_cinco(Boolean tabagicos_fuma_menos_cinco) { this.tabagicos_fuma_menos_cinco = tabagicos_fuma_menos_cinco; }

	public Boolean getTabagicos_fuma_cinco_dez() { return tabagicos_fuma_cinco_dez; }
	public void setTabagicos_fuma_cinco_dez(Boolean tabagicos_fuma_cinco_dez) { this.tabagicos_fuma_cinco_dez = tabagicos_fuma_cinco_dez; }

	public Boolean getTabagicos_fuma_onze_vinte() { return tabagicos_fuma_onze_vinte; }
	public void setTabagicos_fuma_onze_vinte(Boolean tabagicos_fuma_onze_vinte) { this.tabagicos_fuma_onze_vinte = tabagicos_fuma_onze_vinte; }

	public Boolean getTabagicos_fuma_vinteum_trinta() { return tabagicos_fuma_vinteum_trinta; }
	public void setTabagicos_fuma_vinteum_trinta(Boolean tabagicos_fuma_vinteum_trinta) { this.tabagicos_fuma_vinteum_trinta = tabagicos_fuma_vinteum_trinta; }

	public Boolean getTabagicos_fuma_trintaum_quarenta() { return tabagicos_fuma_trintaum_quarenta; }
	public void setTabagicos_fuma_trintaum_quarenta(Boolean tabagicos_fuma_trintaum_quarenta) { this.tabagicos_fuma_trintaum_quarenta = tabagicos_fuma_trintaum_quarenta; }

	public Boolean getTabagicos_fuma_mais_quarenta() { return tabagicos_fuma_mais_quarenta; }
	public void setTabagicos_fuma_mais_quarenta(Boolean tabagicos_fuma_mais_quarenta) { this.tabagicos_fuma_mais_quarenta = tabagicos_fuma_mais_quarenta; }

	public Boolean getMedicamentosos_ausentes() { return medicamentosos_ausentes; }
	public void setMedicamentosos_ausentes(Boolean medicamentosos_ausentes) { this.medicamentosos_ausentes = medicamentosos_ausentes; }

	public Boolean getMedicamentosos_antidepressivos() { return medicamentosos_antidepressivos; }
	public void setMedicamentosos_antidepressivos(Boolean medicamentosos_antidepressivos) { this.medicamentosos_antidepressivos = medicamentosos_antidepressivos; }

	public Boolean getMedicamentosos_antihipertensivos() { return medicamentosos_antihipertensivos; }
	public void setMedicamentosos_antihipertensivos(Boolean medicamentosos_antihipertensivos) { this.medicamentosos_antihipertensivos = medicamentosos_antihipertensivos; }

	public Boolean getMedicamentosos_antiepilepticos() { return medicamentosos_antiepilepticos; }
	public void setMedicamentosos_antiepilepticos(Boolean medicamentosos_antiepilepticos) { this.medicamentosos_antiepilepticos = medicamentosos_antiepilepticos; }

	public Boolean getMedicamentosos_antidiabeticos() { return medicamentosos_antidiabeticos; }
	public void setMedicamentosos_antidiabeticos(Boolean medicamentosos_antidiabeticos) { this.medicamentosos_antidiabeticos = medicamentosos_antidiabeticos; }

	public Boolean getMedicamentosos_antiinflamatorios() { return medicamentosos_antiinflamatorios; }
	public void setMedicamentosos_antiinflamatorios(Boolean medicamentosos_antiinflamatorios) { this.medicamentosos_antiinflamatorios = medicamentosos_antiinflamatorios; }

	public Boolean getMedicamentosos_outros() { return medicamentosos_outros; }
	public void setMedicamentosos_outros(Boolean medicamentosos_outros) { this.medicamentosos_outros = medicamentosos_outros; }

	/**
	 * The detail setters store the String as given. An empty string and null stay different
	 * values, both in getMapData and in XML output.
	 */
	public String getMedicamentosos_outros_detalhe() { return medicamentosos_outros_detalhe; }
	public void setMedicamentosos_outros_detalhe(String medicamentosos_outros_detalhe) { this.medicamentosos_outros_detalhe = medicamentosos_outros_detalhe; }

	public Boolean getExercicio_fisico() { return exercicio_fisico; }
	public void setExercicio_fisico(Boolean exercicio_fisico) { this.exercicio_fisico = exercicio_fisico; }

	public String getExercicio_fisico_detalhe() { return exercicio_fisico_detalhe; }
	public void setExercicio_fisico_detalhe(String exercicio_fisico_detalhe) { this.exercicio_fisico_detalhe = exercicio_fisico_detalhe; }

	public Boolean getAlimentacao_variada() { return alimentacao_variada; }
	public void setAlimentacao_variada(Boolean alimentacao_variada) { this.alimentacao_variada = alimentacao_variada; }

	public Boolean getAlimentacao_tendenciosa() { return alimentacao_tendenciosa; }
	public void setAlimentacao_tendenciosa(Boolean alimentacao_tendenciosa) { this.alimentacao_tendenciosa = alimentacao_tendenciosa; }

	public String getAlimentacao_cafeismo() { return alimentacao_cafeismo; }
	public void setAlimentacao_cafeismo(String alimentacao_cafeismo) { this.alimentacao_cafeismo = alimentacao_cafeismo; }

	public String getAlimentacao_ingestao_hidrica() { return alimentacao_ingestao_hidrica; }
	public void setAlimentacao_ingestao_hidrica(String alimentacao_ingestao_hidrica) { this.alimentacao_ingestao_hidrica = alimentacao_ingestao_hidrica; }

	public Boolean getSono_regular() { return sono_regular; }
	public void setSono_regular(Boolean sono_regular) { this.sono_regular = sono_regular; }

	public Boolean getSono_irregular() { return sono_irregular; }
	public void setSono_irregular(Boolean sono_irregular) { this.sono_irregular = sono_irregular; }

	/**
	 * This is the last accessor pair. Any new field needs its own get/set pair here and matching
	 * lines in setMapData and getMapData to take part in the map round trip.
	 */
	public String getSono_irregular_detalhe() { return sono_irregular_detalhe; }
	public void setSono_irregular_detalhe(String sono_irregular_detalhe) { this.sono_irregular_detalhe = sono_irregular_detalhe; }
	
	

}
