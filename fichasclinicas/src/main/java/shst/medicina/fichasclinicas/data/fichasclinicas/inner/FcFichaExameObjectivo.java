/*
 * Maps one row of the fc_ficha_exame_objectivo table to an EvoDataObject keyed by an integer id,
 * with 51 nullable column values held in typed fields. A static name-to-index map is built once
 * from DB_FIELD_NAMES and accepts both bare and table-qualified column names. Through it, get,
 * set, rawGet, rawSet and getFieldClass dispatch on a column name using switches over the *_INDEX
 * constants. The typed getters stamp the last access time and call prepare for the column before
 * returning the field. The typed setters call preProcess before assigning, then mark the column in
 * a per-instance map that isPropertyLoaded reads.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.HashMap;

/**
 * Links the typed fields to the base class's generic column-name API. Adding a column means
 * changing several things together: a name constant and an index constant, the field, its getter
 * and setter, one case in each of the five switches, the three name arrays, and the size of
 * dirtyProperties. If any one is left out, name lookups go to the wrong field or silently do
 * nothing.
 */
public class FcFichaExameObjectivo extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Static and shared by every instance. The static block fills it once, and after that it is
     * only read. It maps each of the 51 column names, and the same name prefixed with the table
     * name and a dot, to that column's position, giving 102 keys. Lookups are case-sensitive, so
     * "ID" finds no entry. It must be declared above the static block because static initializers
     * run in source order; if moved below, the block would find it null and throw
     * NullPointerException.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    /**
     * Created per instance despite the constant-style name, so each row object has its own marks.
     * Only the typed setters write to it, and they always store Boolean.TRUE. A column has no
     * entry until its setter has run, and rawSet never adds one.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    /**
     * Used as the prefix for every qualified column name and passed into the primary key. Changing
     * it changes which qualified keys resolve: today "fc_ficha_exame_objectivo.id" resolves to
     * index 0.
     */
    public static final String TABLENAME = "fc_ficha_exame_objectivo";
    /**
     * getClassIdentifier returns this unchanged. It joins the package path with the table name
     * rather than the Java class name, so renaming the class does not change it.
     */
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_exame_objectivo";
    /**
     * The value getFieldIndex returns for any name not in the map. No switch in this class has a
     * case for -1, so get, rawGet and getFieldClass return null for it, and set and rawSet do
     * nothing.
     */
    public static final int _INVALID__INDEX = -1;

    public static final String ID = "id";
    /**
     * Each *_INDEX must equal the position of its name in DB_FIELD_NAMES, because FIELD_INDEXES
     * takes its values from those positions. The constants run from 0 to 50 with no gaps. Because
     * they are compile-time constants they can serve as case labels in the switches below.
     */
    public static final int ID_INDEX = 0;
    public static final String CREATED_STAMP = "created_stamp";
    public static final int CREATED_STAMP_INDEX = 1;
    public static final String CREATED_USER_ID = "created_user_id";
    public static final int CREATED_USER_ID_INDEX = 2;
    public static final String CREATED_USER_NAME = "created_user_name";
    public static final int CREATED_USER_NAME_INDEX = 3;
    public static final String DELETED_STAMP = "deleted_stamp";
    public static final int DELETED_STAMP_INDEX = 4;
    public static final String DELETED_USER_ID = "deleted_user_id";
    public static final int DELETED_USER_ID_INDEX = 5;
    public static final String DELETED_USER_NAME = "deleted_user_name";
    public static final int DELETED_USER_NAME_INDEX = 6;
    public static final String BIOMETRIA_PESO = "biometria_peso";
    /**
     * Worked lookup: both "biometria_peso" and "fc_ficha_exame_objectivo.biometria_peso" resolve
     * to 7. That is the eighth entry of DB_FIELD_NAMES, so the switches route the name to the
     * biometria_peso field.
     */
    public static final int BIOMETRIA_PESO_INDEX = 7;
    public static final String BIOMETRIA_ALTURA = "biometria_altura";
    public static final int BIOMETRIA_ALTURA_INDEX = 8;
    public static final String BIOMETRIA_TA_SISTOLICA = "biometria_ta_sistolica";
    public static final int BIOMETRIA_TA_SISTOLICA_INDEX = 9;
    public static final String BIOMETRIA_TA_DIASTOLICA = "biometria_ta_diastolica";
    public static final int BIOMETRIA_TA_DIASTOLICA_INDEX = 10;
    public static final String BIOMETRIA_FREQUENCIA_CARDIACA = "biometria_frequencia_cardiaca";
    public static final int BIOMETRIA_FREQUENCIA_CARDIACA_INDEX = 11;
    public static final String PERFIL_PSICOLOGICO_ANSIOSO = "perfil_psicologico_ansioso";
    public static final int PERFIL_PSICOLOGICO_ANSIOSO_INDEX = 12;
    public static final String PERFIL_PSICOLOGICO_DEPRIMIDO = "perfil_psicologico_deprimido";
    public static final int PERFIL_PSICOLOGICO_DEPRIMIDO_INDEX = 13;
    public static final String PERFIL_PSICOLOGICO_CALMO = "perfil_psicologico_calmo";
    public static final int PERFIL_PSICOLOGICO_CALMO_INDEX = 14;
    public static final String PERFIL_PSICOLOGICO_HIPERACTIVO = "perfil_psicologico_hiperactivo";
    public static final int PERFIL_PSICOLOGICO_HIPERACTIVO_INDEX = 15;
    public static final String PERFIL_PSICOLOGICO_OUTRO = "perfil_psicologico_outro";
    public static final int PERFIL_PSICOLOGICO_OUTRO_INDEX = 16;
    public static final String PERFIL_PSICOLOGICO_OUTRO_DETALHE = "perfil_psicologico_outro_detalhe";
    public static final int PERFIL_PSICOLOGICO_OUTRO_DETALHE_INDEX = 17;
    public static final String ACUIDADE_VISUAL_ESQUERDO_PERTO = "acuidade_visual_esquerdo_perto";
    public static final int ACUIDADE_VISUAL_ESQUERDO_PERTO_INDEX = 18;
    public static final String ACUIDADE_VISUAL_ESQUERDO_LONGE = "acuidade_visual_esquerdo_longe";
    public static final int ACUIDADE_VISUAL_ESQUERDO_LONGE_INDEX = 19;
    public static final String ACUIDADE_VISUAL_DIREITO_PERTO = "acuidade_visual_direito_perto";
    public static final int ACUIDADE_VISUAL_DIREITO_PERTO_INDEX = 20;
    public static final String ACUIDADE_VISUAL_DIREITO_LONGE = "acuidade_visual_direito_longe";
    public static final int ACUIDADE_VISUAL_DIREITO_LONGE_INDEX = 21;
    public static final String SENSO_CROMATICO_NORMAL = "senso_cromatico_normal";
    public static final int SENSO_CROMATICO_NORMAL_INDEX = 22;
    public static final String SENSO_CROMATICO_ALTERADO = "senso_cromatico_alterado";
    public static final int SENSO_CROMATICO_ALTERADO_INDEX = 23;
    public static final String SENSO_CROMATICO_ALTERADO_DETALHE = "senso_cromatico_alterado_detalhe";
    public static final int SENSO_CROMATICO_ALTERADO_DETALHE_INDEX = 24;
    public static final String BOCA_NARIZ_NORMAL = "boca_nariz_normal";
    public static final int BOCA_NARIZ_NORMAL_INDEX = 25;
    public static final String BOCA_NARIZ_ALTERACOES_DETALHE = "boca_nariz_alteracoes_detalhe";
    public static final int BOCA_NARIZ_ALTERACOES_DETALHE_INDEX = 26;
    public static final String PELE_MUCOSAS_NORMAL = "pele_mucosas_normal";
    public static final int PELE_MUCOSAS_NORMAL_INDEX = 27;
    public static final String PELE_MUCOSAS_ALTERACOES_DETALHE = "pele_mucosas_alteracoes_detalhe";
    public static final int PELE_MUCOSAS_ALTERACOES_DETALHE_INDEX = 28;
    public static final String ACUIDADE_AUDITIVA_NORMAL = "acuidade_auditiva_normal";
    public static final int ACUIDADE_AUDITIVA_NORMAL_INDEX = 29;
    public static final String ACUIDADE_AUDITIVA_ALTERACOES_DETALHE = "acuidade_auditiva_alteracoes_detalhe";
    public static final int ACUIDADE_AUDITIVA_ALTERACOES_DETALHE_INDEX = 30;
    public static final String ADENOPATIAS_NORMAL = "adenopatias_normal";
    public static final int ADENOPATIAS_NORMAL_INDEX = 31;
    public static final String ADENOPATIAS_ALTERACOES_DETALHE = "adenopatias_alteracoes_detalhe";
    public static final int ADENOPATIAS_ALTERACOES_DETALHE_INDEX = 32;
    public static final String PESCOCO_NORMAL = "pescoco_normal";
    public static final int PESCOCO_NORMAL_INDEX = 33;
    public static final String PESCOCO_ALTERACOES_DETALHE = "pescoco_alteracoes_detalhe";
    public static final int PESCOCO_ALTERACOES_DETALHE_INDEX = 34;
    public static final String TORAX_NORMAL = "torax_normal";
    public static final int TORAX_NORMAL_INDEX = 35;
    public static final String TORAX_ALTERACOES_DETALHE = "torax_alteracoes_detalhe";
    public static final int TORAX_ALTERACOES_DETALHE_INDEX = 36;
    public static final String AUSCULTACAO_CARDIACA_NORMAL = "auscultacao_cardiaca_normal";
    public static final int AUSCULTACAO_CARDIACA_NORMAL_INDEX = 37;
    public static final String AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE = "auscultacao_cardiaca_alteracoes_detalhe";
    public static final int AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE_INDEX = 38;
    public static final String AUSCULTACAO_PULMONAR_NORMAL = "auscultacao_pulmonar_normal";
    public static final int AUSCULTACAO_PULMONAR_NORMAL_INDEX = 39;
    public static final String AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE = "auscultacao_pulmonar_alteracoes_detalhe";
    public static final int AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE_INDEX = 40;
    public static final String MAMA_NORMAL = "mama_normal";
    public static final int MAMA_NORMAL_INDEX = 41;
    public static final String MAMA_ALTERACOES_DETALHE = "mama_alteracoes_detalhe";
    public static final int MAMA_ALTERACOES_DETALHE_INDEX = 42;
    public static final String ABDOMEN_NORMAL = "abdomen_normal";
    public static final int ABDOMEN_NORMAL_INDEX = 43;
    public static final String ABDOMEN_ALTERACOES_DETALHE = "abdomen_alteracoes_detalhe";
    public static final int ABDOMEN_ALTERACOES_DETALHE_INDEX = 44;
    public static final String COLUNA_VERTEBRAL_NORMAL = "coluna_vertebral_normal";
    public static final int COLUNA_VERTEBRAL_NORMAL_INDEX = 45;
    public static final String COLUNA_VERTEBRAL_ALTERACOES_DETALHE = "coluna_vertebral_alteracoes_detalhe";
    public static final int COLUNA_VERTEBRAL_ALTERACOES_DETALHE_INDEX = 46;
    public static final String MEMBROS_NORMAL = "membros_normal";
    public static final int MEMBROS_NORMAL_INDEX = 47;
    public static final String MEMBROS_ALTERACOES_DETALHE = "membros_alteracoes_detalhe";
    public static final int MEMBROS_ALTERACOES_DETALHE_INDEX = 48;
    public static final String EXAME_NEUROLOGICO_NORMAL = "exame_neurologico_normal";
    public static final int EXAME_NEUROLOGICO_NORMAL_INDEX = 49;
    public static final String EXAME_NEUROLOGICO_DETALHE = "exame_neurologico_detalhe";
    public static final int EXAME_NEUROLOGICO_DETALHE_INDEX = 50;
    /**
     * Holds 50 names, every column except ID, in DB_FIELD_NAMES order. A position here is one less
     * than the column's index: FIELD_NAMES[0] is created_stamp, whose CREATED_STAMP_INDEX is 1. So
     * a position in this array must not be passed where a getFieldIndex result is expected.
     */
    public static final String[] FIELD_NAMES;
    /**
     * Same length and order as FIELD_NAMES, with each entry prefixed by the table name and a dot.
     * Like FIELD_NAMES it has no qualified form of id, even though FIELD_INDEXES accepts one.
     */
    public static final String[] FIELD_NAMES_FULL;
    /**
     * The complete list of 51 columns, with ID first. Its order is the single source of the
     * indexes stored in FIELD_INDEXES, so reordering it without renumbering the *_INDEX constants
     * sends every switch to the wrong field.
     */
    protected static final String[] DB_FIELD_NAMES;
    /**
     * Holds the single name id. getPrimaryKeyName reads element 0 of it, and the same array is
     * passed when the IntegerPrimaryKey is built.
     */
    protected static final String[] PK_FIELD_NAMES;
    /**
     * Lists the same 51 names in the same order as DB_FIELD_NAMES, but as a separate array object.
     * Editing one list leaves the other unchanged.
     */
    public static final String[] DEFAULT_LOAD_SET;
    /**
     * setPrimaryKeyFromVirtual2DArray writes the same value into this field and into primaryKey.
     * Calling setId on its own updates only this field, not primaryKey.
     */
    private Integer id;
    /**
     * Timestamp is mutable, and the getter returns this reference as it is. A caller who changes
     * the returned object therefore changes the stored value without going through
     * setCreated_stamp or preProcess.
     */
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    /**
     * Declared Float, while the other measures in this group are Integer. set casts to Float, so
     * passing a Double such as the autoboxed literal 70.5 throws ClassCastException; 70.5f is
     * needed.
     */
    private Float biometria_peso;
    /**
     * set casts to Integer. A Long such as 175L or a Short therefore throws ClassCastException,
     * even when its value fits in an int.
     */
    private Integer biometria_altura;
    private Integer biometria_ta_sistolica;
    private Integer biometria_ta_diastolica;
    private Integer biometria_frequencia_cardiaca;
    /**
     * Every Boolean column can be null, TRUE or FALSE, and is null until set or loaded. Unboxing a
     * null result into a primitive boolean throws NullPointerException.
     */
    private Boolean perfil_psicologico_ansioso;
    private Boolean perfil_psicologico_deprimido;
    private Boolean perfil_psicologico_calmo;
    private Boolean perfil_psicologico_hiperactivo;
    private Boolean perfil_psicologico_outro;
    /**
     * The String columns keep null and the empty string as different values. No code in this class
     * links a detail string to the flag before it: setting one never changes the other.
     */
    private String perfil_psicologico_outro_detalhe;
    /**
     * The four Float columns hold single-precision values. For example, 0.1f is stored as roughly
     * 0.100000001, so compare these values with a tolerance rather than with equals.
     */
    private Float acuidade_visual_esquerdo_perto;
    private Float acuidade_visual_esquerdo_longe;
    private Float acuidade_visual_direito_perto;
    private Float acuidade_visual_direito_longe;
    /**
     * SENSO_CROMATICO_NORMAL and SENSO_CROMATICO_ALTERADO are two independent Boolean fields.
     * Nothing in this class stops both from being TRUE, or both from being null.
     */
    private Boolean senso_cromatico_normal;
    private Boolean senso_cromatico_alterado;
    private String senso_cromatico_alterado_detalhe;
    private Boolean boca_nariz_normal;
    private String boca_nariz_alteracoes_detalhe;
    private Boolean pele_mucosas_normal;
    private String pele_mucosas_alteracoes_detalhe;
    private Boolean acuidade_auditiva_normal;
    private String acuidade_auditiva_alteracoes_detalhe;
    private Boolean adenopatias_normal;
    private String adenopatias_alteracoes_detalhe;
    private Boolean pescoco_normal;
    private String pescoco_alteracoes_detalhe;
    private Boolean torax_normal;
    private String torax_alteracoes_detalhe;
    private Boolean auscultacao_cardiaca_normal;
    private String auscultacao_cardiaca_alteracoes_detalhe;
    private Boolean auscultacao_pulmonar_normal;
    private String auscultacao_pulmonar_alteracoes_detalhe;
    private Boolean mama_normal;
    private String mama_alteracoes_detalhe;
    private Boolean abdomen_normal;
    private String abdomen_alteracoes_detalhe;
    private Boolean coluna_vertebral_normal;
    private String coluna_vertebral_alteracoes_detalhe;
    private Boolean membros_normal;
    private String membros_alteracoes_detalhe;
    private Boolean exame_neurologico_normal;
    private String exame_neurologico_detalhe;

    /**
     * Null until setPrimaryKeyFromVirtual2DArray runs. That method builds a key only while this
     * field is null, so the first key built stays in place through later calls.
     */
    protected IntegerPrimaryKey primaryKey;
    static {
        // Uses only constants declared above, so every entry is a non-null compile-time string
        // when the array is built.
        FIELD_NAMES = new String[] { CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, BIOMETRIA_PESO, BIOMETRIA_ALTURA, BIOMETRIA_TA_SISTOLICA, BIOMETRIA_TA_DIASTOLICA, BIOMETRIA_FREQUENCIA_CARDIACA, PERFIL_PSICOLOGICO_ANSIOSO, PERFIL_PSICOLOGICO_DEPRIMIDO, PERFIL_PSICOLOGICO_CALMO, PERFIL_PSICOLOGICO_HIPERACTIVO, PERFIL_PSICOLOGICO_OUTRO, PERFIL_PSICOLOGICO_OUTRO_DETALHE, ACUIDADE_VISUAL_ESQUERDO_PERTO, ACUIDADE_VISUAL_ESQUERDO_LONGE, ACUIDADE_VISUAL_DIREITO_PERTO, ACUIDADE_VISUAL_DIREITO_LONGE, SENSO_CROMATICO_NORMAL, SENSO_CROMATICO_ALTERADO, SENSO_CROMATICO_ALTERADO_DETALHE, BOCA_NARIZ_NORMAL, BOCA_NARIZ_ALTERACOES_DETALHE, PELE_MUCOSAS_NORMAL, PELE_MUCOSAS_ALTERACOES_DETALHE, ACUIDADE_AUDITIVA_NORMAL, ACUIDADE_AUDITIVA_ALTERACOES_DETALHE, ADENOPATIAS_NORMAL, ADENOPATIAS_ALTERACOES_DETALHE, PESCOCO_NORMAL, PESCOCO_ALTERACOES_DETALHE, TORAX_NORMAL, TORAX_ALTERACOES_DETALHE, AUSCULTACAO_CARDIACA_NORMAL, AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE, AUSCULTACAO_PULMONAR_NORMAL, AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE, MAMA_NORMAL, MAMA_ALTERACOES_DETALHE, ABDOMEN_NORMAL, ABDOMEN_ALTERACOES_DETALHE, COLUNA_VERTEBRAL_NORMAL, COLUNA_VERTEBRAL_ALTERACOES_DETALHE, MEMBROS_NORMAL, MEMBROS_ALTERACOES_DETALHE, EXAME_NEUROLOGICO_NORMAL, EXAME_NEUROLOGICO_DETALHE };
        FIELD_NAMES_FULL = new String[FIELD_NAMES.length];
        // Builds FIELD_NAMES_FULL position by position. For example, "biometria_peso" becomes
        // "fc_ficha_exame_objectivo.biometria_peso" at the same position, 6.
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            FIELD_NAMES_FULL[i] = TABLENAME + "." + FIELD_NAMES[i];
        }
        DB_FIELD_NAMES = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, BIOMETRIA_PESO, BIOMETRIA_ALTURA, BIOMETRIA_TA_SISTOLICA, BIOMETRIA_TA_DIASTOLICA, BIOMETRIA_FREQUENCIA_CARDIACA, PERFIL_PSICOLOGICO_ANSIOSO, PERFIL_PSICOLOGICO_DEPRIMIDO, PERFIL_PSICOLOGICO_CALMO, PERFIL_PSICOLOGICO_HIPERACTIVO, PERFIL_PSICOLOGICO_OUTRO, PERFIL_PSICOLOGICO_OUTRO_DETALHE, ACUIDADE_VISUAL_ESQUERDO_PERTO, ACUIDADE_VISUAL_ESQUERDO_LONGE, ACUIDADE_VISUAL_DIREITO_PERTO, ACUIDADE_VISUAL_DIREITO_LONGE, SENSO_CROMATICO_NORMAL, SENSO_CROMATICO_ALTERADO, SENSO_CROMATICO_ALTERADO_DETALHE, BOCA_NARIZ_NORMAL, BOCA_NARIZ_ALTERACOES_DETALHE, PELE_MUCOSAS_NORMAL, PELE_MUCOSAS_ALTERACOES_DETALHE, ACUIDADE_AUDITIVA_NORMAL, ACUIDADE_AUDITIVA_ALTERACOES_DETALHE, ADENOPATIAS_NORMAL, ADENOPATIAS_ALTERACOES_DETALHE, PESCOCO_NORMAL, PESCOCO_ALTERACOES_DETALHE, TORAX_NORMAL, TORAX_ALTERACOES_DETALHE, AUSCULTACAO_CARDIACA_NORMAL, AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE, AUSCULTACAO_PULMONAR_NORMAL, AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE, MAMA_NORMAL, MAMA_ALTERACOES_DETALHE, ABDOMEN_NORMAL, ABDOMEN_ALTERACOES_DETALHE, COLUNA_VERTEBRAL_NORMAL, COLUNA_VERTEBRAL_ALTERACOES_DETALHE, MEMBROS_NORMAL, MEMBROS_ALTERACOES_DETALHE, EXAME_NEUROLOGICO_NORMAL, EXAME_NEUROLOGICO_DETALHE };
        // Registers each name under its position i in DB_FIELD_NAMES. For example, i = 7 stores
        // biometria_peso -> 7, which matches BIOMETRIA_PESO_INDEX. If a name appeared twice, the
        // later position would overwrite the earlier one.
        for (int i = 0; i < DB_FIELD_NAMES.length; i++) {
            FIELD_INDEXES.put(DB_FIELD_NAMES[i], i);
            // Adds the qualified key with the same index, so get, set and the others accept either
            // form. The JVM completes class initialization before any thread can use the class, so
            // these writes finish before any lookup.
            FIELD_INDEXES.put(TABLENAME + "." + DB_FIELD_NAMES[i], i);
        }
        // Holds only id. getPrimaryKeyName and the IntegerPrimaryKey built below both depend on it
        // having at least one element.
        PK_FIELD_NAMES = new String[] { ID };
        // Built as its own array with the same contents as DB_FIELD_NAMES. It therefore has to be
        // edited separately when a column is added.
        DEFAULT_LOAD_SET = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, BIOMETRIA_PESO, BIOMETRIA_ALTURA, BIOMETRIA_TA_SISTOLICA, BIOMETRIA_TA_DIASTOLICA, BIOMETRIA_FREQUENCIA_CARDIACA, PERFIL_PSICOLOGICO_ANSIOSO, PERFIL_PSICOLOGICO_DEPRIMIDO, PERFIL_PSICOLOGICO_CALMO, PERFIL_PSICOLOGICO_HIPERACTIVO, PERFIL_PSICOLOGICO_OUTRO, PERFIL_PSICOLOGICO_OUTRO_DETALHE, ACUIDADE_VISUAL_ESQUERDO_PERTO, ACUIDADE_VISUAL_ESQUERDO_LONGE, ACUIDADE_VISUAL_DIREITO_PERTO, ACUIDADE_VISUAL_DIREITO_LONGE, SENSO_CROMATICO_NORMAL, SENSO_CROMATICO_ALTERADO, SENSO_CROMATICO_ALTERADO_DETALHE, BOCA_NARIZ_NORMAL, BOCA_NARIZ_ALTERACOES_DETALHE, PELE_MUCOSAS_NORMAL, PELE_MUCOSAS_ALTERACOES_DETALHE, ACUIDADE_AUDITIVA_NORMAL, ACUIDADE_AUDITIVA_ALTERACOES_DETALHE, ADENOPATIAS_NORMAL, ADENOPATIAS_ALTERACOES_DETALHE, PESCOCO_NORMAL, PESCOCO_ALTERACOES_DETALHE, TORAX_NORMAL, TORAX_ALTERACOES_DETALHE, AUSCULTACAO_CARDIACA_NORMAL, AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE, AUSCULTACAO_PULMONAR_NORMAL, AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE, MAMA_NORMAL, MAMA_ALTERACOES_DETALHE, ABDOMEN_NORMAL, ABDOMEN_ALTERACOES_DETALHE, COLUNA_VERTEBRAL_NORMAL, COLUNA_VERTEBRAL_ALTERACOES_DETALHE, MEMBROS_NORMAL, MEMBROS_ALTERACOES_DETALHE, EXAME_NEUROLOGICO_NORMAL, EXAME_NEUROLOGICO_DETALHE };
    }

    /**
     * Assigns no column value, so every field stays null, and LAZY_LOADED_OBJECTS stays empty
     * until a setter runs.
     */
    public FcFichaExameObjectivo() {
        // dirtyProperties is a base-class field, given one slot per column index from 0 to 50. The
        // 51 is written out by hand rather than taken from DB_FIELD_NAMES.length. If a column is
        // added without raising it, index 51 lies outside the array.
        dirtyProperties = new boolean[51];
    }

    /**
     * The pattern shared by every typed getter: it records the current time through setLastAccess,
     * then calls prepare with this column's name, and only after both return does it read the
     * field. Any Exception from either call, checked or unchecked, reaches the caller wrapped in a
     * RuntimeException whose cause is the original. That is why no getter declares a checked
     * exception.
     */
    public Integer getId() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    /**
     * The pattern shared by every typed setter: preProcess gets the column name and the new value
     * while the field still holds the old one. If preProcess throws EvoDataException, it is
     * rethrown wrapped in RuntimeException and neither the field nor LAZY_LOADED_OBJECTS changes.
     * Other runtime exceptions from preProcess are not caught and pass through unwrapped.
     */
    public void setId(Integer newValue) {
        try { preProcess(ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.id = newValue;
        // Runs after the assignment, so the column is marked only once the value is stored. A null
        // value is marked just like any other value.
        LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);
    }

    public Timestamp getCreated_stamp() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_STAMP); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_stamp;
    }
    /**
     * Stores the caller's Timestamp object itself. Later changes the caller makes to that object
     * therefore show up here without another call to this setter.
     */
    public void setCreated_stamp(Timestamp newValue) {
        try { preProcess(CREATED_STAMP, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_STAMP, Boolean.TRUE);
    }

    /**
     * Returned boxed. Auto-unboxing a null result to int, for example in arithmetic or a
     * comparison with ==, throws NullPointerException.
     */
    public Integer getCreated_user_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_USER_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_user_id;
    }
    public void setCreated_user_id(Integer newValue) {
        try { preProcess(CREATED_USER_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_id = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_ID, Boolean.TRUE);
    }

    /**
     * Both get("created_user_name") and get("fc_ficha_exame_objectivo.created_user_name") resolve
     * to index 3 and end up calling this getter.
     */
    public String getCreated_user_name() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_USER_NAME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_user_name;
    }
    public void setCreated_user_name(String newValue) {
        try { preProcess(CREATED_USER_NAME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_name = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_NAME, Boolean.TRUE);
    }

    /**
     * Stays null until a setter, set or rawSet supplies a value. No code in this class fills it in
     * automatically, for example when another column changes.
     */
    public Timestamp getDeleted_stamp() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_STAMP); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_stamp;
    }
    public void setDeleted_stamp(Timestamp newValue) {
        try { preProcess(DELETED_STAMP, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_STAMP, Boolean.TRUE);
    }

    public Integer getDeleted_user_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_USER_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_user_id;
    }
    /**
     * Declared as Integer, just like created_user_id. set therefore accepts only Integer or null
     * for this column.
     */
    public void setDeleted_user_id(Integer newValue) {
        try { preProcess(DELETED_USER_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_user_id = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_USER_ID, Boolean.TRUE);
    }

    public String getDeleted_user_name() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_USER_NAME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_user_name;
    }
    public void setDeleted_user_name(String newValue) {
        try { preProcess(DELETED_USER_NAME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_user_name = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_USER_NAME, Boolean.TRUE);
    }

    /**
     * get(BIOMETRIA_PESO) returns the same value as this getter, typed as Object. The Float stays
     * boxed and is not converted to another number type.
     */
    public Float getBiometria_peso() {
        try { setLastAccess(System.currentTimeMillis()); prepare(BIOMETRIA_PESO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return biometria_peso;
    }
    public void setBiometria_peso(Float newValue) {
        try { preProcess(BIOMETRIA_PESO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.biometria_peso = newValue;
        LAZY_LOADED_OBJECTS.put(BIOMETRIA_PESO, Boolean.TRUE);
    }

    public Integer getBiometria_altura() {
        try { setLastAccess(System.currentTimeMillis()); prepare(BIOMETRIA_ALTURA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return biometria_altura;
    }
    /**
     * set(BIOMETRIA_ALTURA, value) ends up here after casting value to Integer. The cast runs
     * before this method is entered, so a wrong type fails before preProcess is called.
     */
    public void setBiometria_altura(Integer newValue) {
        try { preProcess(BIOMETRIA_ALTURA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.biometria_altura = newValue;
        LAZY_LOADED_OBJECTS.put(BIOMETRIA_ALTURA, Boolean.TRUE);
    }

    /**
     * rawGet(BIOMETRIA_TA_SISTOLICA) reads this same field but skips setLastAccess and prepare.
     * The two calls can therefore disagree if prepare would have changed the field.
     */
    public Integer getBiometria_ta_sistolica() {
        try { setLastAccess(System.currentTimeMillis()); prepare(BIOMETRIA_TA_SISTOLICA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return biometria_ta_sistolica;
    }
    public void setBiometria_ta_sistolica(Integer newValue) {
        try { preProcess(BIOMETRIA_TA_SISTOLICA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.biometria_ta_sistolica = newValue;
        LAZY_LOADED_OBJECTS.put(BIOMETRIA_TA_SISTOLICA, Boolean.TRUE);
    }

    public Integer getBiometria_ta_diastolica() {
        try { setLastAccess(System.currentTimeMillis()); prepare(BIOMETRIA_TA_DIASTOLICA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return biometria_ta_diastolica;
    }
    /**
     * This column is stored independently of biometria_ta_sistolica. No ordering or range check
     * between the two exists in this class beyond whatever preProcess applies.
     */
    public void setBiometria_ta_diastolica(Integer newValue) {
        try { preProcess(BIOMETRIA_TA_DIASTOLICA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.biometria_ta_diastolica = newValue;
        LAZY_LOADED_OBJECTS.put(BIOMETRIA_TA_DIASTOLICA, Boolean.TRUE);
    }

    public Integer getBiometria_frequencia_cardiaca() {
        try { setLastAccess(System.currentTimeMillis()); prepare(BIOMETRIA_FREQUENCIA_CARDIACA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return biometria_frequencia_cardiaca;
    }
    /**
     * Accepts any Integer, including zero and negative values. The only check before assignment is
     * preProcess.
     */
    public void setBiometria_frequencia_cardiaca(Integer newValue) {
        try { preProcess(BIOMETRIA_FREQUENCIA_CARDIACA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.biometria_frequencia_cardiaca = newValue;
        LAZY_LOADED_OBJECTS.put(BIOMETRIA_FREQUENCIA_CARDIACA, Boolean.TRUE);
    }

    public Boolean getPerfil_psicologico_ansioso() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PERFIL_PSICOLOGICO_ANSIOSO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return perfil_psicologico_ansioso;
    }
    /**
     * The five perfil_psicologico flags are separate Booleans. This setter does not clear or
     * update the others, so any combination, all TRUE included, can be stored.
     */
    public void setPerfil_psicologico_ansioso(Boolean newValue) {
        try { preProcess(PERFIL_PSICOLOGICO_ANSIOSO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.perfil_psicologico_ansioso = newValue;
        LAZY_LOADED_OBJECTS.put(PERFIL_PSICOLOGICO_ANSIOSO, Boolean.TRUE);
    }

    public Boolean getPerfil_psicologico_deprimido() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PERFIL_PSICOLOGICO_DEPRIMIDO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return perfil_psicologico_deprimido;
    }
    public void setPerfil_psicologico_deprimido(Boolean newValue) {
        try { preProcess(PERFIL_PSICOLOGICO_DEPRIMIDO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.perfil_psicologico_deprimido = newValue;
        LAZY_LOADED_OBJECTS.put(PERFIL_PSICOLOGICO_DEPRIMIDO, Boolean.TRUE);
    }

    public Boolean getPerfil_psicologico_calmo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PERFIL_PSICOLOGICO_CALMO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return perfil_psicologico_calmo;
    }
    public void setPerfil_psicologico_calmo(Boolean newValue) {
        try { preProcess(PERFIL_PSICOLOGICO_CALMO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.perfil_psicologico_calmo = newValue;
        LAZY_LOADED_OBJECTS.put(PERFIL_PSICOLOGICO_CALMO, Boolean.TRUE);
    }

    public Boolean getPerfil_psicologico_hiperactivo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PERFIL_PSICOLOGICO_HIPERACTIVO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return perfil_psicologico_hiperactivo;
    }
    public void setPerfil_psicologico_hiperactivo(Boolean newValue) {
        try { preProcess(PERFIL_PSICOLOGICO_HIPERACTIVO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.perfil_psicologico_hiperactivo = newValue;
        LAZY_LOADED_OBJECTS.put(PERFIL_PSICOLOGICO_HIPERACTIVO, Boolean.TRUE);
    }

    public Boolean getPerfil_psicologico_outro() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PERFIL_PSICOLOGICO_OUTRO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return perfil_psicologico_outro;
    }
    /**
     * Setting this flag to FALSE or null leaves the perfil_psicologico_outro_detalhe string
     * unchanged.
     */
    public void setPerfil_psicologico_outro(Boolean newValue) {
        try { preProcess(PERFIL_PSICOLOGICO_OUTRO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.perfil_psicologico_outro = newValue;
        LAZY_LOADED_OBJECTS.put(PERFIL_PSICOLOGICO_OUTRO, Boolean.TRUE);
    }

    public String getPerfil_psicologico_outro_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PERFIL_PSICOLOGICO_OUTRO_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return perfil_psicologico_outro_detalhe;
    }
    /**
     * A free-text column. Its value is stored as given, with no trimming, and null and "" stay
     * distinct.
     */
    public void setPerfil_psicologico_outro_detalhe(String newValue) {
        try { preProcess(PERFIL_PSICOLOGICO_OUTRO_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.perfil_psicologico_outro_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(PERFIL_PSICOLOGICO_OUTRO_DETALHE, Boolean.TRUE);
    }

    /**
     * Returns the stored Float as it is. The four acuidade_visual getters read four separate
     * fields at indexes 18 to 21.
     */
    public Float getAcuidade_visual_esquerdo_perto() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ACUIDADE_VISUAL_ESQUERDO_PERTO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return acuidade_visual_esquerdo_perto;
    }
    public void setAcuidade_visual_esquerdo_perto(Float newValue) {
        try { preProcess(ACUIDADE_VISUAL_ESQUERDO_PERTO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.acuidade_visual_esquerdo_perto = newValue;
        LAZY_LOADED_OBJECTS.put(ACUIDADE_VISUAL_ESQUERDO_PERTO, Boolean.TRUE);
    }

    public Float getAcuidade_visual_esquerdo_longe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ACUIDADE_VISUAL_ESQUERDO_LONGE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return acuidade_visual_esquerdo_longe;
    }
    public void setAcuidade_visual_esquerdo_longe(Float newValue) {
        try { preProcess(ACUIDADE_VISUAL_ESQUERDO_LONGE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.acuidade_visual_esquerdo_longe = newValue;
        LAZY_LOADED_OBJECTS.put(ACUIDADE_VISUAL_ESQUERDO_LONGE, Boolean.TRUE);
    }

    /**
     * The name resolves to index 20, which sits between ACUIDADE_VISUAL_ESQUERDO_LONGE_INDEX 19
     * and ACUIDADE_VISUAL_DIREITO_LONGE_INDEX 21. The order in DB_FIELD_NAMES has to keep this
     * layout.
     */
    public Float getAcuidade_visual_direito_perto() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ACUIDADE_VISUAL_DIREITO_PERTO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return acuidade_visual_direito_perto;
    }
    public void setAcuidade_visual_direito_perto(Float newValue) {
        try { preProcess(ACUIDADE_VISUAL_DIREITO_PERTO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.acuidade_visual_direito_perto = newValue;
        LAZY_LOADED_OBJECTS.put(ACUIDADE_VISUAL_DIREITO_PERTO, Boolean.TRUE);
    }

    public Float getAcuidade_visual_direito_longe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ACUIDADE_VISUAL_DIREITO_LONGE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return acuidade_visual_direito_longe;
    }
    public void setAcuidade_visual_direito_longe(Float newValue) {
        try { preProcess(ACUIDADE_VISUAL_DIREITO_LONGE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.acuidade_visual_direito_longe = newValue;
        LAZY_LOADED_OBJECTS.put(ACUIDADE_VISUAL_DIREITO_LONGE, Boolean.TRUE);
    }

    public Boolean getSenso_cromatico_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SENSO_CROMATICO_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return senso_cromatico_normal;
    }
    public void setSenso_cromatico_normal(Boolean newValue) {
        try { preProcess(SENSO_CROMATICO_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.senso_cromatico_normal = newValue;
        LAZY_LOADED_OBJECTS.put(SENSO_CROMATICO_NORMAL, Boolean.TRUE);
    }

    public Boolean getSenso_cromatico_alterado() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SENSO_CROMATICO_ALTERADO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return senso_cromatico_alterado;
    }
    /**
     * Changing this flag does not change senso_cromatico_normal or
     * senso_cromatico_alterado_detalhe. Keeping them consistent is the caller's job.
     */
    public void setSenso_cromatico_alterado(Boolean newValue) {
        try { preProcess(SENSO_CROMATICO_ALTERADO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.senso_cromatico_alterado = newValue;
        LAZY_LOADED_OBJECTS.put(SENSO_CROMATICO_ALTERADO, Boolean.TRUE);
    }

    public String getSenso_cromatico_alterado_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SENSO_CROMATICO_ALTERADO_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return senso_cromatico_alterado_detalhe;
    }
    public void setSenso_cromatico_alterado_detalhe(String newValue) {
        try { preProcess(SENSO_CROMATICO_ALTERADO_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.senso_cromatico_alterado_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(SENSO_CROMATICO_ALTERADO_DETALHE, Boolean.TRUE);
    }

    public Boolean getBoca_nariz_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(BOCA_NARIZ_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return boca_nariz_normal;
    }
    /**
     * Each body-area column comes as a pair: a Boolean flag at an odd index from 25 to 49,
     * followed by its detail string at the next even index. For example, BOCA_NARIZ_NORMAL is 25
     * and BOCA_NARIZ_ALTERACOES_DETALHE is 26.
     */
    public void setBoca_nariz_normal(Boolean newValue) {
        try { preProcess(BOCA_NARIZ_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.boca_nariz_normal = newValue;
        LAZY_LOADED_OBJECTS.put(BOCA_NARIZ_NORMAL, Boolean.TRUE);
    }

    public String getBoca_nariz_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(BOCA_NARIZ_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return boca_nariz_alteracoes_detalhe;
    }
    public void setBoca_nariz_alteracoes_detalhe(String newValue) {
        try { preProcess(BOCA_NARIZ_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.boca_nariz_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(BOCA_NARIZ_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getPele_mucosas_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PELE_MUCOSAS_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return pele_mucosas_normal;
    }
    public void setPele_mucosas_normal(Boolean newValue) {
        try { preProcess(PELE_MUCOSAS_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.pele_mucosas_normal = newValue;
        LAZY_LOADED_OBJECTS.put(PELE_MUCOSAS_NORMAL, Boolean.TRUE);
    }

    public String getPele_mucosas_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PELE_MUCOSAS_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return pele_mucosas_alteracoes_detalhe;
    }
    public void setPele_mucosas_alteracoes_detalhe(String newValue) {
        try { preProcess(PELE_MUCOSAS_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.pele_mucosas_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(PELE_MUCOSAS_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getAcuidade_auditiva_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ACUIDADE_AUDITIVA_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return acuidade_auditiva_normal;
    }
    public void setAcuidade_auditiva_normal(Boolean newValue) {
        try { preProcess(ACUIDADE_AUDITIVA_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.acuidade_auditiva_normal = newValue;
        LAZY_LOADED_OBJECTS.put(ACUIDADE_AUDITIVA_NORMAL, Boolean.TRUE);
    }

    public String getAcuidade_auditiva_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ACUIDADE_AUDITIVA_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return acuidade_auditiva_alteracoes_detalhe;
    }
    /**
     * The detail string is stored even when acuidade_auditiva_normal is TRUE. This class does not
     * clear details when a flag changes.
     */
    public void setAcuidade_auditiva_alteracoes_detalhe(String newValue) {
        try { preProcess(ACUIDADE_AUDITIVA_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.acuidade_auditiva_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(ACUIDADE_AUDITIVA_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getAdenopatias_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ADENOPATIAS_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return adenopatias_normal;
    }
    public void setAdenopatias_normal(Boolean newValue) {
        try { preProcess(ADENOPATIAS_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.adenopatias_normal = newValue;
        LAZY_LOADED_OBJECTS.put(ADENOPATIAS_NORMAL, Boolean.TRUE);
    }

    public String getAdenopatias_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ADENOPATIAS_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return adenopatias_alteracoes_detalhe;
    }
    public void setAdenopatias_alteracoes_detalhe(String newValue) {
        try { preProcess(ADENOPATIAS_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.adenopatias_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(ADENOPATIAS_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getPescoco_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PESCOCO_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return pescoco_normal;
    }
    /**
     * set(PESCOCO_NORMAL, "true") throws ClassCastException, because the String is cast to
     * Boolean. Convert text input to a Boolean first.
     */
    public void setPescoco_normal(Boolean newValue) {
        try { preProcess(PESCOCO_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.pescoco_normal = newValue;
        LAZY_LOADED_OBJECTS.put(PESCOCO_NORMAL, Boolean.TRUE);
    }

    public String getPescoco_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PESCOCO_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return pescoco_alteracoes_detalhe;
    }
    public void setPescoco_alteracoes_detalhe(String newValue) {
        try { preProcess(PESCOCO_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.pescoco_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(PESCOCO_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getTorax_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(TORAX_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return torax_normal;
    }
    public void setTorax_normal(Boolean newValue) {
        try { preProcess(TORAX_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.torax_normal = newValue;
        LAZY_LOADED_OBJECTS.put(TORAX_NORMAL, Boolean.TRUE);
    }

    public String getTorax_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(TORAX_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return torax_alteracoes_detalhe;
    }
    /**
     * Passes through preProcess like every other setter. A rejected value leaves the previous
     * detail text in place.
     */
    public void setTorax_alteracoes_detalhe(String newValue) {
        try { preProcess(TORAX_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.torax_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(TORAX_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getAuscultacao_cardiaca_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(AUSCULTACAO_CARDIACA_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return auscultacao_cardiaca_normal;
    }
    public void setAuscultacao_cardiaca_normal(Boolean newValue) {
        try { preProcess(AUSCULTACAO_CARDIACA_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.auscultacao_cardiaca_normal = newValue;
        LAZY_LOADED_OBJECTS.put(AUSCULTACAO_CARDIACA_NORMAL, Boolean.TRUE);
    }

    public String getAuscultacao_cardiaca_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return auscultacao_cardiaca_alteracoes_detalhe;
    }
    public void setAuscultacao_cardiaca_alteracoes_detalhe(String newValue) {
        try { preProcess(AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.auscultacao_cardiaca_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getAuscultacao_pulmonar_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(AUSCULTACAO_PULMONAR_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return auscultacao_pulmonar_normal;
    }
    /**
     * Index 39. getFieldClass reports Boolean.class for it, matching the cast that set applies.
     */
    public void setAuscultacao_pulmonar_normal(Boolean newValue) {
        try { preProcess(AUSCULTACAO_PULMONAR_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.auscultacao_pulmonar_normal = newValue;
        LAZY_LOADED_OBJECTS.put(AUSCULTACAO_PULMONAR_NORMAL, Boolean.TRUE);
    }

    public String getAuscultacao_pulmonar_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return auscultacao_pulmonar_alteracoes_detalhe;
    }
    public void setAuscultacao_pulmonar_alteracoes_detalhe(String newValue) {
        try { preProcess(AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.auscultacao_pulmonar_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getMama_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(MAMA_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return mama_normal;
    }
    public void setMama_normal(Boolean newValue) {
        try { preProcess(MAMA_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.mama_normal = newValue;
        LAZY_LOADED_OBJECTS.put(MAMA_NORMAL, Boolean.TRUE);
    }

    public String getMama_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(MAMA_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return mama_alteracoes_detalhe;
    }
    /**
     * Index 42, the detail column paired with MAMA_NORMAL at 41.
     */
    public void setMama_alteracoes_detalhe(String newValue) {
        try { preProcess(MAMA_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.mama_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(MAMA_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getAbdomen_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ABDOMEN_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return abdomen_normal;
    }
    public void setAbdomen_normal(Boolean newValue) {
        try { preProcess(ABDOMEN_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.abdomen_normal = newValue;
        LAZY_LOADED_OBJECTS.put(ABDOMEN_NORMAL, Boolean.TRUE);
    }

    public String getAbdomen_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ABDOMEN_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return abdomen_alteracoes_detalhe;
    }
    public void setAbdomen_alteracoes_detalhe(String newValue) {
        try { preProcess(ABDOMEN_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.abdomen_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(ABDOMEN_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getColuna_vertebral_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(COLUNA_VERTEBRAL_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return coluna_vertebral_normal;
    }
    /**
     * Marks COLUNA_VERTEBRAL_NORMAL loaded after storing the value, just as every other setter
     * does for its own column.
     */
    public void setColuna_vertebral_normal(Boolean newValue) {
        try { preProcess(COLUNA_VERTEBRAL_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.coluna_vertebral_normal = newValue;
        LAZY_LOADED_OBJECTS.put(COLUNA_VERTEBRAL_NORMAL, Boolean.TRUE);
    }

    public String getColuna_vertebral_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(COLUNA_VERTEBRAL_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return coluna_vertebral_alteracoes_detalhe;
    }
    public void setColuna_vertebral_alteracoes_detalhe(String newValue) {
        try { preProcess(COLUNA_VERTEBRAL_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.coluna_vertebral_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(COLUNA_VERTEBRAL_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getMembros_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(MEMBROS_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return membros_normal;
    }
    public void setMembros_normal(Boolean newValue) {
        try { preProcess(MEMBROS_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.membros_normal = newValue;
        LAZY_LOADED_OBJECTS.put(MEMBROS_NORMAL, Boolean.TRUE);
    }

    public String getMembros_alteracoes_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(MEMBROS_ALTERACOES_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return membros_alteracoes_detalhe;
    }
    /**
     * Index 48, the last detail column of the paired series before the two exame_neurologico
     * columns.
     */
    public void setMembros_alteracoes_detalhe(String newValue) {
        try { preProcess(MEMBROS_ALTERACOES_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.membros_alteracoes_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(MEMBROS_ALTERACOES_DETALHE, Boolean.TRUE);
    }

    public Boolean getExame_neurologico_normal() {
        try { setLastAccess(System.currentTimeMillis()); prepare(EXAME_NEUROLOGICO_NORMAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return exame_neurologico_normal;
    }
    public void setExame_neurologico_normal(Boolean newValue) {
        try { preProcess(EXAME_NEUROLOGICO_NORMAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.exame_neurologico_normal = newValue;
        LAZY_LOADED_OBJECTS.put(EXAME_NEUROLOGICO_NORMAL, Boolean.TRUE);
    }

    public String getExame_neurologico_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(EXAME_NEUROLOGICO_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return exame_neurologico_detalhe;
    }
    /**
     * Index 50, the highest index. Its name is the last entry in DB_FIELD_NAMES, and its position
     * is the last slot of dirtyProperties.
     */
    public void setExame_neurologico_detalhe(String newValue) {
        try { preProcess(EXAME_NEUROLOGICO_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.exame_neurologico_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(EXAME_NEUROLOGICO_DETALHE, Boolean.TRUE);
    }

    /**
     * Reads a column by name through its typed getter, so setLastAccess and prepare still run. An
     * unknown name and a column whose value is null both return null. Use getFieldIndex, which
     * gives -1 for an unknown name, to tell the two apart. Example: get("torax_normal") resolves
     * to 35 and returns getTorax_normal().
     */
    public Object get(String dbFieldname) {
        Object value = null;
        // getFieldIndex never returns null, so unboxing the Integer for the switch cannot throw
        // NullPointerException.
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = getId(); break;
            case CREATED_STAMP_INDEX: value = getCreated_stamp(); break;
            case CREATED_USER_ID_INDEX: value = getCreated_user_id(); break;
            case CREATED_USER_NAME_INDEX: value = getCreated_user_name(); break;
            case DELETED_STAMP_INDEX: value = getDeleted_stamp(); break;
            case DELETED_USER_ID_INDEX: value = getDeleted_user_id(); break;
            case DELETED_USER_NAME_INDEX: value = getDeleted_user_name(); break;
            case BIOMETRIA_PESO_INDEX: value = getBiometria_peso(); break;
            case BIOMETRIA_ALTURA_INDEX: value = getBiometria_altura(); break;
            case BIOMETRIA_TA_SISTOLICA_INDEX: value = getBiometria_ta_sistolica(); break;
            case BIOMETRIA_TA_DIASTOLICA_INDEX: value = getBiometria_ta_diastolica(); break;
            case BIOMETRIA_FREQUENCIA_CARDIACA_INDEX: value = getBiometria_frequencia_cardiaca(); break;
            case PERFIL_PSICOLOGICO_ANSIOSO_INDEX: value = getPerfil_psicologico_ansioso(); break;
            case PERFIL_PSICOLOGICO_DEPRIMIDO_INDEX: value = getPerfil_psicologico_deprimido(); break;
            case PERFIL_PSICOLOGICO_CALMO_INDEX: value = getPerfil_psicologico_calmo(); break;
            case PERFIL_PSICOLOGICO_HIPERACTIVO_INDEX: value = getPerfil_psicologico_hiperactivo(); break;
            case PERFIL_PSICOLOGICO_OUTRO_INDEX: value = getPerfil_psicologico_outro(); break;
            case PERFIL_PSICOLOGICO_OUTRO_DETALHE_INDEX: value = getPerfil_psicologico_outro_detalhe(); break;
            case ACUIDADE_VISUAL_ESQUERDO_PERTO_INDEX: value = getAcuidade_visual_esquerdo_perto(); break;
            case ACUIDADE_VISUAL_ESQUERDO_LONGE_INDEX: value = getAcuidade_visual_esquerdo_longe(); break;
            case ACUIDADE_VISUAL_DIREITO_PERTO_INDEX: value = getAcuidade_visual_direito_perto(); break;
            case ACUIDADE_VISUAL_DIREITO_LONGE_INDEX: value = getAcuidade_visual_direito_longe(); break;
            case SENSO_CROMATICO_NORMAL_INDEX: value = getSenso_cromatico_normal(); break;
            case SENSO_CROMATICO_ALTERADO_INDEX: value = getSenso_cromatico_alterado(); break;
            case SENSO_CROMATICO_ALTERADO_DETALHE_INDEX: value = getSenso_cromatico_alterado_detalhe(); break;
            case BOCA_NARIZ_NORMAL_INDEX: value = getBoca_nariz_normal(); break;
            case BOCA_NARIZ_ALTERACOES_DETALHE_INDEX: value = getBoca_nariz_alteracoes_detalhe(); break;
            case PELE_MUCOSAS_NORMAL_INDEX: value = getPele_mucosas_normal(); break;
            case PELE_MUCOSAS_ALTERACOES_DETALHE_INDEX: value = getPele_mucosas_alteracoes_detalhe(); break;
            case ACUIDADE_AUDITIVA_NORMAL_INDEX: value = getAcuidade_auditiva_normal(); break;
            case ACUIDADE_AUDITIVA_ALTERACOES_DETALHE_INDEX: value = getAcuidade_auditiva_alteracoes_detalhe(); break;
            case ADENOPATIAS_NORMAL_INDEX: value = getAdenopatias_normal(); break;
            case ADENOPATIAS_ALTERACOES_DETALHE_INDEX: value = getAdenopatias_alteracoes_detalhe(); break;
            case PESCOCO_NORMAL_INDEX: value = getPescoco_normal(); break;
            case PESCOCO_ALTERACOES_DETALHE_INDEX: value = getPescoco_alteracoes_detalhe(); break;
            case TORAX_NORMAL_INDEX: value = getTorax_normal(); break;
            case TORAX_ALTERACOES_DETALHE_INDEX: value = getTorax_alteracoes_detalhe(); break;
            case AUSCULTACAO_CARDIACA_NORMAL_INDEX: value = getAuscultacao_cardiaca_normal(); break;
            case AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE_INDEX: value = getAuscultacao_cardiaca_alteracoes_detalhe(); break;
            case AUSCULTACAO_PULMONAR_NORMAL_INDEX: value = getAuscultacao_pulmonar_normal(); break;
            case AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE_INDEX: value = getAuscultacao_pulmonar_alteracoes_detalhe(); break;
            case MAMA_NORMAL_INDEX: value = getMama_normal(); break;
            case MAMA_ALTERACOES_DETALHE_INDEX: value = getMama_alteracoes_detalhe(); break;
            case ABDOMEN_NORMAL_INDEX: value = getAbdomen_normal(); break;
            case ABDOMEN_ALTERACOES_DETALHE_INDEX: value = getAbdomen_alteracoes_detalhe(); break;
            case COLUNA_VERTEBRAL_NORMAL_INDEX: value = getColuna_vertebral_normal(); break;
            case COLUNA_VERTEBRAL_ALTERACOES_DETALHE_INDEX: value = getColuna_vertebral_alteracoes_detalhe(); break;
            case MEMBROS_NORMAL_INDEX: value = getMembros_normal(); break;
            case MEMBROS_ALTERACOES_DETALHE_INDEX: value = getMembros_alteracoes_detalhe(); break;
            case EXAME_NEUROLOGICO_NORMAL_INDEX: value = getExame_neurologico_normal(); break;
            case EXAME_NEUROLOGICO_DETALHE_INDEX: value = getExame_neurologico_detalhe(); break;
        }
        return value;
    }

    /**
     * Returns the field's current contents without calling setLastAccess or prepare. It resolves
     * names the same way as get, and also returns null for unknown names.
     */
    public Object rawGet(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = id; break;
            case CREATED_STAMP_INDEX: value = created_stamp; break;
            case CREATED_USER_ID_INDEX: value = created_user_id; break;
            case CREATED_USER_NAME_INDEX: value = created_user_name; break;
            case DELETED_STAMP_INDEX: value = deleted_stamp; break;
            case DELETED_USER_ID_INDEX: value = deleted_user_id; break;
            case DELETED_USER_NAME_INDEX: value = deleted_user_name; break;
            case BIOMETRIA_PESO_INDEX: value = biometria_peso; break;
            case BIOMETRIA_ALTURA_INDEX: value = biometria_altura; break;
            case BIOMETRIA_TA_SISTOLICA_INDEX: value = biometria_ta_sistolica; break;
            case BIOMETRIA_TA_DIASTOLICA_INDEX: value = biometria_ta_diastolica; break;
            case BIOMETRIA_FREQUENCIA_CARDIACA_INDEX: value = biometria_frequencia_cardiaca; break;
            case PERFIL_PSICOLOGICO_ANSIOSO_INDEX: value = perfil_psicologico_ansioso; break;
            case PERFIL_PSICOLOGICO_DEPRIMIDO_INDEX: value = perfil_psicologico_deprimido; break;
            case PERFIL_PSICOLOGICO_CALMO_INDEX: value = perfil_psicologico_calmo; break;
            case PERFIL_PSICOLOGICO_HIPERACTIVO_INDEX: value = perfil_psicologico_hiperactivo; break;
            case PERFIL_PSICOLOGICO_OUTRO_INDEX: value = perfil_psicologico_outro; break;
            case PERFIL_PSICOLOGICO_OUTRO_DETALHE_INDEX: value = perfil_psicologico_outro_detalhe; break;
            case ACUIDADE_VISUAL_ESQUERDO_PERTO_INDEX: value = acuidade_visual_esquerdo_perto; break;
            case ACUIDADE_VISUAL_ESQUERDO_LONGE_INDEX: value = acuidade_visual_esquerdo_longe; break;
            case ACUIDADE_VISUAL_DIREITO_PERTO_INDEX: value = acuidade_visual_direito_perto; break;
            case ACUIDADE_VISUAL_DIREITO_LONGE_INDEX: value = acuidade_visual_direito_longe; break;
            case SENSO_CROMATICO_NORMAL_INDEX: value = senso_cromatico_normal; break;
            case SENSO_CROMATICO_ALTERADO_INDEX: value = senso_cromatico_alterado; break;
            case SENSO_CROMATICO_ALTERADO_DETALHE_INDEX: value = senso_cromatico_alterado_detalhe; break;
            case BOCA_NARIZ_NORMAL_INDEX: value = boca_nariz_normal; break;
            case BOCA_NARIZ_ALTERACOES_DETALHE_INDEX: value = boca_nariz_alteracoes_detalhe; break;
            case PELE_MUCOSAS_NORMAL_INDEX: value = pele_mucosas_normal; break;
            case PELE_MUCOSAS_ALTERACOES_DETALHE_INDEX: value = pele_mucosas_alteracoes_detalhe; break;
            case ACUIDADE_AUDITIVA_NORMAL_INDEX: value = acuidade_auditiva_normal; break;
            case ACUIDADE_AUDITIVA_ALTERACOES_DETALHE_INDEX: value = acuidade_auditiva_alteracoes_detalhe; break;
            case ADENOPATIAS_NORMAL_INDEX: value = adenopatias_normal; break;
            case ADENOPATIAS_ALTERACOES_DETALHE_INDEX: value = adenopatias_alteracoes_detalhe; break;
            case PESCOCO_NORMAL_INDEX: value = pescoco_normal; break;
            case PESCOCO_ALTERACOES_DETALHE_INDEX: value = pescoco_alteracoes_detalhe; break;
            case TORAX_NORMAL_INDEX: value = torax_normal; break;
            case TORAX_ALTERACOES_DETALHE_INDEX: value = torax_alteracoes_detalhe; break;
            case AUSCULTACAO_CARDIACA_NORMAL_INDEX: value = auscultacao_cardiaca_normal; break;
            case AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE_INDEX: value = auscultacao_cardiaca_alteracoes_detalhe; break;
            case AUSCULTACAO_PULMONAR_NORMAL_INDEX: value = auscultacao_pulmonar_normal; break;
            case AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE_INDEX: value = auscultacao_pulmonar_alteracoes_detalhe; break;
            case MAMA_NORMAL_INDEX: value = mama_normal; break;
            case MAMA_ALTERACOES_DETALHE_INDEX: value = mama_alteracoes_detalhe; break;
            case ABDOMEN_NORMAL_INDEX: value = abdomen_normal; break;
            case ABDOMEN_ALTERACOES_DETALHE_INDEX: value = abdomen_alteracoes_detalhe; break;
            case COLUNA_VERTEBRAL_NORMAL_INDEX: value = coluna_vertebral_normal; break;
            case COLUNA_VERTEBRAL_ALTERACOES_DETALHE_INDEX: value = coluna_vertebral_alteracoes_detalhe; break;
            case MEMBROS_NORMAL_INDEX: value = membros_normal; break;
            case MEMBROS_ALTERACOES_DETALHE_INDEX: value = membros_alteracoes_detalhe; break;
            case EXAME_NEUROLOGICO_NORMAL_INDEX: value = exame_neurologico_normal; break;
            case EXAME_NEUROLOGICO_DETALHE_INDEX: value = exame_neurologico_detalhe; break;
        }
        return value;
    }

    /**
     * Casts value to the column's declared type, then calls the typed setter, so preProcess and
     * the loaded mark both apply. A null value passes every cast. A value of the wrong type throws
     * ClassCastException before preProcess is reached. An unknown name is ignored and raises no
     * error.
     */
    public void set(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: setId((Integer) value); break;
            case CREATED_STAMP_INDEX: setCreated_stamp((Timestamp) value); break;
            case CREATED_USER_ID_INDEX: setCreated_user_id((Integer) value); break;
            case CREATED_USER_NAME_INDEX: setCreated_user_name((String) value); break;
            case DELETED_STAMP_INDEX: setDeleted_stamp((Timestamp) value); break;
            case DELETED_USER_ID_INDEX: setDeleted_user_id((Integer) value); break;
            case DELETED_USER_NAME_INDEX: setDeleted_user_name((String) value); break;
            case BIOMETRIA_PESO_INDEX: setBiometria_peso((Float) value); break;
            case BIOMETRIA_ALTURA_INDEX: setBiometria_altura((Integer) value); break;
            case BIOMETRIA_TA_SISTOLICA_INDEX: setBiometria_ta_sistolica((Integer) value); break;
            case BIOMETRIA_TA_DIASTOLICA_INDEX: setBiometria_ta_diastolica((Integer) value); break;
            case BIOMETRIA_FREQUENCIA_CARDIACA_INDEX: setBiometria_frequencia_cardiaca((Integer) value); break;
            case PERFIL_PSICOLOGICO_ANSIOSO_INDEX: setPerfil_psicologico_ansioso((Boolean) value); break;
            case PERFIL_PSICOLOGICO_DEPRIMIDO_INDEX: setPerfil_psicologico_deprimido((Boolean) value); break;
            case PERFIL_PSICOLOGICO_CALMO_INDEX: setPerfil_psicologico_calmo((Boolean) value); break;
            case PERFIL_PSICOLOGICO_HIPERACTIVO_INDEX: setPerfil_psicologico_hiperactivo((Boolean) value); break;
            case PERFIL_PSICOLOGICO_OUTRO_INDEX: setPerfil_psicologico_outro((Boolean) value); break;
            case PERFIL_PSICOLOGICO_OUTRO_DETALHE_INDEX: setPerfil_psicologico_outro_detalhe((String) value); break;
            case ACUIDADE_VISUAL_ESQUERDO_PERTO_INDEX: setAcuidade_visual_esquerdo_perto((Float) value); break;
            case ACUIDADE_VISUAL_ESQUERDO_LONGE_INDEX: setAcuidade_visual_esquerdo_longe((Float) value); break;
            case ACUIDADE_VISUAL_DIREITO_PERTO_INDEX: setAcuidade_visual_direito_perto((Float) value); break;
            case ACUIDADE_VISUAL_DIREITO_LONGE_INDEX: setAcuidade_visual_direito_longe((Float) value); break;
            case SENSO_CROMATICO_NORMAL_INDEX: setSenso_cromatico_normal((Boolean) value); break;
            case SENSO_CROMATICO_ALTERADO_INDEX: setSenso_cromatico_alterado((Boolean) value); break;
            case SENSO_CROMATICO_ALTERADO_DETALHE_INDEX: setSenso_cromatico_alterado_detalhe((String) value); break;
            case BOCA_NARIZ_NORMAL_INDEX: setBoca_nariz_normal((Boolean) value); break;
            case BOCA_NARIZ_ALTERACOES_DETALHE_INDEX: setBoca_nariz_alteracoes_detalhe((String) value); break;
            case PELE_MUCOSAS_NORMAL_INDEX: setPele_mucosas_normal((Boolean) value); break;
            case PELE_MUCOSAS_ALTERACOES_DETALHE_INDEX: setPele_mucosas_alteracoes_detalhe((String) value); break;
            case ACUIDADE_AUDITIVA_NORMAL_INDEX: setAcuidade_auditiva_normal((Boolean) value); break;
            case ACUIDADE_AUDITIVA_ALTERACOES_DETALHE_INDEX: setAcuidade_auditiva_alteracoes_detalhe((String) value); break;
            case ADENOPATIAS_NORMAL_INDEX: setAdenopatias_normal((Boolean) value); break;
            case ADENOPATIAS_ALTERACOES_DETALHE_INDEX: setAdenopatias_alteracoes_detalhe((String) value); break;
            case PESCOCO_NORMAL_INDEX: setPescoco_normal((Boolean) value); break;
            case PESCOCO_ALTERACOES_DETALHE_INDEX: setPescoco_alteracoes_detalhe((String) value); break;
            case TORAX_NORMAL_INDEX: setTorax_normal((Boolean) value); break;
            case TORAX_ALTERACOES_DETALHE_INDEX: setTorax_alteracoes_detalhe((String) value); break;
            case AUSCULTACAO_CARDIACA_NORMAL_INDEX: setAuscultacao_cardiaca_normal((Boolean) value); break;
            case AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE_INDEX: setAuscultacao_cardiaca_alteracoes_detalhe((String) value); break;
            case AUSCULTACAO_PULMONAR_NORMAL_INDEX: setAuscultacao_pulmonar_normal((Boolean) value); break;
            case AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE_INDEX: setAuscultacao_pulmonar_alteracoes_detalhe((String) value); break;
            case MAMA_NORMAL_INDEX: setMama_normal((Boolean) value); break;
            case MAMA_ALTERACOES_DETALHE_INDEX: setMama_alteracoes_detalhe((String) value); break;
            case ABDOMEN_NORMAL_INDEX: setAbdomen_normal((Boolean) value); break;
            case ABDOMEN_ALTERACOES_DETALHE_INDEX: setAbdomen_alteracoes_detalhe((String) value); break;
            case COLUNA_VERTEBRAL_NORMAL_INDEX: setColuna_vertebral_normal((Boolean) value); break;
            case COLUNA_VERTEBRAL_ALTERACOES_DETALHE_INDEX: setColuna_vertebral_alteracoes_detalhe((String) value); break;
            case MEMBROS_NORMAL_INDEX: setMembros_normal((Boolean) value); break;
            case MEMBROS_ALTERACOES_DETALHE_INDEX: setMembros_alteracoes_detalhe((String) value); break;
            case EXAME_NEUROLOGICO_NORMAL_INDEX: setExame_neurologico_normal((Boolean) value); break;
            case EXAME_NEUROLOGICO_DETALHE_INDEX: setExame_neurologico_detalhe((String) value); break;
        }
    }

    /**
     * Assigns the cast value straight to the field. It skips preProcess, and it skips the
     * LAZY_LOADED_OBJECTS mark that set would add. The cast still runs, so a wrong type throws
     * ClassCastException just as it does in set.
     */
    public void rawSet(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: id = (Integer) value; break;
            case CREATED_STAMP_INDEX: created_stamp = (Timestamp) value; break;
            case CREATED_USER_ID_INDEX: created_user_id = (Integer) value; break;
            case CREATED_USER_NAME_INDEX: created_user_name = (String) value; break;
            case DELETED_STAMP_INDEX: deleted_stamp = (Timestamp) value; break;
            case DELETED_USER_ID_INDEX: deleted_user_id = (Integer) value; break;
            case DELETED_USER_NAME_INDEX: deleted_user_name = (String) value; break;
            case BIOMETRIA_PESO_INDEX: biometria_peso = (Float) value; break;
            case BIOMETRIA_ALTURA_INDEX: biometria_altura = (Integer) value; break;
            case BIOMETRIA_TA_SISTOLICA_INDEX: biometria_ta_sistolica = (Integer) value; break;
            case BIOMETRIA_TA_DIASTOLICA_INDEX: biometria_ta_diastolica = (Integer) value; break;
            case BIOMETRIA_FREQUENCIA_CARDIACA_INDEX: biometria_frequencia_cardiaca = (Integer) value; break;
            case PERFIL_PSICOLOGICO_ANSIOSO_INDEX: perfil_psicologico_ansioso = (Boolean) value; break;
            case PERFIL_PSICOLOGICO_DEPRIMIDO_INDEX: perfil_psicologico_deprimido = (Boolean) value; break;
            case PERFIL_PSICOLOGICO_CALMO_INDEX: perfil_psicologico_calmo = (Boolean) value; break;
            case PERFIL_PSICOLOGICO_HIPERACTIVO_INDEX: perfil_psicologico_hiperactivo = (Boolean) value; break;
            case PERFIL_PSICOLOGICO_OUTRO_INDEX: perfil_psicologico_outro = (Boolean) value; break;
            case PERFIL_PSICOLOGICO_OUTRO_DETALHE_INDEX: perfil_psicologico_outro_detalhe = (String) value; break;
            case ACUIDADE_VISUAL_ESQUERDO_PERTO_INDEX: acuidade_visual_esquerdo_perto = (Float) value; break;
            case ACUIDADE_VISUAL_ESQUERDO_LONGE_INDEX: acuidade_visual_esquerdo_longe = (Float) value; break;
            case ACUIDADE_VISUAL_DIREITO_PERTO_INDEX: acuidade_visual_direito_perto = (Float) value; break;
            case ACUIDADE_VISUAL_DIREITO_LONGE_INDEX: acuidade_visual_direito_longe = (Float) value; break;
            case SENSO_CROMATICO_NORMAL_INDEX: senso_cromatico_normal = (Boolean) value; break;
            case SENSO_CROMATICO_ALTERADO_INDEX: senso_cromatico_alterado = (Boolean) value; break;
            case SENSO_CROMATICO_ALTERADO_DETALHE_INDEX: senso_cromatico_alterado_detalhe = (String) value; break;
            case BOCA_NARIZ_NORMAL_INDEX: boca_nariz_normal = (Boolean) value; break;
            case BOCA_NARIZ_ALTERACOES_DETALHE_INDEX: boca_nariz_alteracoes_detalhe = (String) value; break;
            case PELE_MUCOSAS_NORMAL_INDEX: pele_mucosas_normal = (Boolean) value; break;
            case PELE_MUCOSAS_ALTERACOES_DETALHE_INDEX: pele_mucosas_alteracoes_detalhe = (String) value; break;
            case ACUIDADE_AUDITIVA_NORMAL_INDEX: acuidade_auditiva_normal = (Boolean) value; break;
            case ACUIDADE_AUDITIVA_ALTERACOES_DETALHE_INDEX: acuidade_auditiva_alteracoes_detalhe = (String) value; break;
            case ADENOPATIAS_NORMAL_INDEX: adenopatias_normal = (Boolean) value; break;
            case ADENOPATIAS_ALTERACOES_DETALHE_INDEX: adenopatias_alteracoes_detalhe = (String) value; break;
            case PESCOCO_NORMAL_INDEX: pescoco_normal = (Boolean) value; break;
            case PESCOCO_ALTERACOES_DETALHE_INDEX: pescoco_alteracoes_detalhe = (String) value; break;
            case TORAX_NORMAL_INDEX: torax_normal = (Boolean) value; break;
            case TORAX_ALTERACOES_DETALHE_INDEX: torax_alteracoes_detalhe = (String) value; break;
            case AUSCULTACAO_CARDIACA_NORMAL_INDEX: auscultacao_cardiaca_normal = (Boolean) value; break;
            case AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE_INDEX: auscultacao_cardiaca_alteracoes_detalhe = (String) value; break;
            case AUSCULTACAO_PULMONAR_NORMAL_INDEX: auscultacao_pulmonar_normal = (Boolean) value; break;
            case AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE_INDEX: auscultacao_pulmonar_alteracoes_detalhe = (String) value; break;
            case MAMA_NORMAL_INDEX: mama_normal = (Boolean) value; break;
            case MAMA_ALTERACOES_DETALHE_INDEX: mama_alteracoes_detalhe = (String) value; break;
            case ABDOMEN_NORMAL_INDEX: abdomen_normal = (Boolean) value; break;
            case ABDOMEN_ALTERACOES_DETALHE_INDEX: abdomen_alteracoes_detalhe = (String) value; break;
            case COLUNA_VERTEBRAL_NORMAL_INDEX: coluna_vertebral_normal = (Boolean) value; break;
            case COLUNA_VERTEBRAL_ALTERACOES_DETALHE_INDEX: coluna_vertebral_alteracoes_detalhe = (String) value; break;
            case MEMBROS_NORMAL_INDEX: membros_normal = (Boolean) value; break;
            case MEMBROS_ALTERACOES_DETALHE_INDEX: membros_alteracoes_detalhe = (String) value; break;
            case EXAME_NEUROLOGICO_NORMAL_INDEX: exame_neurologico_normal = (Boolean) value; break;
            case EXAME_NEUROLOGICO_DETALHE_INDEX: exame_neurologico_detalhe = (String) value; break;
        }
    }

    /**
     * Returns the shared static array itself. Any caller that writes into it changes the result
     * for every instance, so treat it as read-only. It does not include id.
     */
    public String[] getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns the shared static array of 50 qualified names, with no qualified id.
     */
    public String[] getFieldNamesFull() {
        return FIELD_NAMES_FULL;
    }

    /**
     * Returns the shared static array of all 51 names, id first. Its positions match the *_INDEX
     * values.
     */
    public String[] getDBFieldNames() {
        return DB_FIELD_NAMES;
    }

    /**
     * Returns the shared static array holding only id.
     */
    public String[] getPrimaryKeyNames() {
        return PK_FIELD_NAMES;
    }

    /**
     * Returns the shared static array of 51 names. It has the same contents as DB_FIELD_NAMES but
     * is a separate array object.
     */
    public String[] getDefaultLoadSet() {
        return DEFAULT_LOAD_SET;
    }

    /**
     * Always "id", because PK_FIELD_NAMES is built with that one element.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * Reports the Java type for a column name, resolved the same way as get. Each class here has
     * to match the field's declared type and the cast in set and rawSet. An unknown name returns
     * null.
     */
    public Class<?> getFieldClass(String dbFieldname) {
        Class<?> theClass = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: theClass = Integer.class; break;
            case CREATED_STAMP_INDEX: theClass = Timestamp.class; break;
            case CREATED_USER_ID_INDEX: theClass = Integer.class; break;
            case CREATED_USER_NAME_INDEX: theClass = String.class; break;
            case DELETED_STAMP_INDEX: theClass = Timestamp.class; break;
            case DELETED_USER_ID_INDEX: theClass = Integer.class; break;
            case DELETED_USER_NAME_INDEX: theClass = String.class; break;
            case BIOMETRIA_PESO_INDEX: theClass = Float.class; break;
            case BIOMETRIA_ALTURA_INDEX: theClass = Integer.class; break;
            case BIOMETRIA_TA_SISTOLICA_INDEX: theClass = Integer.class; break;
            case BIOMETRIA_TA_DIASTOLICA_INDEX: theClass = Integer.class; break;
            case BIOMETRIA_FREQUENCIA_CARDIACA_INDEX: theClass = Integer.class; break;
            case PERFIL_PSICOLOGICO_ANSIOSO_INDEX: theClass = Boolean.class; break;
            case PERFIL_PSICOLOGICO_DEPRIMIDO_INDEX: theClass = Boolean.class; break;
            case PERFIL_PSICOLOGICO_CALMO_INDEX: theClass = Boolean.class; break;
            case PERFIL_PSICOLOGICO_HIPERACTIVO_INDEX: theClass = Boolean.class; break;
            case PERFIL_PSICOLOGICO_OUTRO_INDEX: theClass = Boolean.class; break;
            case PERFIL_PSICOLOGICO_OUTRO_DETALHE_INDEX: theClass = String.class; break;
            case ACUIDADE_VISUAL_ESQUERDO_PERTO_INDEX: theClass = Float.class; break;
            case ACUIDADE_VISUAL_ESQUERDO_LONGE_INDEX: theClass = Float.class; break;
            case ACUIDADE_VISUAL_DIREITO_PERTO_INDEX: theClass = Float.class; break;
            case ACUIDADE_VISUAL_DIREITO_LONGE_INDEX: theClass = Float.class; break;
            case SENSO_CROMATICO_NORMAL_INDEX: theClass = Boolean.class; break;
            case SENSO_CROMATICO_ALTERADO_INDEX: theClass = Boolean.class; break;
            case SENSO_CROMATICO_ALTERADO_DETALHE_INDEX: theClass = String.class; break;
            case BOCA_NARIZ_NORMAL_INDEX: theClass = Boolean.class; break;
            case BOCA_NARIZ_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case PELE_MUCOSAS_NORMAL_INDEX: theClass = Boolean.class; break;
            case PELE_MUCOSAS_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case ACUIDADE_AUDITIVA_NORMAL_INDEX: theClass = Boolean.class; break;
            case ACUIDADE_AUDITIVA_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case ADENOPATIAS_NORMAL_INDEX: theClass = Boolean.class; break;
            case ADENOPATIAS_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case PESCOCO_NORMAL_INDEX: theClass = Boolean.class; break;
            case PESCOCO_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case TORAX_NORMAL_INDEX: theClass = Boolean.class; break;
            case TORAX_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case AUSCULTACAO_CARDIACA_NORMAL_INDEX: theClass = Boolean.class; break;
            case AUSCULTACAO_CARDIACA_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case AUSCULTACAO_PULMONAR_NORMAL_INDEX: theClass = Boolean.class; break;
            case AUSCULTACAO_PULMONAR_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case MAMA_NORMAL_INDEX: theClass = Boolean.class; break;
            case MAMA_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case ABDOMEN_NORMAL_INDEX: theClass = Boolean.class; break;
            case ABDOMEN_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case COLUNA_VERTEBRAL_NORMAL_INDEX: theClass = Boolean.class; break;
            case COLUNA_VERTEBRAL_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case MEMBROS_NORMAL_INDEX: theClass = Boolean.class; break;
            case MEMBROS_ALTERACOES_DETALHE_INDEX: theClass = String.class; break;
            case EXAME_NEUROLOGICO_NORMAL_INDEX: theClass = Boolean.class; break;
            case EXAME_NEUROLOGICO_DETALHE_INDEX: theClass = String.class; break;
        }
        return theClass;
    }

    /**
     * Looks the name up in FIELD_INDEXES, which is case-sensitive and accepts either the bare or
     * the table-qualified form. Example: "created_user_id" gives 2, while "Created_User_Id" and
     * null both give -1, since HashMap.get(null) finds no entry here.
     */
    public Integer getFieldIndex(String dbFieldname) {
        Integer index = FIELD_INDEXES.get(dbFieldname);
        // index is checked for null before it is unboxed in the conditional expression, so a
        // missing name cannot cause a NullPointerException here.
        return (index != null) ? index : _INVALID__INDEX;
    }

    /**
     * Returns the same TABLENAME constant used as the prefix in qualified names and keys.
     */
    public String getTableName() {
        return TABLENAME;
    }

    /**
     * Returns CLASS_IDENTIFIER as it is, without any per-instance value.
     */
    public String getClassIdentifier() {
        return CLASS_IDENTIFIER;
    }

    /**
     * Sets up the integer key from one cell of the array, at the given row and column. It does
     * nothing once primaryKey is non-null, so calling it again, even with another row, keeps the
     * first key.
     */
    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        if (primaryKey == null) {
            // Builds the key with this table's name and the one-element PK_FIELD_NAMES, before the
            // cell is read.
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            Object idObject = array.get(row, col);
            try {
                // The Integer cast is evaluated before primaryKey.set is entered. If the cell
                // holds another type, neither primaryKey.set nor setId runs on this path. setId
                // then stores the same value in id, passing through preProcess and marking id
                // loaded.
                primaryKey.set(0, (Integer) idObject);
                setId((Integer) idObject);
            } catch (ClassCastException ex) {
                // Falls back to any Number by taking intValue(), which truncates and can wrap. For
                // example, Long 42 gives 42, BigDecimal 12.9 gives 12, and Long 4294967297 keeps
                // only its low 32 bits and gives 1. Any non-numeric cell, such as a String,
                // rethrows the original ClassCastException.
                if (idObject instanceof Number) {
                    primaryKey.set(0, ((Number) idObject).intValue());
                    setId(((Number) idObject).intValue());
                } else throw ex;
            }
        }
    }

    /**
     * Returns null until setPrimaryKeyFromVirtual2DArray has built a key. After that it returns
     * the same key object every time.
     */
    public IntegerPrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    public void initLazyLoadFields() {
    }

    /**
     * Returns true when the column has no entry in LAZY_LOADED_OBJECTS, and otherwise returns the
     * stored flag. That map only ever receives Boolean.TRUE, from the typed setters, so this
     * method returns true for every name, including names that are not columns.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
