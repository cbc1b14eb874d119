/*
 * Maps one row of the fc_ficha_habitos table onto a Java object for the EvoDataObject framework.
 * There are 41 columns, each reachable through a typed getter and setter and through the
 * name-driven get, rawGet, set and rawSet. Those four resolve a plain or table-qualified column
 * name to an index with getFieldIndex and switch on it. The typed accessors go through the
 * inherited prepare and preProcess hooks, while the raw variants read and write the fields
 * directly. A per-instance map of loaded flags lets descricao, the one column outside the default
 * load set, be fetched from the provider on its first read after initLazyLoadFields has marked it
 * pending. setPrimaryKeyFromVirtual2DArray builds the primary key once from a result row, and
 * fromFcFicha_habitos_id uses that key to find FcFichaData rows whose habitos_id points at this
 * record.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaData;

/**
 * Entity for the table fc_ficha_habitos, with 41 columns at indexes 0 to 40 and a single Integer
 * key, id. Each column appears in several structures that must agree by position or name. These
 * are the *_INDEX constants, the literals in the static block, FIELD_NAMES, FIELD_NAMES_FULL,
 * DB_FIELD_NAMES, DEFAULT_LOAD_SET, the dirtyProperties array, the field, its getter and setter,
 * and the switch cases in get, rawGet, set, rawSet and getFieldClass. Adding, removing or
 * reordering a column means updating all of them together.
 */
public class FcFichaHabitos extends EvoDataObject<IntegerPrimaryKey> {
   /**
    * Shared by all instances. It is filled once in the static block below and only read
    * afterwards, through getFieldIndex.
    */
   private static final java.util.HashMap<String, Integer> FIELD_INDEXES =
         new java.util.HashMap();
   /**
    * One map per instance. A missing key means "loaded", TRUE means loaded or assigned, and FALSE
    * means the value still has to be fetched. FALSE only ever comes from initLazyLoadFields.
    */
   private final java.util.HashMap<String, Boolean> LAZY_LOADED_OBJECTS =
         new java.util.HashMap();

   /**
    * Prefixes every *_FULL name and is passed to IntegerPrimaryKey as the key's table.
    */
   public static final String TABLENAME = "fc_ficha_habitos";
   /**
    * Built from the package and the table name, not the Java class name, so it differs from the
    * class's getName(). It ends in "fc_ficha_habitos", not "FcFichaHabitos".
    */
   public static final String CLASS_IDENTIFIER =
         "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_habitos";

   /**
    * Constants for column names and positions
    */
   public static final int _INVALID__INDEX = -1;

   /**
    * The plain name is also the literal in PK_FIELD_NAMES and the key read through
    * getPrimaryKey().getMap().get in fromFcFicha_habitos_id. Renaming the id column therefore
    * means changing all three places, not just this constant.
    */
   public static final String ID = "id";
   /**
    * Each *_FULL constant is TABLENAME, a dot and the plain name, which for this column gives
    * fc_ficha_habitos.id. The static block maps both spellings to the same index, so lookups
    * accept either, but only these exact spellings.
    */
   public static final String ID_FULL = "fc_ficha_habitos.id";
   /**
    * The index constants serve as case labels in the switches, so they must stay compile-time
    * constants with distinct values.
    */
   public static final int ID_INDEX = 0;

   public static final String CREATED_STAMP = "created_stamp";
   public static final String CREATED_STAMP_FULL = "fc_ficha_habitos.created_stamp";
   /**
    * getFieldClass gives Timestamp for this column and set casts to Timestamp. A plain
    * java.util.Date passed through set(CREATED_STAMP, ...) therefore throws ClassCastException,
    * while the same object is accepted for DATA.
    */
   public static final int CREATED_STAMP_INDEX = 1;

   public static final String CREATED_USER_ID = "created_user_id";
   public static final String CREATED_USER_ID_FULL = "fc_ficha_habitos.created_user_id";
   /**
    * An Integer column. set and rawSet cast to Integer, so a Long value coming from elsewhere has
    * to be narrowed by the caller before it is passed in.
    */
   public static final int CREATED_USER_ID_INDEX = 2;

   public static final String CREATED_USER_NAME = "created_user_name";
   public static final String CREATED_USER_NAME_FULL = "fc_ficha_habitos.created_user_name";
   /**
    * A String column stored independently of CREATED_USER_ID. Nothing in this class derives one
    * from the other or checks that the two agree.
    */
   public static final int CREATED_USER_NAME_INDEX = 3;

   public static final String DELETED_STAMP = "deleted_stamp";
   public static final String DELETED_STAMP_FULL = "fc_ficha_habitos.deleted_stamp";
   /**
    * Another Timestamp column, treated like CREATED_STAMP in getFieldClass, set and rawSet, so the
    * same ClassCastException rule for a plain Date applies.
    */
   public static final int DELETED_STAMP_INDEX = 4;

   public static final String DELETED_USER_ID = "deleted_user_id";
   public static final String DELETED_USER_ID_FULL = "fc_ficha_habitos.deleted_user_id";
   public static final int DELETED_USER_ID_INDEX = 5;

   public static final String DELETED_USER_NAME = "deleted_user_name";
   public static final String DELETED_USER_NAME_FULL = "fc_ficha_habitos.deleted_user_name";
   public static final int DELETED_USER_NAME_INDEX = 6;

   public static final String DATA = "data";
   public static final String DATA_FULL = "fc_ficha_habitos.data";
   /**
    * This column is a java.util.Date, while the created and deleted stamps are Timestamp.
    * getFieldClass and the casts in set and rawSet follow that.
    */
   public static final int DATA_INDEX = 7;

   public static final String DESCRICAO = "descricao";
   public static final String DESCRICAO_FULL = "fc_ficha_habitos.descricao";
   /**
    * This is the only column left out of DEFAULT_LOAD_SET. It is read on demand by getDescricao.
    */
   public static final int DESCRICAO_INDEX = 8;

   /**
    * Indexes 9 to 13 are a run of five Boolean columns. Each has its own field and setter, and no
    * code in this class relates one to another, so any mix of true, false and null can be stored
    * across them.
    */
   public static final String ALCOOLICOS_AUSENTES = "alcoolicos_ausentes";
   public static final String ALCOOLICOS_AUSENTES_FULL = "fc_ficha_habitos.alcoolicos_ausentes";
   public static final int ALCOOLICOS_AUSENTES_INDEX = 9;

   public static final String ALCOOLICOS_ESPORADICOS = "alcoolicos_esporadicos";
   public static final String ALCOOLICOS_ESPORADICOS_FULL = "fc_ficha_habitos.alcoolicos_esporadicos";
   public static final int ALCOOLICOS_ESPORADICOS_INDEX = 10;

   public static final String ALCOOLICOS_MODERADOS = "alcoolicos_moderados";
   public static final String ALCOOLICOS_MODERADOS_FULL = "fc_ficha_habitos.alcoolicos_moderados";
   public static final int ALCOOLICOS_MODERADOS_INDEX = 11;

   public static final String ALCOOLICOS_ACENTUADOS = "alcoolicos_acentuados";
   public static final String ALCOOLICOS_ACENTUADOS_FULL = "fc_ficha_habitos.alcoolicos_acentuados";
   public static final int ALCOOLICOS_ACENTUADOS_INDEX = 12;

   public static final String ALCOOLICOS_EXCESSIVOS = "alcoolicos_excessivos";
   public static final String ALCOOLICOS_EXCESSIVOS_FULL = "fc_ficha_habitos.alcoolicos_excessivos";
   public static final int ALCOOLICOS_EXCESSIVOS_INDEX = 13;

   /**
    * Indexes 14 to 23 are ten more Boolean columns with the same independent handling. For
    * example, setting TABAGICOS_NUNCA to true leaves TABAGICOS_FUMA and the counted ranges as they
    * were.
    */
   public static final String TABAGICOS_NUNCA = "tabagicos_nunca";
   public static final String TABAGICOS_NUNCA_FULL = "fc_ficha_habitos.tabagicos_nunca";
   public static final int TABAGICOS_NUNCA_INDEX = 14;

   public static final String TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS = "tabagicos_abolidos_mais_sete_anos";
   public static final String TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_FULL = "fc_ficha_habitos.tabagicos_abolidos_mais_sete_anos";
   public static final int TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_INDEX = 15;

   public static final String TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS = "tabagicos_abolidos_menos_sete_anos";
   public static final String TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_FULL = "fc_ficha_habitos.tabagicos_abolidos_menos_sete_anos";
   public static final int TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_INDEX = 16;

   public static final String TABAGICOS_FUMA = "tabagicos_fuma";
   public static final String TABAGICOS_FUMA_FULL = "fc_ficha_habitos.tabagicos_fuma";
   public static final int TABAGICOS_FUMA_INDEX = 17;

   public static final String TABAGICOS_FUMA_MENOS_CINCO = "tabagicos_fuma_menos_cinco";
   public static final String TABAGICOS_FUMA_MENOS_CINCO_FULL = "fc_ficha_habitos.tabagicos_fuma_menos_cinco";
   public static final int TABAGICOS_FUMA_MENOS_CINCO_INDEX = 18;

   public static final String TABAGICOS_FUMA_CINCO_DEZ = "tabagicos_fuma_cinco_dez";
   public static final String TABAGICOS_FUMA_CINCO_DEZ_FULL = "fc_ficha_habitos.tabagicos_fuma_cinco_dez";
   public static final int TABAGICOS_FUMA_CINCO_DEZ_INDEX = 19;

   public static final String TABAGICOS_FUMA_ONZE_VINTE = "tabagicos_fuma_onze_vinte";
   public static final String TABAGICOS_FUMA_ONZE_VINTE_FULL = "fc_ficha_habitos.tabagicos_fuma_onze_vinte";
   public static final int TABAGICOS_FUMA_ONZE_VINTE_INDEX = 20;

   public static final String TABAGICOS_FUMA_VINTEUM_TRINTA = "tabagicos_fuma_vinteum_trinta";
   public static final String TABAGICOS_FUMA_VINTEUM_TRINTA_FULL = "fc_ficha_habitos.tabagicos_fuma_vinteum_trinta";
   public static final int TABAGICOS_FUMA_VINTEUM_TRINTA_INDEX = 21;

   public static final String TABAGICOS_FUMA_TRINTAUM_QUARENTA = "tabagicos_fuma_trintaum_quarenta";
   public static final String TABAGICOS_FUMA_TRINTAUM_QUARENTA_FULL = "fc_ficha_habitos.tabagicos_fuma_trintaum_quarenta";
   public static final int TABAGICOS_FUMA_TRINTAUM_QUARENTA_INDEX = 22;

   public static final String TABAGICOS_FUMA_MAIS_QUARENTA = "tabagicos_fuma_mais_quarenta";
   public static final String TABAGICOS_FUMA_MAIS_QUARENTA_FULL = "fc_ficha_habitos.tabagicos_fuma_mais_quarenta";
   public static final int TABAGICOS_FUMA_MAIS_QUARENTA_INDEX = 23;

   /**
    * Indexes 24 to 30 are Boolean, and index 31, the detail column that follows, is a String. The
    * group therefore mixes types, and the casts in set and rawSet differ within it.
    */
   public static final String MEDICAMENTOSOS_AUSENTES = "medicamentosos_ausentes";
   public static final String MEDICAMENTOSOS_AUSENTES_FULL = "fc_ficha_habitos.medicamentosos_ausentes";
   public static final int MEDICAMENTOSOS_AUSENTES_INDEX = 24;

   public static final String MEDICAMENTOSOS_ANTIDEPRESSIVOS = "medicamentosos_antidepressivos";
   public static final String MEDICAMENTOSOS_ANTIDEPRESSIVOS_FULL = "fc_ficha_habitos.medicamentosos_antidepressivos";
   public static final int MEDICAMENTOSOS_ANTIDEPRESSIVOS_INDEX = 25;

   public static final String MEDICAMENTOSOS_ANTIHIPERTENSIVOS = "medicamentosos_antihipertensivos";
   public static final String MEDICAMENTOSOS_ANTIHIPERTENSIVOS_FULL = "fc_ficha_habitos.medicamentosos_antihipertensivos";
   public static final int MEDICAMENTOSOS_ANTIHIPERTENSIVOS_INDEX = 26;

   public static final String MEDICAMENTOSOS_ANTIEPILEPTICOS = "medicamentosos_antiepilepticos";
   public static final String MEDICAMENTOSOS_ANTIEPILEPTICOS_FULL = "fc_ficha_habitos.medicamentosos_antiepilepticos";
   public static final int MEDICAMENTOSOS_ANTIEPILEPTICOS_INDEX = 27;

   public static final String MEDICAMENTOSOS_ANTIDIABETICOS = "medicamentosos_antidiabeticos";
   public static final String MEDICAMENTOSOS_ANTIDIABETICOS_FULL = "fc_ficha_habitos.medicamentosos_antidiabeticos";
   public static final int MEDICAMENTOSOS_ANTIDIABETICOS_INDEX = 28;

   public static final String MEDICAMENTOSOS_ANTIINFLAMATORIOS = "medicamentosos_antiinflamatorios";
   public static final String MEDICAMENTOSOS_ANTIINFLAMATORIOS_FULL = "fc_ficha_habitos.medicamentosos_antiinflamatorios";
   public static final int MEDICAMENTOSOS_ANTIINFLAMATORIOS_INDEX = 29;

   public static final String MEDICAMENTOSOS_OUTROS = "medicamentosos_outros";
   public static final String MEDICAMENTOSOS_OUTROS_FULL = "fc_ficha_habitos.medicamentosos_outros";
   public static final int MEDICAMENTOSOS_OUTROS_INDEX = 30;

   /**
    * A String beside the Boolean MEDICAMENTOSOS_OUTROS. getFieldClass returns String.class for
    * this name, so a Boolean passed through set for it fails its cast.
    */
   public static final String MEDICAMENTOSOS_OUTROS_DETALHE = "medicamentosos_outros_detalhe";
   public static final String MEDICAMENTOSOS_OUTROS_DETALHE_FULL = "fc_ficha_habitos.medicamentosos_outros_detalhe";
   public static final int MEDICAMENTOSOS_OUTROS_DETALHE_INDEX = 31;

   public static final String EXERCICIO_FISICO = "exercicio_fisico";
   public static final String EXERCICIO_FISICO_FULL = "fc_ficha_habitos.exercicio_fisico";
   /**
    * Boolean at index 32, followed by the String detail column at 33. This is the same
    * flag-then-detail pairing as indexes 30 and 31.
    */
   public static final int EXERCICIO_FISICO_INDEX = 32;

   public static final String EXERCICIO_FISICO_DETALHE = "exercicio_fisico_detalhe";
   public static final String EXERCICIO_FISICO_DETALHE_FULL = "fc_ficha_habitos.exercicio_fisico_detalhe";
   public static final int EXERCICIO_FISICO_DETALHE_INDEX = 33;

   public static final String ALIMENTACAO_VARIADA = "alimentacao_variada";
   public static final String ALIMENTACAO_VARIADA_FULL = "fc_ficha_habitos.alimentacao_variada";
   public static final int ALIMENTACAO_VARIADA_INDEX = 34;

   public static final String ALIMENTACAO_TENDENCIOSA = "alimentacao_tendenciosa";
   public static final String ALIMENTACAO_TENDENCIOSA_FULL = "fc_ficha_habitos.alimentacao_tendenciosa";
   public static final int ALIMENTACAO_TENDENCIOSA_INDEX = 35;

   public static final String ALIMENTACAO_CAFEISMO = "alimentacao_cafeismo";
   public static final String ALIMENTACAO_CAFEISMO_FULL = "fc_ficha_habitos.alimentacao_cafeismo";
   /**
    * Indexes 36 and 37 are Strings, although the two alimentacao columns before them are Boolean.
    * Code that handles every alimentacao column alike has to check getFieldClass first.
    */
   public static final int ALIMENTACAO_CAFEISMO_INDEX = 36;

   public static final String ALIMENTACAO_INGESTAO_HIDRICA = "alimentacao_ingestao_hidrica";
   public static final String ALIMENTACAO_INGESTAO_HIDRICA_FULL = "fc_ficha_habitos.alimentacao_ingestao_hidrica";
   public static final int ALIMENTACAO_INGESTAO_HIDRICA_INDEX = 37;

   public static final String SONO_REGULAR = "sono_regular";
   public static final String SONO_REGULAR_FULL = "fc_ficha_habitos.sono_regular";
   /**
    * Indexes 38 and 39 are Boolean, and 40, the last column, is a String detail.
    */
   public static final int SONO_REGULAR_INDEX = 38;

   public static final String SONO_IRREGULAR = "sono_irregular";
   public static final String SONO_IRREGULAR_FULL = "fc_ficha_habitos.sono_irregular";
   public static final int SONO_IRREGULAR_INDEX = 39;

   public static final String SONO_IRREGULAR_DETALHE = "sono_irregular_detalhe";
   public static final String SONO_IRREGULAR_DETALHE_FULL = "fc_ficha_habitos.sono_irregular_detalhe";
   /**
    * The highest index. DB_FIELD_NAMES and dirtyProperties both have 41 entries, one more than
    * this value, because indexes start at 0.
    */
   public static final int SONO_IRREGULAR_DETALHE_INDEX = 40;

   static {
      // Each column is entered twice, plain and prefixed with the table name.
      FIELD_INDEXES.put(ID, ID_INDEX);
      // HashMap.put replaces an existing mapping. If two columns ever shared a name, the later put
      // would win without error and the earlier column could no longer be found by that name.
      FIELD_INDEXES.put(ID_FULL, ID_INDEX);
      FIELD_INDEXES.put(CREATED_STAMP, CREATED_STAMP_INDEX);
      FIELD_INDEXES.put(CREATED_STAMP_FULL, CREATED_STAMP_INDEX);
      FIELD_INDEXES.put(CREATED_USER_ID, CREATED_USER_ID_INDEX);
      FIELD_INDEXES.put(CREATED_USER_ID_FULL, CREATED_USER_ID_INDEX);
      FIELD_INDEXES.put(CREATED_USER_NAME, CREATED_USER_NAME_INDEX);
      FIELD_INDEXES.put(CREATED_USER_NAME_FULL, CREATED_USER_NAME_INDEX);
      FIELD_INDEXES.put(DELETED_STAMP, DELETED_STAMP_INDEX);
      FIELD_INDEXES.put(DELETED_STAMP_FULL, DELETED_STAMP_INDEX);
      FIELD_INDEXES.put(DELETED_USER_ID, DELETED_USER_ID_INDEX);
      FIELD_INDEXES.put(DELETED_USER_ID_FULL, DELETED_USER_ID_INDEX);
      FIELD_INDEXES.put(DELETED_USER_NAME, DELETED_USER_NAME_INDEX);
      FIELD_INDEXES.put(DELETED_USER_NAME_FULL, DELETED_USER_NAME_INDEX);
      FIELD_INDEXES.put(DATA, DATA_INDEX);
      FIELD_INDEXES.put(DATA_FULL, DATA_INDEX);
      FIELD_INDEXES.put(DESCRICAO, DESCRICAO_INDEX);
      FIELD_INDEXES.put(DESCRICAO_FULL, DESCRICAO_INDEX);
      FIELD_INDEXES.put(ALCOOLICOS_AUSENTES, ALCOOLICOS_AUSENTES_INDEX);
      FIELD_INDEXES.put(ALCOOLICOS_AUSENTES_FULL, ALCOOLICOS_AUSENTES_INDEX);
      FIELD_INDEXES.put(ALCOOLICOS_ESPORADICOS, ALCOOLICOS_ESPORADICOS_INDEX);
      FIELD_INDEXES.put(ALCOOLICOS_ESPORADICOS_FULL, ALCOOLICOS_ESPORADICOS_INDEX);
      FIELD_INDEXES.put(ALCOOLICOS_MODERADOS, ALCOOLICOS_MODERADOS_INDEX);
      FIELD_INDEXES.put(ALCOOLICOS_MODERADOS_FULL, ALCOOLICOS_MODERADOS_INDEX);
      FIELD_INDEXES.put(ALCOOLICOS_ACENTUADOS, ALCOOLICOS_ACENTUADOS_INDEX);
      FIELD_INDEXES.put(ALCOOLICOS_ACENTUADOS_FULL, ALCOOLICOS_ACENTUADOS_INDEX);
      FIELD_INDEXES.put(ALCOOLICOS_EXCESSIVOS, ALCOOLICOS_EXCESSIVOS_INDEX);
      FIELD_INDEXES.put(ALCOOLICOS_EXCESSIVOS_FULL, ALCOOLICOS_EXCESSIVOS_INDEX);
      FIELD_INDEXES.put(TABAGICOS_NUNCA, TABAGICOS_NUNCA_INDEX);
      FIELD_INDEXES.put(TABAGICOS_NUNCA_FULL, TABAGICOS_NUNCA_INDEX);
      FIELD_INDEXES.put(TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS, TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_INDEX);
      FIELD_INDEXES.put(TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_FULL, TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_INDEX);
      FIELD_INDEXES.put(TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS, TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_INDEX);
      FIELD_INDEXES.put(TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_FULL, TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA, TABAGICOS_FUMA_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_FULL, TABAGICOS_FUMA_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_MENOS_CINCO, TABAGICOS_FUMA_MENOS_CINCO_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_MENOS_CINCO_FULL, TABAGICOS_FUMA_MENOS_CINCO_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_CINCO_DEZ, TABAGICOS_FUMA_CINCO_DEZ_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_CINCO_DEZ_FULL, TABAGICOS_FUMA_CINCO_DEZ_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_ONZE_VINTE, TABAGICOS_FUMA_ONZE_VINTE_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_ONZE_VINTE_FULL, TABAGICOS_FUMA_ONZE_VINTE_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_VINTEUM_TRINTA, TABAGICOS_FUMA_VINTEUM_TRINTA_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_VINTEUM_TRINTA_FULL, TABAGICOS_FUMA_VINTEUM_TRINTA_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_TRINTAUM_QUARENTA, TABAGICOS_FUMA_TRINTAUM_QUARENTA_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_TRINTAUM_QUARENTA_FULL, TABAGICOS_FUMA_TRINTAUM_QUARENTA_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_MAIS_QUARENTA, TABAGICOS_FUMA_MAIS_QUARENTA_INDEX);
      FIELD_INDEXES.put(TABAGICOS_FUMA_MAIS_QUARENTA_FULL, TABAGICOS_FUMA_MAIS_QUARENTA_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_AUSENTES, MEDICAMENTOSOS_AUSENTES_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_AUSENTES_FULL, MEDICAMENTOSOS_AUSENTES_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_ANTIDEPRESSIVOS, MEDICAMENTOSOS_ANTIDEPRESSIVOS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_ANTIDEPRESSIVOS_FULL, MEDICAMENTOSOS_ANTIDEPRESSIVOS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_ANTIHIPERTENSIVOS, MEDICAMENTOSOS_ANTIHIPERTENSIVOS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_ANTIHIPERTENSIVOS_FULL, MEDICAMENTOSOS_ANTIHIPERTENSIVOS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_ANTIEPILEPTICOS, MEDICAMENTOSOS_ANTIEPILEPTICOS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_ANTIEPILEPTICOS_FULL, MEDICAMENTOSOS_ANTIEPILEPTICOS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_ANTIDIABETICOS, MEDICAMENTOSOS_ANTIDIABETICOS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_ANTIDIABETICOS_FULL, MEDICAMENTOSOS_ANTIDIABETICOS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_ANTIINFLAMATORIOS, MEDICAMENTOSOS_ANTIINFLAMATORIOS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_ANTIINFLAMATORIOS_FULL, MEDICAMENTOSOS_ANTIINFLAMATORIOS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_OUTROS, MEDICAMENTOSOS_OUTROS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_OUTROS_FULL, MEDICAMENTOSOS_OUTROS_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_OUTROS_DETALHE, MEDICAMENTOSOS_OUTROS_DETALHE_INDEX);
      FIELD_INDEXES.put(MEDICAMENTOSOS_OUTROS_DETALHE_FULL, MEDICAMENTOSOS_OUTROS_DETALHE_INDEX);
      FIELD_INDEXES.put(EXERCICIO_FISICO, EXERCICIO_FISICO_INDEX);
      FIELD_INDEXES.put(EXERCICIO_FISICO_FULL, EXERCICIO_FISICO_INDEX);
      FIELD_INDEXES.put(EXERCICIO_FISICO_DETALHE, EXERCICIO_FISICO_DETALHE_INDEX);
      FIELD_INDEXES.put(EXERCICIO_FISICO_DETALHE_FULL, EXERCICIO_FISICO_DETALHE_INDEX);
      FIELD_INDEXES.put(ALIMENTACAO_VARIADA, ALIMENTACAO_VARIADA_INDEX);
      FIELD_INDEXES.put(ALIMENTACAO_VARIADA_FULL, ALIMENTACAO_VARIADA_INDEX);
      FIELD_INDEXES.put(ALIMENTACAO_TENDENCIOSA, ALIMENTACAO_TENDENCIOSA_INDEX);
      FIELD_INDEXES.put(ALIMENTACAO_TENDENCIOSA_FULL, ALIMENTACAO_TENDENCIOSA_INDEX);
      FIELD_INDEXES.put(ALIMENTACAO_CAFEISMO, ALIMENTACAO_CAFEISMO_INDEX);
      FIELD_INDEXES.put(ALIMENTACAO_CAFEISMO_FULL, ALIMENTACAO_CAFEISMO_INDEX);
      FIELD_INDEXES.put(ALIMENTACAO_INGESTAO_HIDRICA, ALIMENTACAO_INGESTAO_HIDRICA_INDEX);
      FIELD_INDEXES.put(ALIMENTACAO_INGESTAO_HIDRICA_FULL, ALIMENTACAO_INGESTAO_HIDRICA_INDEX);
      FIELD_INDEXES.put(SONO_REGULAR, SONO_REGULAR_INDEX);
      FIELD_INDEXES.put(SONO_REGULAR_FULL, SONO_REGULAR_INDEX);
      FIELD_INDEXES.put(SONO_IRREGULAR, SONO_IRREGULAR_INDEX);
      FIELD_INDEXES.put(SONO_IRREGULAR_FULL, SONO_IRREGULAR_INDEX);
      FIELD_INDEXES.put(SONO_IRREGULAR_DETALHE, SONO_IRREGULAR_DETALHE_INDEX);
      // The last pair gives 41 columns times 2 names, 82 entries in all. No name maps to
      // _INVALID__INDEX.
      FIELD_INDEXES.put(SONO_IRREGULAR_DETALHE_FULL, SONO_IRREGULAR_DETALHE_INDEX);
   }

   /**
    * Arrays holding DB names and objects property names
    */
   public static final String[] FIELD_NAMES = {
      CREATED_STAMP,
      CREATED_USER_ID,
      CREATED_USER_NAME,
      DELETED_STAMP,
      DELETED_USER_ID,
      DELETED_USER_NAME,
      DATA,
      DESCRICAO,
      ALCOOLICOS_AUSENTES,
      ALCOOLICOS_ESPORADICOS,
      ALCOOLICOS_MODERADOS,
      ALCOOLICOS_ACENTUADOS,
      ALCOOLICOS_EXCESSIVOS,
      TABAGICOS_NUNCA,
      TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS,
      TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS,
      TABAGICOS_FUMA,
      TABAGICOS_FUMA_MENOS_CINCO,
      TABAGICOS_FUMA_CINCO_DEZ,
      TABAGICOS_FUMA_ONZE_VINTE,
      TABAGICOS_FUMA_VINTEUM_TRINTA,
      TABAGICOS_FUMA_TRINTAUM_QUARENTA,
      TABAGICOS_FUMA_MAIS_QUARENTA,
      MEDICAMENTOSOS_AUSENTES,
      MEDICAMENTOSOS_ANTIDEPRESSIVOS,
      MEDICAMENTOSOS_ANTIHIPERTENSIVOS,
      MEDICAMENTOSOS_ANTIEPILEPTICOS,
      MEDICAMENTOSOS_ANTIDIABETICOS,
      MEDICAMENTOSOS_ANTIINFLAMATORIOS,
      MEDICAMENTOSOS_OUTROS,
      MEDICAMENTOSOS_OUTROS_DETALHE,
      EXERCICIO_FISICO,
      EXERCICIO_FISICO_DETALHE,
      ALIMENTACAO_VARIADA,
      ALIMENTACAO_TENDENCIOSA,
      ALIMENTACAO_CAFEISMO,
      ALIMENTACAO_INGESTAO_HIDRICA,
      SONO_REGULAR,
      SONO_IRREGULAR,
      SONO_IRREGULAR_DETALHE
   };

   /**
    * Runs parallel to FIELD_NAMES: the same 40 columns in the same order, also without id.
    * FIELD_NAMES_FULL[i] is the qualified form of FIELD_NAMES[i], and its column index is i + 1.
    */
   public static final String[] FIELD_NAMES_FULL = {
      CREATED_STAMP_FULL,
      CREATED_USER_ID_FULL,
      CREATED_USER_NAME_FULL,
      DELETED_STAMP_FULL,
      DELETED_USER_ID_FULL,
      DELETED_USER_NAME_FULL,
      DATA_FULL,
      DESCRICAO_FULL,
      ALCOOLICOS_AUSENTES_FULL,
      ALCOOLICOS_ESPORADICOS_FULL,
      ALCOOLICOS_MODERADOS_FULL,
      ALCOOLICOS_ACENTUADOS_FULL,
      ALCOOLICOS_EXCESSIVOS_FULL,
      TABAGICOS_NUNCA_FULL,
      TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_FULL,
      TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_FULL,
      TABAGICOS_FUMA_FULL,
      TABAGICOS_FUMA_MENOS_CINCO_FULL,
      TABAGICOS_FUMA_CINCO_DEZ_FULL,
      TABAGICOS_FUMA_ONZE_VINTE_FULL,
      TABAGICOS_FUMA_VINTEUM_TRINTA_FULL,
      TABAGICOS_FUMA_TRINTAUM_QUARENTA_FULL,
      TABAGICOS_FUMA_MAIS_QUARENTA_FULL,
      MEDICAMENTOSOS_AUSENTES_FULL,
      MEDICAMENTOSOS_ANTIDEPRESSIVOS_FULL,
      MEDICAMENTOSOS_ANTIHIPERTENSIVOS_FULL,
      MEDICAMENTOSOS_ANTIEPILEPTICOS_FULL,
      MEDICAMENTOSOS_ANTIDIABETICOS_FULL,
      MEDICAMENTOSOS_ANTIINFLAMATORIOS_FULL,
      MEDICAMENTOSOS_OUTROS_FULL,
      MEDICAMENTOSOS_OUTROS_DETALHE_FULL,
      EXERCICIO_FISICO_FULL,
      EXERCICIO_FISICO_DETALHE_FULL,
      ALIMENTACAO_VARIADA_FULL,
      ALIMENTACAO_TENDENCIOSA_FULL,
      ALIMENTACAO_CAFEISMO_FULL,
      ALIMENTACAO_INGESTAO_HIDRICA_FULL,
      SONO_REGULAR_FULL,
      SONO_IRREGULAR_FULL,
      SONO_IRREGULAR_DETALHE_FULL
   };

   /**
    * This is the only name list that includes id. Its order follows the *_INDEX values from 0 to
    * 40.
    */
   protected static final String[] DB_FIELD_NAMES = {
      ID,
      CREATED_STAMP,
      CREATED_USER_ID,
      CREATED_USER_NAME,
      DELETED_STAMP,
      DELETED_USER_ID,
      DELETED_USER_NAME,
      DATA,
      DESCRICAO,
      ALCOOLICOS_AUSENTES,
      ALCOOLICOS_ESPORADICOS,
      ALCOOLICOS_MODERADOS,
      ALCOOLICOS_ACENTUADOS,
      ALCOOLICOS_EXCESSIVOS,
      TABAGICOS_NUNCA,
      TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS,
      TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS,
      TABAGICOS_FUMA,
      TABAGICOS_FUMA_MENOS_CINCO,
      TABAGICOS_FUMA_CINCO_DEZ,
      TABAGICOS_FUMA_ONZE_VINTE,
      TABAGICOS_FUMA_VINTEUM_TRINTA,
      TABAGICOS_FUMA_TRINTAUM_QUARENTA,
      TABAGICOS_FUMA_MAIS_QUARENTA,
      MEDICAMENTOSOS_AUSENTES,
      MEDICAMENTOSOS_ANTIDEPRESSIVOS,
      MEDICAMENTOSOS_ANTIHIPERTENSIVOS,
      MEDICAMENTOSOS_ANTIEPILEPTICOS,
      MEDICAMENTOSOS_ANTIDIABETICOS,
      MEDICAMENTOSOS_ANTIINFLAMATORIOS,
      MEDICAMENTOSOS_OUTROS,
      MEDICAMENTOSOS_OUTROS_DETALHE,
      EXERCICIO_FISICO,
      EXERCICIO_FISICO_DETALHE,
      ALIMENTACAO_VARIADA,
      ALIMENTACAO_TENDENCIOSA,
      ALIMENTACAO_CAFEISMO,
      ALIMENTACAO_INGESTAO_HIDRICA,
      SONO_REGULAR,
      SONO_IRREGULAR,
      SONO_IRREGULAR_DETALHE
   };

   /**
    * The literal must stay equal to ID. It is the only element, and getPrimaryKeyName reads it at
    * position 0.
    */
   protected static final String[] PK_FIELD_NAMES = {
      "id"
   };

   /**
    * Array for the default load set
    */
   public static final String[] DEFAULT_LOAD_SET = {
      ID,
      CREATED_STAMP,
      CREATED_USER_ID,
      CREATED_USER_NAME,
      DELETED_STAMP,
      DELETED_USER_ID,
      DELETED_USER_NAME,
      DATA,
      // DESCRICAO is lazy loaded
      ALCOOLICOS_AUSENTES,
      ALCOOLICOS_ESPORADICOS,
      ALCOOLICOS_MODERADOS,
      ALCOOLICOS_ACENTUADOS,
      ALCOOLICOS_EXCESSIVOS,
      TABAGICOS_NUNCA,
      TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS,
      TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS,
      TABAGICOS_FUMA,
      TABAGICOS_FUMA_MENOS_CINCO,
      TABAGICOS_FUMA_CINCO_DEZ,
      TABAGICOS_FUMA_ONZE_VINTE,
      TABAGICOS_FUMA_VINTEUM_TRINTA,
      TABAGICOS_FUMA_TRINTAUM_QUARENTA,
      TABAGICOS_FUMA_MAIS_QUARENTA,
      MEDICAMENTOSOS_AUSENTES,
      MEDICAMENTOSOS_ANTIDEPRESSIVOS,
      MEDICAMENTOSOS_ANTIHIPERTENSIVOS,
      MEDICAMENTOSOS_ANTIEPILEPTICOS,
      MEDICAMENTOSOS_ANTIDIABETICOS,
      MEDICAMENTOSOS_ANTIINFLAMATORIOS,
      MEDICAMENTOSOS_OUTROS,
      MEDICAMENTOSOS_OUTROS_DETALHE,
      EXERCICIO_FISICO,
      EXERCICIO_FISICO_DETALHE,
      ALIMENTACAO_VARIADA,
      ALIMENTACAO_TENDENCIOSA,
      ALIMENTACAO_CAFEISMO,
      ALIMENTACAO_INGESTAO_HIDRICA,
      SONO_REGULAR,
      SONO_IRREGULAR,
      SONO_IRREGULAR_DETALHE
   };

   /**
    * Fields use boxed types, so null can mean a value that was never set or loaded as well as a
    * null column.
    */
   private Integer id;
   /**
    * java.sql.Timestamp keeps fractional seconds below the millisecond, unlike the java.util.Date
    * declared for data.
    */
   private Timestamp created_stamp;
   private Integer created_user_id;
   private String created_user_name;
   private Timestamp deleted_stamp;
   private Integer deleted_user_id;
   private String deleted_user_name;
   /**
    * Declared as java.util.Date, so it may hold a Timestamp or another subclass when one is passed
    * to setData or set.
    */
   private java.util.Date data;
   /**
    * Assigned by setDescricao, set, rawSet and the load branch inside getDescricao. rawGet reads
    * it without triggering that load.
    */
   private String descricao;
   private Boolean alcoolicos_ausentes;
   private Boolean alcoolicos_esporadicos;
   private Boolean alcoolicos_moderados;
   private Boolean alcoolicos_acentuados;
   private Boolean alcoolicos_excessivos;
   private Boolean tabagicos_nunca;
   private Boolean tabagicos_abolidos_mais_sete_anos;
   private Boolean tabagicos_abolidos_menos_sete_anos;
   private Boolean tabagicos_fuma;
   private Boolean tabagicos_fuma_menos_cinco;
   private Boolean tabagicos_fuma_cinco_dez;
   private Boolean tabagicos_fuma_onze_vinte;
   private Boolean tabagicos_fuma_vinteum_trinta;
   private Boolean tabagicos_fuma_trintaum_quarenta;
   private Boolean tabagicos_fuma_mais_quarenta;
   private Boolean medicamentosos_ausentes;
   private Boolean medicamentosos_antidepressivos;
   private Boolean medicamentosos_antihipertensivos;
   private Boolean medicamentosos_antiepilepticos;
   private Boolean medicamentosos_antidiabeticos;
   private Boolean medicamentosos_antiinflamatorios;
   private Boolean medicamentosos_outros;
   /**
    * A String beside the Boolean medicamentosos_outros. The two are stored and written separately.
    */
   private String medicamentosos_outros_detalhe;
   private Boolean exercicio_fisico;
   private String exercicio_fisico_detalhe;
   private Boolean alimentacao_variada;
   private Boolean alimentacao_tendenciosa;
   /**
    * alimentacao_cafeismo and alimentacao_ingestao_hidrica are Strings, unlike the two Boolean
    * alimentacao fields above them.
    */
   private String alimentacao_cafeismo;
   private String alimentacao_ingestao_hidrica;
   private Boolean sono_regular;
   private Boolean sono_irregular;
   private String sono_irregular_detalhe;

   /**
    * Primary key
    */
   protected IntegerPrimaryKey primaryKey;

   /**
    * Every column starts clean. LAZY_LOADED_OBJECTS starts empty, so descricao counts as loaded
    * until initLazyLoadFields runs.
    */
   public FcFichaHabitos() {
      // One flag per column in index order, from ID_INDEX (0) to SONO_IRREGULAR_DETALHE_INDEX
      // (40). As the labels show, entry i belongs to the column with index i, so the length must
      // stay at the column count.
      dirtyProperties = new boolean[] {
         false, // ID_INDEX
         false, // CREATED_STAMP_INDEX
         false, // CREATED_USER_ID_INDEX
         false, // CREATED_USER_NAME_INDEX
         false, // DELETED_STAMP_INDEX
         false, // DELETED_USER_ID_INDEX
         false, // DELETED_USER_NAME_INDEX
         false, // DATA_INDEX
         false, // DESCRICAO_INDEX
         false, // ALCOOLICOS_AUSENTES_INDEX
         false, // ALCOOLICOS_ESPORADICOS_INDEX
         false, // ALCOOLICOS_MODERADOS_INDEX
         false, // ALCOOLICOS_ACENTUADOS_INDEX
         false, // ALCOOLICOS_EXCESSIVOS_INDEX
         false, // TABAGICOS_NUNCA_INDEX
         false, // TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_INDEX
         false, // TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_INDEX
         false, // TABAGICOS_FUMA_INDEX
         false, // TABAGICOS_FUMA_MENOS_CINCO_INDEX
         false, // TABAGICOS_FUMA_CINCO_DEZ_INDEX
         false, // TABAGICOS_FUMA_ONZE_VINTE_INDEX
         false, // TABAGICOS_FUMA_VINTEUM_TRINTA_INDEX
         false, // TABAGICOS_FUMA_TRINTAUM_QUARENTA_INDEX
         false, // TABAGICOS_FUMA_MAIS_QUARENTA_INDEX
         false, // MEDICAMENTOSOS_AUSENTES_INDEX
         false, // MEDICAMENTOSOS_ANTIDEPRESSIVOS_INDEX
         false, // MEDICAMENTOSOS_ANTIHIPERTENSIVOS_INDEX
         false, // MEDICAMENTOSOS_ANTIEPILEPTICOS_INDEX
         false, // MEDICAMENTOSOS_ANTIDIABETICOS_INDEX
         false, // MEDICAMENTOSOS_ANTIINFLAMATORIOS_INDEX
         false, // MEDICAMENTOSOS_OUTROS_INDEX
         false, // MEDICAMENTOSOS_OUTROS_DETALHE_INDEX
         false, // EXERCICIO_FISICO_INDEX
         false, // EXERCICIO_FISICO_DETALHE_INDEX
         false, // ALIMENTACAO_VARIADA_INDEX
         false, // ALIMENTACAO_TENDENCIOSA_INDEX
         false, // ALIMENTACAO_CAFEISMO_INDEX
         false, // ALIMENTACAO_INGESTAO_HIDRICA_INDEX
         false, // SONO_REGULAR_INDEX
         false, // SONO_IRREGULAR_INDEX
         false  // SONO_IRREGULAR_DETALHE_INDEX
      };
   }

   /**
    * Every getter records the access time and calls prepare for its field before reading it. The
    * time is set first, so it is recorded even when prepare fails. Any exception, checked or not,
    * comes back wrapped in RuntimeException. Apart from getDescricao, the getter returns the field
    * as it stands in memory. getId reads the id field, which is separate from primaryKey.
    */
   public Integer getId() {
      // prepare receives the plain column name, which is also the name the setter passes to
      // preProcess and the key used in LAZY_LOADED_OBJECTS. All three must use the same constant
      // for a given column.
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(ID);
      } catch (Exception ex) {
         // The original exception becomes the cause. A caller that catches RuntimeException has to
         // look at getCause to tell an EvoDataException from another failure.
         throw new RuntimeException(ex);
      }

      // Returns the boxed Integer as stored. It is null when the row had no id or nothing set it,
      // so unboxing the result to int would throw NullPointerException.
      return id;
   }

   /**
    * Every setter calls preProcess with the field name and new value before assigning. If
    * preProcess throws EvoDataException, the field keeps its old value and the exception is
    * rethrown wrapped in RuntimeException. setId does not change primaryKey.
    */
   public void setId(Integer id) {
      try {
         // preProcess sees the new value before the field changes, so during that call rawGet(ID)
         // still returns the old value.
         preProcess(ID, id);
      } catch (EvoDataException edex) {
         // Only EvoDataException is caught here. An unchecked exception from preProcess passes
         // through unwrapped, and in both cases the assignment below is skipped.
         throw new RuntimeException(edex);
      }

      // A null id is stored like any other value and ID is still flagged as loaded. Nothing in
      // this method rejects a missing key.
      this.id = id;
      // The flag is written after the assignment, so a setter that fails in preProcess leaves both
      // the field and its flag unchanged.
      LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);
   }

   /**
    * Returns the FcFichaData rows whose habitos_id refers to this record. The value used is the
    * one in the primary key map, not the id field. While primaryKey is null, no lookup is made and
    * an empty list comes back, so an object whose id was only given through setId yields nothing
    * here.
    */
   public List<FcFichaData> fromFcFicha_habitos_id() {
      // Starts as an empty LinkedList so that the method returns a non-null list when there is no
      // key to look up.
      List<FcFichaData> result = new LinkedList();
      // This checks only that a key object exists. A key built from a null id column passes, and
      // whatever its map holds for "id" is handed to fromReference.
      if (getPrimaryKey() != null) {
         try {
            // fromReference receives the target class, the key value, the column name in
            // FcFichaData that refers back here, and an empty String array. Its result replaces
            // the empty list created above.
            result =
               fromReference(
                  shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaData.class,
                  getPrimaryKey().getMap().get("id"),
                  "habitos_id",
                  new String[] {
            }
               );
         } catch (com.renratra.entity.evo.EvoDataException edex) {
            // A failed lookup surfaces as an unchecked exception instead of an empty list.
            throw new RuntimeException(edex);
         }
      }

      // After a lookup this is the list fromReference returned, not the LinkedList created at the
      // start, so its type and mutability depend on fromReference.
      return result;
   }

   /**
    * Returns the stored Timestamp reference itself. Changing it, for example with setTime, alters
    * this entity's value without setCreated_stamp, so preProcess does not run and no flag is
    * written.
    */
   public Timestamp getCreated_stamp() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(CREATED_STAMP);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return created_stamp;
   }

   /**
    * Keeps a reference to the caller's Timestamp rather than a copy. Later changes the caller
    * makes to that object show up in this field.
    */
   public void setCreated_stamp(Timestamp created_stamp) {
      try {
         preProcess(CREATED_STAMP, created_stamp);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.created_stamp = created_stamp;
      LAZY_LOADED_OBJECTS.put(CREATED_STAMP, Boolean.TRUE);
   }

   /**
    * The result is null when the column is null or was never loaded or set. Compare with equals or
    * check for null before unboxing.
    */
   public Integer getCreated_user_id() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(CREATED_USER_ID);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return created_user_id;
   }

   /**
    * Accepts null and any int value. This class applies no range check of its own, so only what
    * preProcess enforces limits the value.
    */
   public void setCreated_user_id(Integer created_user_id) {
      try {
         preProcess(CREATED_USER_ID, created_user_id);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.created_user_id = created_user_id;
      LAZY_LOADED_OBJECTS.put(CREATED_USER_ID, Boolean.TRUE);
   }

   /**
    * Returns the String exactly as loaded or set. This class applies no trimming or formatting to
    * it.
    */
   public String getCreated_user_name() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(CREATED_USER_NAME);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return created_user_name;
   }

   /**
    * Stored as given. This class does not check it against created_user_id or shorten it to any
    * column length, so a too-long value is only caught by preProcess or the database.
    */
   public void setCreated_user_name(String created_user_name) {
      try {
         preProcess(CREATED_USER_NAME, created_user_name);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.created_user_name = created_user_name;
      LAZY_LOADED_OBJECTS.put(CREATED_USER_NAME, Boolean.TRUE);
   }

   /**
    * Returns the Timestamp object held in the field. As with created_stamp, mutating it bypasses
    * setDeleted_stamp.
    */
   public Timestamp getDeleted_stamp() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(DELETED_STAMP);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return deleted_stamp;
   }

   /**
    * Writes only deleted_stamp. deleted_user_id and deleted_user_name are untouched, so a caller
    * that wants the three to agree has to call all three setters.
    */
   public void setDeleted_stamp(Timestamp deleted_stamp) {
      try {
         preProcess(DELETED_STAMP, deleted_stamp);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.deleted_stamp = deleted_stamp;
      LAZY_LOADED_OBJECTS.put(DELETED_STAMP, Boolean.TRUE);
   }

   /**
    * An Integer that may be null. Code comparing it with created_user_id should use equals,
    * because == on two Integer objects compares references outside the small cached range.
    */
   public Integer getDeleted_user_id() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(DELETED_USER_ID);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return deleted_user_id;
   }

   /**
    * Accepts null as well as any int. The value goes through preProcess before it is stored, like
    * every other setter.
    */
   public void setDeleted_user_id(Integer deleted_user_id) {
      try {
         preProcess(DELETED_USER_ID, deleted_user_id);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.deleted_user_id = deleted_user_id;
      LAZY_LOADED_OBJECTS.put(DELETED_USER_ID, Boolean.TRUE);
   }

   /**
    * Same String handling as getCreated_user_name: no trimming or formatting here.
    */
   public String getDeleted_user_name() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(DELETED_USER_NAME);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return deleted_user_name;
   }

   /**
    * Writes only deleted_user_name. The flag in LAZY_LOADED_OBJECTS is set to TRUE after the
    * assignment, which has no effect on loading because only descricao is ever flagged as pending.
    */
   public void setDeleted_user_name(String deleted_user_name) {
      try {
         preProcess(DELETED_USER_NAME, deleted_user_name);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.deleted_user_name = deleted_user_name;
      LAZY_LOADED_OBJECTS.put(DELETED_USER_NAME, Boolean.TRUE);
   }

   /**
    * Returns the java.util.Date held in the field. It may be a Timestamp if one was passed in,
    * since set and setData accept any Date subclass.
    */
   public java.util.Date getData() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(DATA);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return data;
   }

   /**
    * A Timestamp argument is stored as it is, not converted to a plain Date, so getData returns
    * the same Timestamp object.
    */
   public void setData(java.util.Date data) {
      try {
         preProcess(DATA, data);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.data = data;
      LAZY_LOADED_OBJECTS.put(DATA, Boolean.TRUE);
   }

   /**
    * This is the only getter that may fetch its value from the database, because descricao is left
    * out of DEFAULT_LOAD_SET. prepare runs first, then the loaded flag is checked. If
    * initLazyLoadFields never ran, the flag is absent and the field is returned as it stands,
    * possibly null.
    */
   public String getDescricao() {
      try {
         setLastAccess(System.currentTimeMillis());
         // prepare runs before the loaded check. If it throws, the method stops before any
         // database read and the loaded flag stays as it was.
         prepare(DESCRICAO);
         if (!isPropertyLoaded(DESCRICAO)) {
            // This reads the one column through the provider and assigns the field directly, not
            // through setDescricao, so preProcess is not run for the loaded value. A provider
            // failure or a failed String cast is wrapped in RuntimeException by the catch below.
            this.descricao =
                  (java.lang.String)getProvider().loadFieldFromDatabase(DESCRICAO,
                        this);
            // The flag is written only after a successful load. Later calls on this instance do
            // not query again, and a failed load leaves the flag FALSE so the next call retries.
            LAZY_LOADED_OBJECTS.put(DESCRICAO, Boolean.TRUE);
         }
      } catch (Exception ex) {
         // This catch also takes RuntimeExceptions from the provider or the cast and wraps them
         // again, so a caller may receive a RuntimeException whose cause is itself a
         // RuntimeException.
         throw new RuntimeException(ex);
      }

      // Returns the field after a possible load. If prepare or the load threw, this line is not
      // reached.
      return descricao;
   }

   /**
    * Setting null still marks descricao as loaded. A following getDescricao then returns null
    * without querying, even after initLazyLoadFields.
    */
   public void setDescricao(String descricao) {
      try {
         preProcess(DESCRICAO, descricao);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.descricao = descricao;
      // Marking descricao as loaded means a value set before the first read wins: getDescricao
      // will not replace it with the stored one.
      LAZY_LOADED_OBJECTS.put(DESCRICAO, Boolean.TRUE);
   }

   /**
    * The result is a boxed Boolean. A null means the column is null or was never loaded or set,
    * and code such as if (getAlcoolicos_ausentes()) throws NullPointerException on it, while
    * Boolean.TRUE.equals(...) does not.
    */
   public Boolean getAlcoolicos_ausentes() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(ALCOOLICOS_AUSENTES);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return alcoolicos_ausentes;
   }

   /**
    * Writes only this column. The other alcoolicos columns keep their values, so nothing here
    * keeps them mutually exclusive.
    */
   public void setAlcoolicos_ausentes(Boolean alcoolicos_ausentes) {
      try {
         preProcess(ALCOOLICOS_AUSENTES, alcoolicos_ausentes);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.alcoolicos_ausentes = alcoolicos_ausentes;
      LAZY_LOADED_OBJECTS.put(ALCOOLICOS_AUSENTES, Boolean.TRUE);
   }

   public Boolean getAlcoolicos_esporadicos() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(ALCOOLICOS_ESPORADICOS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return alcoolicos_esporadicos;
   }

   public void setAlcoolicos_esporadicos(Boolean alcoolicos_esporadicos) {
      try {
         preProcess(ALCOOLICOS_ESPORADICOS, alcoolicos_esporadicos);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.alcoolicos_esporadicos = alcoolicos_esporadicos;
      LAZY_LOADED_OBJECTS.put(ALCOOLICOS_ESPORADICOS, Boolean.TRUE);
   }

   /**
    * Same boxed Boolean rule: test with Boolean.TRUE.equals or check for null before unboxing.
    */
   public Boolean getAlcoolicos_moderados() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(ALCOOLICOS_MODERADOS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return alcoolicos_moderados;
   }

   public void setAlcoolicos_moderados(Boolean alcoolicos_moderados) {
      try {
         preProcess(ALCOOLICOS_MODERADOS, alcoolicos_moderados);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.alcoolicos_moderados = alcoolicos_moderados;
      LAZY_LOADED_OBJECTS.put(ALCOOLICOS_MODERADOS, Boolean.TRUE);
   }

   public Boolean getAlcoolicos_acentuados() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(ALCOOLICOS_ACENTUADOS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return alcoolicos_acentuados;
   }

   /**
    * Setting false and setting null are stored differently, as a false value and as a null column,
    * and the later get returns them differently.
    */
   public void setAlcoolicos_acentuados(Boolean alcoolicos_acentuados) {
      try {
         preProcess(ALCOOLICOS_ACENTUADOS, alcoolicos_acentuados);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.alcoolicos_acentuados = alcoolicos_acentuados;
      LAZY_LOADED_OBJECTS.put(ALCOOLICOS_ACENTUADOS, Boolean.TRUE);
   }

   public Boolean getAlcoolicos_excessivos() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(ALCOOLICOS_EXCESSIVOS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return alcoolicos_excessivos;
   }

   public void setAlcoolicos_excessivos(Boolean alcoolicos_excessivos) {
      try {
         preProcess(ALCOOLICOS_EXCESSIVOS, alcoolicos_excessivos);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.alcoolicos_excessivos = alcoolicos_excessivos;
      LAZY_LOADED_OBJECTS.put(ALCOOLICOS_EXCESSIVOS, Boolean.TRUE);
   }

   /**
    * May return null as well as true or false, so three states reach the caller.
    */
   public Boolean getTabagicos_nunca() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(TABAGICOS_NUNCA);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return tabagicos_nunca;
   }

   public void setTabagicos_nunca(Boolean tabagicos_nunca) {
      try {
         preProcess(TABAGICOS_NUNCA, tabagicos_nunca);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.tabagicos_nunca = tabagicos_nunca;
      LAZY_LOADED_OBJECTS.put(TABAGICOS_NUNCA, Boolean.TRUE);
   }

   public Boolean getTabagicos_abolidos_mais_sete_anos() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return tabagicos_abolidos_mais_sete_anos;
   }

   /**
    * The two abolidos columns are separate fields. Setting this one does not clear or change
    * tabagicos_abolidos_menos_sete_anos.
    */
   public void setTabagicos_abolidos_mais_sete_anos(Boolean tabagicos_abolidos_mais_sete_anos) {
      try {
         preProcess(TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS,
            tabagicos_abolidos_mais_sete_anos);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.tabagicos_abolidos_mais_sete_anos = tabagicos_abolidos_mais_sete_anos;
      LAZY_LOADED_OBJECTS.put(TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS,
         Boolean.TRUE);
   }

   public Boolean getTabagicos_abolidos_menos_sete_anos() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return tabagicos_abolidos_menos_sete_anos;
   }

   public void setTabagicos_abolidos_menos_sete_anos(Boolean tabagicos_abolidos_menos_sete_anos) {
      try {
         preProcess(TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS,
            tabagicos_abolidos_menos_sete_anos);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.tabagicos_abolidos_menos_sete_anos = tabagicos_abolidos_menos_sete_anos;
      LAZY_LOADED_OBJECTS.put(TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS,
         Boolean.TRUE);
   }

   /**
    * Returns tabagicos_fuma independently of the counted ranges. A true here does not imply that
    * any tabagicos_fuma_* range column is true, because no code in this class sets them together.
    */
   public Boolean getTabagicos_fuma() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(TABAGICOS_FUMA);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return tabagicos_fuma;
   }

   /**
    * Writes only tabagicos_fuma. The six range columns from index 18 to 23 are left as they were,
    * so clearing this flag leaves any range previously set to true.
    */
   public void setTabagicos_fuma(Boolean tabagicos_fuma) {
      try {
         preProcess(TABAGICOS_FUMA, tabagicos_fuma);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.tabagicos_fuma = tabagicos_fuma;
      LAZY_LOADED_OBJECTS.put(TABAGICOS_FUMA, Boolean.TRUE);
   }

   public Boolean getTabagicos_fuma_menos_cinco() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(TABAGICOS_FUMA_MENOS_CINCO);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return tabagicos_fuma_menos_cinco;
   }

   /**
    * Like every setter here, a failing preProcess leaves the field unchanged and throws
    * RuntimeException, so a partly applied group of range updates can stop midway.
    */
   public void setTabagicos_fuma_menos_cinco(Boolean tabagicos_fuma_menos_cinco) {
      try {
         preProcess(TABAGICOS_FUMA_MENOS_CINCO, tabagicos_fuma_menos_cinco);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.tabagicos_fuma_menos_cinco = tabagicos_fuma_menos_cinco;
      LAZY_LOADED_OBJECTS.put(TABAGICOS_FUMA_MENOS_CINCO, Boolean.TRUE);
   }

   public Boolean getTabagicos_fuma_cinco_dez() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(TABAGICOS_FUMA_CINCO_DEZ);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return tabagicos_fuma_cinco_dez;
   }

   public void setTabagicos_fuma_cinco_dez(Boolean tabagicos_fuma_cinco_dez) {
      try {
         preProcess(TABAGICOS_FUMA_CINCO_DEZ, tabagicos_fuma_cinco_dez);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.tabagicos_fuma_cinco_dez = tabagicos_fuma_cinco_dez;
      LAZY_LOADED_OBJECTS.put(TABAGICOS_FUMA_CINCO_DEZ, Boolean.TRUE);
   }

   public Boolean getTabagicos_fuma_onze_vinte() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(TABAGICOS_FUMA_ONZE_VINTE);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return tabagicos_fuma_onze_vinte;
   }

   public void setTabagicos_fuma_onze_vinte(Boolean tabagicos_fuma_onze_vinte) {
      try {
         preProcess(TABAGICOS_FUMA_ONZE_VINTE, tabagicos_fuma_onze_vinte);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.tabagicos_fuma_onze_vinte = tabagicos_fuma_onze_vinte;
      LAZY_LOADED_OBJECTS.put(TABAGICOS_FUMA_ONZE_VINTE, Boolean.TRUE);
   }

   public Boolean getTabagicos_fuma_vinteum_trinta() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(TABAGICOS_FUMA_VINTEUM_TRINTA);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return tabagicos_fuma_vinteum_trinta;
   }

   public void setTabagicos_fuma_vinteum_trinta(Boolean tabagicos_fuma_vinteum_trinta) {
      try {
         preProcess(TABAGICOS_FUMA_VINTEUM_TRINTA,
            tabagicos_fuma_vinteum_trinta);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.tabagicos_fuma_vinteum_trinta = tabagicos_fuma_vinteum_trinta;
      LAZY_LOADED_OBJECTS.put(TABAGICOS_FUMA_VINTEUM_TRINTA, Boolean.TRUE);
   }

   public Boolean getTabagicos_fuma_trintaum_quarenta() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(TABAGICOS_FUMA_TRINTAUM_QUARENTA);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return tabagicos_fuma_trintaum_quarenta;
   }

   public void setTabagicos_fuma_trintaum_quarenta(Boolean tabagicos_fuma_trintaum_quarenta) {
      try {
         preProcess(TABAGICOS_FUMA_TRINTAUM_QUARENTA,
            tabagicos_fuma_trintaum_quarenta);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.tabagicos_fuma_trintaum_quarenta = tabagicos_fuma_trintaum_quarenta;
      LAZY_LOADED_OBJECTS.put(TABAGICOS_FUMA_TRINTAUM_QUARENTA, Boolean.TRUE);
   }

   /**
    * The last of the counted tabagicos ranges. It is read exactly like the other Boolean getters,
    * with no derived value.
    */
   public Boolean getTabagicos_fuma_mais_quarenta() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(TABAGICOS_FUMA_MAIS_QUARENTA);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return tabagicos_fuma_mais_quarenta;
   }

   public void setTabagicos_fuma_mais_quarenta(Boolean tabagicos_fuma_mais_quarenta) {
      try {
         preProcess(TABAGICOS_FUMA_MAIS_QUARENTA, tabagicos_fuma_mais_quarenta);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.tabagicos_fuma_mais_quarenta = tabagicos_fuma_mais_quarenta;
      LAZY_LOADED_OBJECTS.put(TABAGICOS_FUMA_MAIS_QUARENTA, Boolean.TRUE);
   }

   /**
    * Independent of the other medicamentosos columns. A true here is not checked against the
    * medication flags that follow.
    */
   public Boolean getMedicamentosos_ausentes() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(MEDICAMENTOSOS_AUSENTES);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return medicamentosos_ausentes;
   }

   /**
    * Writes only medicamentosos_ausentes. The seven other medicamentosos columns, including the
    * String detail, are not cleared.
    */
   public void setMedicamentosos_ausentes(Boolean medicamentosos_ausentes) {
      try {
         preProcess(MEDICAMENTOSOS_AUSENTES, medicamentosos_ausentes);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.medicamentosos_ausentes = medicamentosos_ausentes;
      LAZY_LOADED_OBJECTS.put(MEDICAMENTOSOS_AUSENTES, Boolean.TRUE);
   }

   public Boolean getMedicamentosos_antidepressivos() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(MEDICAMENTOSOS_ANTIDEPRESSIVOS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return medicamentosos_antidepressivos;
   }

   public void setMedicamentosos_antidepressivos(Boolean medicamentosos_antidepressivos) {
      try {
         preProcess(MEDICAMENTOSOS_ANTIDEPRESSIVOS, medicamentosos_antidepressivos);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.medicamentosos_antidepressivos = medicamentosos_antidepressivos;
      LAZY_LOADED_OBJECTS.put(MEDICAMENTOSOS_ANTIDEPRESSIVOS, Boolean.TRUE);
   }

   public Boolean getMedicamentosos_antihipertensivos() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(MEDICAMENTOSOS_ANTIHIPERTENSIVOS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return medicamentosos_antihipertensivos;
   }

   public void setMedicamentosos_antihipertensivos(Boolean medicamentosos_antihipertensivos) {
      try {
         preProcess(MEDICAMENTOSOS_ANTIHIPERTENSIVOS,
            medicamentosos_antihipertensivos);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.medicamentosos_antihipertensivos = medicamentosos_antihipertensivos;
      LAZY_LOADED_OBJECTS.put(MEDICAMENTOSOS_ANTIHIPERTENSIVOS, Boolean.TRUE);
   }

   public Boolean getMedicamentosos_antiepilepticos() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(MEDICAMENTOSOS_ANTIEPILEPTICOS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return medicamentosos_antiepilepticos;
   }

   public void setMedicamentosos_antiepilepticos(Boolean medicamentosos_antiepilepticos) {
      try {
         preProcess(MEDICAMENTOSOS_ANTIEPILEPTICOS, medicamentosos_antiepilepticos);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.medicamentosos_antiepilepticos = medicamentosos_antiepilepticos;
      LAZY_LOADED_OBJECTS.put(MEDICAMENTOSOS_ANTIEPILEPTICOS, Boolean.TRUE);
   }

   public Boolean getMedicamentosos_antidiabeticos() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(MEDICAMENTOSOS_ANTIDIABETICOS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return medicamentosos_antidiabeticos;
   }

   public void setMedicamentosos_antidiabeticos(Boolean medicamentosos_antidiabeticos) {
      try {
         preProcess(MEDICAMENTOSOS_ANTIDIABETICOS, medicamentosos_antidiabeticos);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.medicamentosos_antidiabeticos = medicamentosos_antidiabeticos;
      LAZY_LOADED_OBJECTS.put(MEDICAMENTOSOS_ANTIDIABETICOS, Boolean.TRUE);
   }

   public Boolean getMedicamentosos_antiinflamatorios() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(MEDICAMENTOSOS_ANTIINFLAMATORIOS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return medicamentosos_antiinflamatorios;
   }

   public void setMedicamentosos_antiinflamatorios(Boolean medicamentosos_antiinflamatorios) {
      try {
         preProcess(MEDICAMENTOSOS_ANTIINFLAMATORIOS,
            medicamentosos_antiinflamatorios);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.medicamentosos_antiinflamatorios = medicamentosos_antiinflamatorios;
      LAZY_LOADED_OBJECTS.put(MEDICAMENTOSOS_ANTIINFLAMATORIOS, Boolean.TRUE);
   }

   /**
    * A Boolean flag. Its String companion is read separately through
    * getMedicamentosos_outros_detalhe.
    */
   public Boolean getMedicamentosos_outros() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(MEDICAMENTOSOS_OUTROS);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return medicamentosos_outros;
   }

   /**
    * Does not touch medicamentosos_outros_detalhe. Setting this to false leaves any earlier detail
    * text in place.
    */
   public void setMedicamentosos_outros(Boolean medicamentosos_outros) {
      try {
         preProcess(MEDICAMENTOSOS_OUTROS, medicamentosos_outros);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.medicamentosos_outros = medicamentosos_outros;
      LAZY_LOADED_OBJECTS.put(MEDICAMENTOSOS_OUTROS, Boolean.TRUE);
   }

   /**
    * Returns the detail String whatever the value of medicamentosos_outros, so text can be present
    * while the flag is false or null.
    */
   public String getMedicamentosos_outros_detalhe() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(MEDICAMENTOSOS_OUTROS_DETALHE);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return medicamentosos_outros_detalhe;
   }

   /**
    * Stores the text without checking medicamentosos_outros. The set call casts to String for this
    * name, unlike the Boolean cast for the flag.
    */
   public void setMedicamentosos_outros_detalhe(String medicamentosos_outros_detalhe) {
      try {
         preProcess(MEDICAMENTOSOS_OUTROS_DETALHE,
            medicamentosos_outros_detalhe);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.medicamentosos_outros_detalhe = medicamentosos_outros_detalhe;
      LAZY_LOADED_OBJECTS.put(MEDICAMENTOSOS_OUTROS_DETALHE, Boolean.TRUE);
   }

   /**
    * A boxed Boolean with the usual three states. The detail text lives in its own field.
    */
   public Boolean getExercicio_fisico() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(EXERCICIO_FISICO);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return exercicio_fisico;
   }

   /**
    * Writes only exercicio_fisico. exercicio_fisico_detalhe keeps its value whatever is set here.
    */
   public void setExercicio_fisico(Boolean exercicio_fisico) {
      try {
         preProcess(EXERCICIO_FISICO, exercicio_fisico);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.exercicio_fisico = exercicio_fisico;
      LAZY_LOADED_OBJECTS.put(EXERCICIO_FISICO, Boolean.TRUE);
   }

   /**
    * Returns the detail String without regard to exercicio_fisico.
    */
   public String getExercicio_fisico_detalhe() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(EXERCICIO_FISICO_DETALHE);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return exercicio_fisico_detalhe;
   }

   /**
    * The detail is stored without checking exercicio_fisico.
    */
   public void setExercicio_fisico_detalhe(String exercicio_fisico_detalhe) {
      try {
         preProcess(EXERCICIO_FISICO_DETALHE, exercicio_fisico_detalhe);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.exercicio_fisico_detalhe = exercicio_fisico_detalhe;
      LAZY_LOADED_OBJECTS.put(EXERCICIO_FISICO_DETALHE, Boolean.TRUE);
   }

   /**
    * Returns a boxed Boolean. It is not compared with alimentacao_tendenciosa, so both can be
    * true.
    */
   public Boolean getAlimentacao_variada() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(ALIMENTACAO_VARIADA);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return alimentacao_variada;
   }

   public void setAlimentacao_variada(Boolean alimentacao_variada) {
      try {
         preProcess(ALIMENTACAO_VARIADA, alimentacao_variada);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.alimentacao_variada = alimentacao_variada;
      LAZY_LOADED_OBJECTS.put(ALIMENTACAO_VARIADA, Boolean.TRUE);
   }

   /**
    * Independent of alimentacao_variada, with the same null rule as the other Boolean getters.
    */
   public Boolean getAlimentacao_tendenciosa() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(ALIMENTACAO_TENDENCIOSA);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return alimentacao_tendenciosa;
   }

   public void setAlimentacao_tendenciosa(Boolean alimentacao_tendenciosa) {
      try {
         preProcess(ALIMENTACAO_TENDENCIOSA, alimentacao_tendenciosa);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.alimentacao_tendenciosa = alimentacao_tendenciosa;
      LAZY_LOADED_OBJECTS.put(ALIMENTACAO_TENDENCIOSA, Boolean.TRUE);
   }

   /**
    * This column is a String, although the alimentacao getters before it return Boolean. get
    * returns the String unchanged.
    */
   public String getAlimentacao_cafeismo() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(ALIMENTACAO_CAFEISMO);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return alimentacao_cafeismo;
   }

   /**
    * Accepts any String or null. Passing a Boolean through set for this name fails the String
    * cast.
    */
   public void setAlimentacao_cafeismo(String alimentacao_cafeismo) {
      try {
         preProcess(ALIMENTACAO_CAFEISMO, alimentacao_cafeismo);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.alimentacao_cafeismo = alimentacao_cafeismo;
      LAZY_LOADED_OBJECTS.put(ALIMENTACAO_CAFEISMO, Boolean.TRUE);
   }

   /**
    * Returns the String as stored, with no parsing into a number or other type.
    */
   public String getAlimentacao_ingestao_hidrica() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(ALIMENTACAO_INGESTAO_HIDRICA);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return alimentacao_ingestao_hidrica;
   }

   public void setAlimentacao_ingestao_hidrica(String alimentacao_ingestao_hidrica) {
      try {
         preProcess(ALIMENTACAO_INGESTAO_HIDRICA, alimentacao_ingestao_hidrica);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.alimentacao_ingestao_hidrica = alimentacao_ingestao_hidrica;
      LAZY_LOADED_OBJECTS.put(ALIMENTACAO_INGESTAO_HIDRICA, Boolean.TRUE);
   }

   /**
    * Independent of sono_irregular. This class does not stop both from being true.
    */
   public Boolean getSono_regular() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(SONO_REGULAR);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return sono_regular;
   }

   public void setSono_regular(Boolean sono_regular) {
      try {
         preProcess(SONO_REGULAR, sono_regular);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.sono_regular = sono_regular;
      LAZY_LOADED_OBJECTS.put(SONO_REGULAR, Boolean.TRUE);
   }

   /**
    * Returns a boxed Boolean. The detail text is read through getSono_irregular_detalhe.
    */
   public Boolean getSono_irregular() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(SONO_IRREGULAR);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return sono_irregular;
   }

   /**
    * Writes only sono_irregular. Neither sono_regular nor sono_irregular_detalhe changes.
    */
   public void setSono_irregular(Boolean sono_irregular) {
      try {
         preProcess(SONO_IRREGULAR, sono_irregular);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.sono_irregular = sono_irregular;
      LAZY_LOADED_OBJECTS.put(SONO_IRREGULAR, Boolean.TRUE);
   }

   /**
    * The String for the last column, index 40, returned whatever sono_irregular holds.
    */
   public String getSono_irregular_detalhe() {
      try {
         setLastAccess(System.currentTimeMillis());
         prepare(SONO_IRREGULAR_DETALHE);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return sono_irregular_detalhe;
   }

   /**
    * Stored without checking sono_irregular. It is the last setter, and its flag key is
    * SONO_IRREGULAR_DETALHE.
    */
   public void setSono_irregular_detalhe(String sono_irregular_detalhe) {
      try {
         preProcess(SONO_IRREGULAR_DETALHE, sono_irregular_detalhe);
      } catch (EvoDataException edex) {
         throw new RuntimeException(edex);
      }

      this.sono_irregular_detalhe = sono_irregular_detalhe;
      LAZY_LOADED_OBJECTS.put(SONO_IRREGULAR_DETALHE, Boolean.TRUE);
   }

   /**
    * Dispatches to the public getter, so it carries the getters' effects: the access time is
    * updated, prepare runs, and for descricao the database may be read. An unknown name gives
    * null, which cannot be told apart from a column whose value is null.
    */
   public Object get(String fieldName) {
      Object value = null;
      // A qualified name resolves to the same index as the plain one.
      // get("fc_ficha_habitos.sono_regular") gives 38, like get("sono_regular"), and both reach
      // getSono_regular.
      Integer index = getFieldIndex(fieldName);
      // A name that is not found arrives as -1 and falls through to default.
      switch (index) {
         case ID_INDEX:
            value = getId();
            break;
         case CREATED_STAMP_INDEX:
            value = getCreated_stamp();
            break;
         case CREATED_USER_ID_INDEX:
            value = getCreated_user_id();
            break;
         case CREATED_USER_NAME_INDEX:
            value = getCreated_user_name();
            break;
         case DELETED_STAMP_INDEX:
            value = getDeleted_stamp();
            break;
         case DELETED_USER_ID_INDEX:
            value = getDeleted_user_id();
            break;
         case DELETED_USER_NAME_INDEX:
            value = getDeleted_user_name();
            break;
         case DATA_INDEX:
            value = getData();
            break;
         // A RuntimeException from getDescricao's load passes straight out of get, because get has
         // no catch of its own.
         case DESCRICAO_INDEX:
            value = getDescricao();
            break;
         case ALCOOLICOS_AUSENTES_INDEX:
            value = getAlcoolicos_ausentes();
            break;
         case ALCOOLICOS_ESPORADICOS_INDEX:
            value = getAlcoolicos_esporadicos();
            break;
         case ALCOOLICOS_MODERADOS_INDEX:
            value = getAlcoolicos_moderados();
            break;
         case ALCOOLICOS_ACENTUADOS_INDEX:
            value = getAlcoolicos_acentuados();
            break;
         case ALCOOLICOS_EXCESSIVOS_INDEX:
            value = getAlcoolicos_excessivos();
            break;
         case TABAGICOS_NUNCA_INDEX:
            value = getTabagicos_nunca();
            break;
         case TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_INDEX:
            value = getTabagicos_abolidos_mais_sete_anos();
            break;
         case TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_INDEX:
            value = getTabagicos_abolidos_menos_sete_anos();
            break;
         case TABAGICOS_FUMA_INDEX:
            value = getTabagicos_fuma();
            break;
         case TABAGICOS_FUMA_MENOS_CINCO_INDEX:
            value = getTabagicos_fuma_menos_cinco();
            break;
         case TABAGICOS_FUMA_CINCO_DEZ_INDEX:
            value = getTabagicos_fuma_cinco_dez();
            break;
         case TABAGICOS_FUMA_ONZE_VINTE_INDEX:
            value = getTabagicos_fuma_onze_vinte();
            break;
         case TABAGICOS_FUMA_VINTEUM_TRINTA_INDEX:
            value = getTabagicos_fuma_vinteum_trinta();
            break;
         case TABAGICOS_FUMA_TRINTAUM_QUARENTA_INDEX:
            value = getTabagicos_fuma_trintaum_quarenta();
            break;
         case TABAGICOS_FUMA_MAIS_QUARENTA_INDEX:
            value = getTabagicos_fuma_mais_quarenta();
            break;
         case MEDICAMENTOSOS_AUSENTES_INDEX:
            value = getMedicamentosos_ausentes();
            break;
         case MEDICAMENTOSOS_ANTIDEPRESSIVOS_INDEX:
            value = getMedicamentosos_antidepressivos();
            break;
         case MEDICAMENTOSOS_ANTIHIPERTENSIVOS_INDEX:
            value = getMedicamentosos_antihipertensivos();
            break;
         case MEDICAMENTOSOS_ANTIEPILEPTICOS_INDEX:
            value = getMedicamentosos_antiepilepticos();
            break;
         case MEDICAMENTOSOS_ANTIDIABETICOS_INDEX:
            value = getMedicamentosos_antidiabeticos();
            break;
         case MEDICAMENTOSOS_ANTIINFLAMATORIOS_INDEX:
            value = getMedicamentosos_antiinflamatorios();
            break;
         case MEDICAMENTOSOS_OUTROS_INDEX:
            value = getMedicamentosos_outros();
            break;
         case MEDICAMENTOSOS_OUTROS_DETALHE_INDEX:
            value = getMedicamentosos_outros_detalhe();
            break;
         case EXERCICIO_FISICO_INDEX:
            value = getExercicio_fisico();
            break;
         case EXERCICIO_FISICO_DETALHE_INDEX:
            value = getExercicio_fisico_detalhe();
            break;
         case ALIMENTACAO_VARIADA_INDEX:
            value = getAlimentacao_variada();
            break;
         case ALIMENTACAO_TENDENCIOSA_INDEX:
            value = getAlimentacao_tendenciosa();
            break;
         case ALIMENTACAO_CAFEISMO_INDEX:
            value = getAlimentacao_cafeismo();
            break;
         case ALIMENTACAO_INGESTAO_HIDRICA_INDEX:
            value = getAlimentacao_ingestao_hidrica();
            break;
         case SONO_REGULAR_INDEX:
            value = getSono_regular();
            break;
         case SONO_IRREGULAR_INDEX:
            value = getSono_irregular();
            break;
         case SONO_IRREGULAR_DETALHE_INDEX:
            value = getSono_irregular_detalhe();
            break;
         default:
            // do nothing
            break;
      }

      // Stays null when no case matched, since value was set to null before the switch.
      return value;
   }

   /**
    * Reads the fields directly, with no prepare, no access time and no lazy load. descricao reads
    * as null here until it has been loaded or set.
    */
   @Override
   public Object rawGet(String fieldName) {
      Object value = null;
      // Same lookup as get, so the match is case-sensitive. rawGet("DESCRICAO") returns null,
      // while rawGet("descricao") returns the field.
      Integer index = getFieldIndex(fieldName);
      switch (index) {
         case ID_INDEX:
            // Returns the id field. If setId or rawSet changed id after the key was built, this
            // can differ from the value inside primaryKey.
            value = id;
            break;
         case CREATED_STAMP_INDEX:
            value = created_stamp;
            break;
         case CREATED_USER_ID_INDEX:
            value = created_user_id;
            break;
         case CREATED_USER_NAME_INDEX:
            value = created_user_name;
            break;
         case DELETED_STAMP_INDEX:
            value = deleted_stamp;
            break;
         case DELETED_USER_ID_INDEX:
            value = deleted_user_id;
            break;
         case DELETED_USER_NAME_INDEX:
            value = deleted_user_name;
            break;
         case DATA_INDEX:
            value = data;
            break;
         // Returns descricao as it stands. A caller that needs the stored value must use get or
         // getDescricao to trigger the load.
         case DESCRICAO_INDEX:
            value = descricao;
            break;
         case ALCOOLICOS_AUSENTES_INDEX:
            value = alcoolicos_ausentes;
            break;
         case ALCOOLICOS_ESPORADICOS_INDEX:
            value = alcoolicos_esporadicos;
            break;
         case ALCOOLICOS_MODERADOS_INDEX:
            value = alcoolicos_moderados;
            break;
         case ALCOOLICOS_ACENTUADOS_INDEX:
            value = alcoolicos_acentuados;
            break;
         case ALCOOLICOS_EXCESSIVOS_INDEX:
            value = alcoolicos_excessivos;
            break;
         case TABAGICOS_NUNCA_INDEX:
            value = tabagicos_nunca;
            break;
         case TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_INDEX:
            value = tabagicos_abolidos_mais_sete_anos;
            break;
         case TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_INDEX:
            value = tabagicos_abolidos_menos_sete_anos;
            break;
         case TABAGICOS_FUMA_INDEX:
            value = tabagicos_fuma;
            break;
         case TABAGICOS_FUMA_MENOS_CINCO_INDEX:
            value = tabagicos_fuma_menos_cinco;
            break;
         case TABAGICOS_FUMA_CINCO_DEZ_INDEX:
            value = tabagicos_fuma_cinco_dez;
            break;
         case TABAGICOS_FUMA_ONZE_VINTE_INDEX:
            value = tabagicos_fuma_onze_vinte;
            break;
         case TABAGICOS_FUMA_VINTEUM_TRINTA_INDEX:
            value = tabagicos_fuma_vinteum_trinta;
            break;
         case TABAGICOS_FUMA_TRINTAUM_QUARENTA_INDEX:
            value = tabagicos_fuma_trintaum_quarenta;
            break;
         case TABAGICOS_FUMA_MAIS_QUARENTA_INDEX:
            value = tabagicos_fuma_mais_quarenta;
            break;
         case MEDICAMENTOSOS_AUSENTES_INDEX:
            value = medicamentosos_ausentes;
            break;
         case MEDICAMENTOSOS_ANTIDEPRESSIVOS_INDEX:
            value = medicamentosos_antidepressivos;
            break;
         case MEDICAMENTOSOS_ANTIHIPERTENSIVOS_INDEX:
            value = medicamentosos_antihipertensivos;
            break;
         case MEDICAMENTOSOS_ANTIEPILEPTICOS_INDEX:
            value = medicamentosos_antiepilepticos;
            break;
         case MEDICAMENTOSOS_ANTIDIABETICOS_INDEX:
            value = medicamentosos_antidiabeticos;
            break;
         case MEDICAMENTOSOS_ANTIINFLAMATORIOS_INDEX:
            value = medicamentosos_antiinflamatorios;
            break;
         case MEDICAMENTOSOS_OUTROS_INDEX:
            value = medicamentosos_outros;
            break;
         case MEDICAMENTOSOS_OUTROS_DETALHE_INDEX:
            value = medicamentosos_outros_detalhe;
            break;
         case EXERCICIO_FISICO_INDEX:
            value = exercicio_fisico;
            break;
         case EXERCICIO_FISICO_DETALHE_INDEX:
            value = exercicio_fisico_detalhe;
            break;
         case ALIMENTACAO_VARIADA_INDEX:
            value = alimentacao_variada;
            break;
         case ALIMENTACAO_TENDENCIOSA_INDEX:
            value = alimentacao_tendenciosa;
            break;
         case ALIMENTACAO_CAFEISMO_INDEX:
            value = alimentacao_cafeismo;
            break;
         case ALIMENTACAO_INGESTAO_HIDRICA_INDEX:
            value = alimentacao_ingestao_hidrica;
            break;
         case SONO_REGULAR_INDEX:
            value = sono_regular;
            break;
         case SONO_IRREGULAR_INDEX:
            value = sono_irregular;
            break;
         case SONO_IRREGULAR_DETALHE_INDEX:
            value = sono_irregular_detalhe;
            break;
         default:
            // do nothing
            break;
      }

      return value;
   }

   /**
    * Goes through the typed setters, so preProcess runs and the field is flagged as loaded. The
    * value is cast to the field's class, so a value of another type throws ClassCastException
    * before the setter runs. null is accepted for every column, and an unknown name is ignored
    * without error.
    */
   public void set(String fieldName, Object value) {
      // Each case casts to the type getFieldClass reports for that index. The two must change
      // together when a column's type changes.
      Integer index = getFieldIndex(fieldName);
      switch (index) {
         case ID_INDEX:
            // The cast is to Integer only, so a Long id passed here fails.
            // setPrimaryKeyFromVirtual2DArray, by contrast, narrows any Number.
            setId((Integer)value);
            break;
         case CREATED_STAMP_INDEX:
            // A java.util.Date that is not a Timestamp fails this cast, while DATA below accepts
            // one.
            setCreated_stamp((Timestamp)value);
            break;
         case CREATED_USER_ID_INDEX:
            // Integer only. A Long or Short value throws ClassCastException, and no numeric
            // conversion happens here.
            setCreated_user_id((Integer)value);
            break;
         case CREATED_USER_NAME_INDEX:
            setCreated_user_name((String)value);
            break;
         case DELETED_STAMP_INDEX:
            setDeleted_stamp((Timestamp)value);
            break;
         case DELETED_USER_ID_INDEX:
            setDeleted_user_id((Integer)value);
            break;
         case DELETED_USER_NAME_INDEX:
            setDeleted_user_name((String)value);
            break;
         case DATA_INDEX:
            // Any java.util.Date subclass passes this cast, for example java.sql.Timestamp.
            setData((java.util.Date)value);
            break;
         case DESCRICAO_INDEX:
            setDescricao((String)value);
            break;
         case ALCOOLICOS_AUSENTES_INDEX:
            // A Boolean is required. A String such as "true" or an Integer 1 fails the cast and is
            // not converted.
            setAlcoolicos_ausentes((Boolean)value);
            break;
         case ALCOOLICOS_ESPORADICOS_INDEX:
            setAlcoolicos_esporadicos((Boolean)value);
            break;
         case ALCOOLICOS_MODERADOS_INDEX:
            setAlcoolicos_moderados((Boolean)value);
            break;
         case ALCOOLICOS_ACENTUADOS_INDEX:
            setAlcoolicos_acentuados((Boolean)value);
            break;
         case ALCOOLICOS_EXCESSIVOS_INDEX:
            setAlcoolicos_excessivos((Boolean)value);
            break;
         case TABAGICOS_NUNCA_INDEX:
            setTabagicos_nunca((Boolean)value);
            break;
         case TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_INDEX:
            setTabagicos_abolidos_mais_sete_anos((Boolean)value);
            break;
         case TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_INDEX:
            setTabagicos_abolidos_menos_sete_anos((Boolean)value);
            break;
         case TABAGICOS_FUMA_INDEX:
            setTabagicos_fuma((Boolean)value);
            break;
         case TABAGICOS_FUMA_MENOS_CINCO_INDEX:
            setTabagicos_fuma_menos_cinco((Boolean)value);
            break;
         case TABAGICOS_FUMA_CINCO_DEZ_INDEX:
            setTabagicos_fuma_cinco_dez((Boolean)value);
            break;
         case TABAGICOS_FUMA_ONZE_VINTE_INDEX:
            setTabagicos_fuma_onze_vinte((Boolean)value);
            break;
         case TABAGICOS_FUMA_VINTEUM_TRINTA_INDEX:
            setTabagicos_fuma_vinteum_trinta((Boolean)value);
            break;
         case TABAGICOS_FUMA_TRINTAUM_QUARENTA_INDEX:
            setTabagicos_fuma_trintaum_quarenta((Boolean)value);
            break;
         case TABAGICOS_FUMA_MAIS_QUARENTA_INDEX:
            setTabagicos_fuma_mais_quarenta((Boolean)value);
            break;
         case MEDICAMENTOSOS_AUSENTES_INDEX:
            setMedicamentosos_ausentes((Boolean)value);
            break;
         case MEDICAMENTOSOS_ANTIDEPRESSIVOS_INDEX:
            setMedicamentosos_antidepressivos((Boolean)value);
            break;
         case MEDICAMENTOSOS_ANTIHIPERTENSIVOS_INDEX:
            setMedicamentosos_antihipertensivos((Boolean)value);
            break;
         case MEDICAMENTOSOS_ANTIEPILEPTICOS_INDEX:
            setMedicamentosos_antiepilepticos((Boolean)value);
            break;
         case MEDICAMENTOSOS_ANTIDIABETICOS_INDEX:
            setMedicamentosos_antidiabeticos((Boolean)value);
            break;
         case MEDICAMENTOSOS_ANTIINFLAMATORIOS_INDEX:
            setMedicamentosos_antiinflamatorios((Boolean)value);
            break;
         case MEDICAMENTOSOS_OUTROS_INDEX:
            setMedicamentosos_outros((Boolean)value);
            break;
         case MEDICAMENTOSOS_OUTROS_DETALHE_INDEX:
            setMedicamentosos_outros_detalhe((String)value);
            break;
         case EXERCICIO_FISICO_INDEX:
            setExercicio_fisico((Boolean)value);
            break;
         case EXERCICIO_FISICO_DETALHE_INDEX:
            setExercicio_fisico_detalhe((String)value);
            break;
         case ALIMENTACAO_VARIADA_INDEX:
            setAlimentacao_variada((Boolean)value);
            break;
         case ALIMENTACAO_TENDENCIOSA_INDEX:
            setAlimentacao_tendenciosa((Boolean)value);
            break;
         case ALIMENTACAO_CAFEISMO_INDEX:
            // String cast for this column, although the alimentacao cases just above cast to
            // Boolean.
            setAlimentacao_cafeismo((String)value);
            break;
         case ALIMENTACAO_INGESTAO_HIDRICA_INDEX:
            setAlimentacao_ingestao_hidrica((String)value);
            break;
         case SONO_REGULAR_INDEX:
            setSono_regular((Boolean)value);
            break;
         case SONO_IRREGULAR_INDEX:
            setSono_irregular((Boolean)value);
            break;
         case SONO_IRREGULAR_DETALHE_INDEX:
            setSono_irregular_detalhe((String)value);
            break;
         // An unknown name ends here and the call returns without calling any setter, so no
         // preProcess runs and no flag changes.
         default:
            // do nothing
            break;
      }

   }

   /**
    * Assigns fields directly, so preProcess is skipped and LAZY_LOADED_OBJECTS is not touched. For
    * descricao, a flag left FALSE by initLazyLoadFields stays FALSE. The next getDescricao then
    * overwrites the value written here with the one from the database. A value of the wrong type
    * throws ClassCastException, and an unknown name is ignored.
    */
   @Override
   public void rawSet(String fieldName, Object value) {
      // Same case-sensitive, plain-or-qualified lookup as set. A misspelled name is ignored
      // without error, just as in set.
      Integer index = getFieldIndex(fieldName);
      switch (index) {
         case ID_INDEX:
            // Changing id this way leaves primaryKey as built, so getPrimaryKey and
            // fromFcFicha_habitos_id keep using the earlier key value.
            id = (Integer)value;
            break;
         case CREATED_STAMP_INDEX:
            created_stamp = (Timestamp)value;
            break;
         case CREATED_USER_ID_INDEX:
            created_user_id = (Integer)value;
            break;
         case CREATED_USER_NAME_INDEX:
            created_user_name = (String)value;
            break;
         case DELETED_STAMP_INDEX:
            deleted_stamp = (Timestamp)value;
            break;
         case DELETED_USER_ID_INDEX:
            deleted_user_id = (Integer)value;
            break;
         case DELETED_USER_NAME_INDEX:
            deleted_user_name = (String)value;
            break;
         case DATA_INDEX:
            data = (java.util.Date)value;
            break;
         case DESCRICAO_INDEX:
            // Writes descricao without touching its flag. If the flag is TRUE the value sticks,
            // and if it is FALSE the next getDescricao replaces it.
            descricao = (String)value;
            break;
         case ALCOOLICOS_AUSENTES_INDEX:
            alcoolicos_ausentes = (Boolean)value;
            break;
         case ALCOOLICOS_ESPORADICOS_INDEX:
            alcoolicos_esporadicos = (Boolean)value;
            break;
         case ALCOOLICOS_MODERADOS_INDEX:
            alcoolicos_moderados = (Boolean)value;
            break;
         case ALCOOLICOS_ACENTUADOS_INDEX:
            alcoolicos_acentuados = (Boolean)value;
            break;
         case ALCOOLICOS_EXCESSIVOS_INDEX:
            alcoolicos_excessivos = (Boolean)value;
            break;
         case TABAGICOS_NUNCA_INDEX:
            tabagicos_nunca = (Boolean)value;
            break;
         case TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_INDEX:
            tabagicos_abolidos_mais_sete_anos = (Boolean)value;
            break;
         case TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_INDEX:
            tabagicos_abolidos_menos_sete_anos = (Boolean)value;
            break;
         case TABAGICOS_FUMA_INDEX:
            tabagicos_fuma = (Boolean)value;
            break;
         case TABAGICOS_FUMA_MENOS_CINCO_INDEX:
            tabagicos_fuma_menos_cinco = (Boolean)value;
            break;
         case TABAGICOS_FUMA_CINCO_DEZ_INDEX:
            tabagicos_fuma_cinco_dez = (Boolean)value;
            break;
         case TABAGICOS_FUMA_ONZE_VINTE_INDEX:
            tabagicos_fuma_onze_vinte = (Boolean)value;
            break;
         case TABAGICOS_FUMA_VINTEUM_TRINTA_INDEX:
            tabagicos_fuma_vinteum_trinta = (Boolean)value;
            break;
         case TABAGICOS_FUMA_TRINTAUM_QUARENTA_INDEX:
            tabagicos_fuma_trintaum_quarenta = (Boolean)value;
            break;
         case TABAGICOS_FUMA_MAIS_QUARENTA_INDEX:
            tabagicos_fuma_mais_quarenta = (Boolean)value;
            break;
         case MEDICAMENTOSOS_AUSENTES_INDEX:
            medicamentosos_ausentes = (Boolean)value;
            break;
         case MEDICAMENTOSOS_ANTIDEPRESSIVOS_INDEX:
            medicamentosos_antidepressivos = (Boolean)value;
            break;
         case MEDICAMENTOSOS_ANTIHIPERTENSIVOS_INDEX:
            medicamentosos_antihipertensivos = (Boolean)value;
            break;
         case MEDICAMENTOSOS_ANTIEPILEPTICOS_INDEX:
            medicamentosos_antiepilepticos = (Boolean)value;
            break;
         case MEDICAMENTOSOS_ANTIDIABETICOS_INDEX:
            medicamentosos_antidiabeticos = (Boolean)value;
            break;
         case MEDICAMENTOSOS_ANTIINFLAMATORIOS_INDEX:
            medicamentosos_antiinflamatorios = (Boolean)value;
            break;
         case MEDICAMENTOSOS_OUTROS_INDEX:
            medicamentosos_outros = (Boolean)value;
            break;
         case MEDICAMENTOSOS_OUTROS_DETALHE_INDEX:
            medicamentosos_outros_detalhe = (String)value;
            break;
         case EXERCICIO_FISICO_INDEX:
            exercicio_fisico = (Boolean)value;
            break;
         case EXERCICIO_FISICO_DETALHE_INDEX:
            exercicio_fisico_detalhe = (String)value;
            break;
         case ALIMENTACAO_VARIADA_INDEX:
            alimentacao_variada = (Boolean)value;
            break;
         case ALIMENTACAO_TENDENCIOSA_INDEX:
            alimentacao_tendenciosa = (Boolean)value;
            break;
         case ALIMENTACAO_CAFEISMO_INDEX:
            alimentacao_cafeismo = (String)value;
            break;
         case ALIMENTACAO_INGESTAO_HIDRICA_INDEX:
            alimentacao_ingestao_hidrica = (String)value;
            break;
         case SONO_REGULAR_INDEX:
            sono_regular = (Boolean)value;
            break;
         case SONO_IRREGULAR_INDEX:
            sono_irregular = (Boolean)value;
            break;
         case SONO_IRREGULAR_DETALHE_INDEX:
            sono_irregular_detalhe = (String)value;
            break;
         default:
            // do nothing
            break;
      }

   }

   /**
    * Returns the shared static array itself, not a copy, so a caller writing into it changes it
    * for every instance. id is not in this list, so position i holds the column whose index is i +
    * 1. For example, FIELD_NAMES[0] is created_stamp (index 1) and FIELD_NAMES[7] is descricao
    * (index 8). It has 40 entries.
    */
   @Override
   public String[] getFieldNames() {
      return FIELD_NAMES;
   }
   /**
    * Returns the qualified names in the same order as getFieldNames, so entry i of both arrays
    * names the same column. For example, entry 7 is fc_ficha_habitos.descricao, matching
    * getFieldNames()[7].
    */
   @Override
   public String[] getFieldNamesFull() {
      return FIELD_NAMES_FULL;
   }
   /**
    * Unlike FIELD_NAMES, this list starts with id, so a position here equals the column's *_INDEX
    * value. For example, DB_FIELD_NAMES[8] is descricao and DESCRICAO_INDEX is 8. It has 41
    * entries, and the array is shared, not copied.
    */
   @Override
   public String[] getDBFieldNames() {
      // Because positions equal the *_INDEX values, DB_FIELD_NAMES[getFieldIndex(name)] gives back
      // the plain name for any known name. For example, fc_ficha_habitos.data maps to index 7 and
      // back to data.
      return DB_FIELD_NAMES;
   }
   /**
    * This is the same array passed to IntegerPrimaryKey when the key is built, and it is returned
    * without copying.
    */
   @Override
   public String[] getPrimaryKeyNames() {
      return PK_FIELD_NAMES;
   }

   /**
    * Holds 40 names: every column except descricao. Leaving a column out here goes together with
    * the load branch in getDescricao and the entry in initLazyLoadFields, and the three must stay
    * in step. Like the other name arrays, it is returned without copying.
    */
   public String[] getDefaultLoadSet() {
      return DEFAULT_LOAD_SET;
   }

   /**
    * The key has a single column, so element 0 is the whole key: "id".
    */
   public String getPrimaryKeyName() {
      // Reading position 0 depends on PK_FIELD_NAMES keeping at least one element. An empty array
      // would throw ArrayIndexOutOfBoundsException here.
      return PK_FIELD_NAMES[0];
   }

   /**
    * The classes here must agree with the field declarations and with the casts in set and rawSet.
    * DATA is java.util.Date, while the two stamp columns are Timestamp. An unknown name gives
    * null.
    */
   @Override
   public Class<?> getFieldClass(String fieldName) {
      Integer index = getFieldIndex(fieldName);
      // Starts as null so that an unmatched index returns null. The default branch sets null again
      // explicitly.
      Class<?> theClass = null;
      switch (index) {
         case ID_INDEX:
            // Integer here agrees with the Integer casts in set, rawSet and
            // setPrimaryKeyFromVirtual2DArray and with the IntegerPrimaryKey used for the key.
            theClass = Integer.class;
            break;
         case CREATED_STAMP_INDEX:
            theClass = Timestamp.class;
            break;
         case CREATED_USER_ID_INDEX:
            theClass = Integer.class;
            break;
         case CREATED_USER_NAME_INDEX:
            theClass = String.class;
            break;
         case DELETED_STAMP_INDEX:
            theClass = Timestamp.class;
            break;
         case DELETED_USER_ID_INDEX:
            theClass = Integer.class;
            break;
         case DELETED_USER_NAME_INDEX:
            theClass = String.class;
            break;
         // java.util.Date.class matches the declared field. getFieldClass(DATA).isInstance(value)
         // is also true for a Timestamp, since Timestamp extends Date.
         case DATA_INDEX:
            theClass = java.util.Date.class;
            break;
         case DESCRICAO_INDEX:
            theClass = String.class;
            break;
         case ALCOOLICOS_AUSENTES_INDEX:
            theClass = Boolean.class;
            break;
         case ALCOOLICOS_ESPORADICOS_INDEX:
            theClass = Boolean.class;
            break;
         case ALCOOLICOS_MODERADOS_INDEX:
            theClass = Boolean.class;
            break;
         case ALCOOLICOS_ACENTUADOS_INDEX:
            theClass = Boolean.class;
            break;
         case ALCOOLICOS_EXCESSIVOS_INDEX:
            theClass = Boolean.class;
            break;
         case TABAGICOS_NUNCA_INDEX:
            theClass = Boolean.class;
            break;
         case TABAGICOS_ABOLIDOS_MAIS_SETE_ANOS_INDEX:
            theClass = Boolean.class;
            break;
         case TABAGICOS_ABOLIDOS_MENOS_SETE_ANOS_INDEX:
            theClass = Boolean.class;
            break;
         case TABAGICOS_FUMA_INDEX:
            theClass = Boolean.class;
            break;
         case TABAGICOS_FUMA_MENOS_CINCO_INDEX:
            theClass = Boolean.class;
            break;
         case TABAGICOS_FUMA_CINCO_DEZ_INDEX:
            theClass = Boolean.class;
            break;
         case TABAGICOS_FUMA_ONZE_VINTE_INDEX:
            theClass = Boolean.class;
            break;
         case TABAGICOS_FUMA_VINTEUM_TRINTA_INDEX:
            theClass = Boolean.class;
            break;
         case TABAGICOS_FUMA_TRINTAUM_QUARENTA_INDEX:
            theClass = Boolean.class;
            break;
         case TABAGICOS_FUMA_MAIS_QUARENTA_INDEX:
            theClass = Boolean.class;
            break;
         case MEDICAMENTOSOS_AUSENTES_INDEX:
            theClass = Boolean.class;
            break;
         case MEDICAMENTOSOS_ANTIDEPRESSIVOS_INDEX:
            theClass = Boolean.class;
            break;
         case MEDICAMENTOSOS_ANTIHIPERTENSIVOS_INDEX:
            theClass = Boolean.class;
            break;
         case MEDICAMENTOSOS_ANTIEPILEPTICOS_INDEX:
            theClass = Boolean.class;
            break;
         case MEDICAMENTOSOS_ANTIDIABETICOS_INDEX:
            theClass = Boolean.class;
            break;
         case MEDICAMENTOSOS_ANTIINFLAMATORIOS_INDEX:
            theClass = Boolean.class;
            break;
         case MEDICAMENTOSOS_OUTROS_INDEX:
            theClass = Boolean.class;
            break;
         case MEDICAMENTOSOS_OUTROS_DETALHE_INDEX:
            theClass = String.class;
            break;
         case EXERCICIO_FISICO_INDEX:
            theClass = Boolean.class;
            break;
         case EXERCICIO_FISICO_DETALHE_INDEX:
            theClass = String.class;
            break;
         case ALIMENTACAO_VARIADA_INDEX:
            theClass = Boolean.class;
            break;
         case ALIMENTACAO_TENDENCIOSA_INDEX:
            theClass = Boolean.class;
            break;
         case ALIMENTACAO_CAFEISMO_INDEX:
            theClass = String.class;
            break;
         case ALIMENTACAO_INGESTAO_HIDRICA_INDEX:
            theClass = String.class;
            break;
         case SONO_REGULAR_INDEX:
            theClass = Boolean.class;
            break;
         case SONO_IRREGULAR_INDEX:
            theClass = Boolean.class;
            break;
         case SONO_IRREGULAR_DETALHE_INDEX:
            theClass = String.class;
            break;
         // An unknown name comes here through the -1 from getFieldIndex and gives null.
         default:
            theClass = null;
            break;
      }

      return theClass;
   }

   /**
    * Does an exact, case-sensitive lookup that accepts both the plain and the table-qualified
    * name. "descricao" and "fc_ficha_habitos.descricao" both give 8. "DESCRICAO", an unknown name
    * or null gives _INVALID__INDEX (-1). It never returns null, which the switches in get, rawGet,
    * set, rawSet and getFieldClass rely on because switching on an Integer unboxes it.
    */
   public Integer getFieldIndex(String fieldName) {
      Integer index = FIELD_INDEXES.get(fieldName);
      // For example, getFieldIndex("sono_irregular_detalhe") gives 40 and getFieldIndex("sono")
      // gives -1. No prefix or partial match is tried.
      return (index != null)? index: _INVALID__INDEX;
   }

   /**
    * The same name prefixes every *_FULL constant and the qualified keys in FIELD_INDEXES.
    */
   @Override
   public String getTableName() {
      // The *_FULL names are also built from TABLENAME. For a known plain name, getTableName() +
      // "." + name is therefore a key that getFieldIndex finds.
      return TABLENAME;
   }
   /**
    * Returns CLASS_IDENTIFIER, which is based on the table name, not on getClass().
    */
   @Override
   public String getClassIdentifier() {
      return CLASS_IDENTIFIER;
   }

   /**
    * Builds the primary key from a result row, but only on the first call. Once primaryKey is
    * non-null, later calls change neither the key nor id, even when the row holds a different id.
    * The id is read from column col itself, so callers pass the position of the key column.
    */
   @Override
   protected void setPrimaryKeyFromVirtual2DArray(com.renratra.utils.arrays.Virtual2DArray array,
                                                  int row, int col) {
      if (primaryKey == null) {
         // The key is created with the table name and the single key column list, then filled at
         // position 0. Position 0 matches PK_FIELD_NAMES[0], which is "id".
         primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
         // The value is read once and reused for the cast and for the Number fallback, so the key
         // and id come from the same object.
         Object idObject = array.get(row, col);
         try {
            // The cast is evaluated before primaryKey.set runs. A column of another Number type
            // therefore fails before the key or id has been touched, and the catch below starts
            // from an unchanged object. A null column value passes the cast and is handed on as
            // null.
            primaryKey.set(0, (Integer)idObject);
            // This goes through setId, so the id runs through preProcess and is flagged in
            // LAZY_LOADED_OBJECTS like any other assignment.
            setId((Integer)idObject);
         } catch (ClassCastException ex) {
            // This covers a key column that arrives as another Number subclass, for example Long
            // or BigDecimal. intValue narrows it to int, so Long 42 becomes 42. A value outside
            // the int range loses its high-order bits instead of failing, and a BigDecimal also
            // loses any fraction. Anything that is not a Number gets the original
            // ClassCastException rethrown.
            if (idObject instanceof Number) {
               // Example of the narrowing: Long 42 becomes 42, while Long 3000000000 becomes
               // -1294967296, because intValue keeps only the low 32 bits.
               primaryKey.set(0, ((Number)idObject).intValue());
               // setId runs after primaryKey.set. If preProcess rejects the id, the key is already
               // filled while id is not, and the RuntimeException from setId escapes this method.
               setId(((Number)idObject).intValue());
            } else
               throw ex;
         }
      }
   }

   /**
    * Stays null until setPrimaryKeyFromVirtual2DArray has built the key. fromFcFicha_habitos_id
    * checks for that null before looking anything up.
    */
   @Override
   public IntegerPrimaryKey getPrimaryKey() {
      // Returns the stored key object itself. A caller changing it through IntegerPrimaryKey.set
      // changes the key this entity uses in fromFcFicha_habitos_id.
      return primaryKey;
   }

   /**
    * Unlike the setters, this skips preProcess and does not touch the descricao field. The field
    * keeps whatever value it holds until getDescricao loads over it.
    */
   @Override
   public void initLazyLoadFields() {
      // Only descricao is registered as lazy. The literal must stay equal to DESCRICAO, because
      // getDescricao and isPropertyLoaded look the flag up by that constant. Calling this again
      // resets the flag, so the next getDescricao reloads and replaces a value given through
      // setDescricao.
      LAZY_LOADED_OBJECTS.put("descricao", Boolean.FALSE);
   }

   /**
    * A field with no entry counts as loaded. That holds for every column except descricao after
    * initLazyLoadFields, and for any column whose setter has run. Only an explicit FALSE reports a
    * field as not loaded. A null fieldName also finds no entry and so reports true.
    */
   @Override
   public boolean isPropertyLoaded(String fieldName) {
      // Example: after initLazyLoadFields, isPropertyLoaded("descricao") is false, and after
      // getDescricao loads or setDescricao runs it is true.
      // isPropertyLoaded("fc_ficha_habitos.descricao") is true throughout, because the map is
      // keyed by the plain name only.
      if (LAZY_LOADED_OBJECTS.get(fieldName) == null) return true;
      else return LAZY_LOADED_OBJECTS.get(fieldName).booleanValue();
   }
}
