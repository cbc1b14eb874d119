/*
 * Maps one row of the fc_ficha_antecedentes_ocupacionais table onto an object with 34 typed
 * fields, and lets generic code reach each column by name through get, set, rawGet, rawSet and
 * getFieldClass. A static block builds the column-name arrays and a shared name-to-index map once,
 * when the class loads. Every by-name method resolves a name through getFieldIndex and then
 * switches on the *_INDEX constants, so each constant must equal that column's position in
 * DB_FIELD_NAMES. The typed getters and setters go through the inherited hooks setLastAccess,
 * prepare and preProcess, and record each assignment in a per-instance map that isPropertyLoaded
 * reads. The three from...() methods fetch rows of other tables whose antecedentes_ocupacionais_id
 * column refers to this row, and they return an empty list until setPrimaryKeyFromVirtual2DArray
 * has given the object a primary key.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisActividadesAnterioresData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisDoencasProfissionaisData;

/**
 * Extends EvoDataObject keyed by an IntegerPrimaryKey. The base class supplies prepare,
 * preProcess, setLastAccess, fromReference and the dirtyProperties array assigned in the
 * constructor. This class supplies the table-specific names, types and field storage.
 */
public class FcFichaAntecedentesOcupacionais extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Shared by all instances. It maps each column name, both bare ("id") and prefixed with the
     * table name ("fc_ficha_antecedentes_ocupacionais.id"), to its position in DB_FIELD_NAMES, so
     * it holds 68 entries after the static block runs. It is filled only in that block and only
     * read afterwards.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    /**
     * Per-instance record of which properties have been assigned through a typed setter. Each
     * setter stores TRUE under the bare column name once the assignment succeeds, and
     * isPropertyLoaded reads the map. Nothing in this class stores FALSE, and rawSet never touches
     * it.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    /**
     * Used as the prefix for the qualified names in FIELD_NAMES_FULL and FIELD_INDEXES, as the
     * table handed to the IntegerPrimaryKey, and as the value of getTableName.
     */
    public static final String TABLENAME = "fc_ficha_antecedentes_ocupacionais";
    /**
     * Returned by getClassIdentifier. Unlike TABLENAME, it is not used to build any lookup key in
     * this class.
     */
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_antecedentes_ocupacionais";
    /**
     * Value getFieldIndex returns for a name absent from FIELD_INDEXES. No case label in the
     * switch methods equals -1, so an unknown name makes get, rawGet and getFieldClass return null
     * and makes set and rawSet do nothing.
     */
    public static final int _INVALID__INDEX = -1;

    /**
     * Each column has a name constant and an _INDEX constant. The index must equal the name's
     * position in DB_FIELD_NAMES, because the static block derives FIELD_INDEXES from array
     * positions while the switch methods branch on these constants. Example: ID sits first in
     * DB_FIELD_NAMES, so both "id" and "fc_ficha_antecedentes_ocupacionais.id" map to 0, which is
     * ID_INDEX.
     */
    public static final String ID = "id";
    public static final int ID_INDEX = 0;
    /**
     * Indexes 1 to 6 hold the creation and deletion columns, each as a Timestamp, an Integer and a
     * String, per getFieldClass.
     */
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
    /**
     * Indexes 7 and 8 pair a Boolean flag with an Integer column. They are stored and set
     * independently, and nothing here keeps one consistent with the other.
     */
    public static final String IDADE_INICIO_ACTIVIDADE_DESCONHECIDA = "idade_inicio_actividade_desconhecida";
    public static final int IDADE_INICIO_ACTIVIDADE_DESCONHECIDA_INDEX = 7;
    public static final String IDADE_INICIO_ACTIVIDADE = "idade_inicio_actividade";
    public static final int IDADE_INICIO_ACTIVIDADE_INDEX = 8;
    /**
     * Boolean at index 9. No code in this class links it to the risk-factor groups that follow.
     */
    public static final String EXPOSTO_FACTORES_RISCO = "exposto_factores_risco";
    public static final int EXPOSTO_FACTORES_RISCO_INDEX = 9;
    /**
     * Indexes 10 to 29 repeat one shape five times: a Boolean column, then three String columns
     * ending in _detalhe, _actividade and _tempo. This first group spans 10 to 13; the later
     * groups span 14 to 17, 18 to 21, 22 to 25 and 26 to 29.
     */
    public static final String FACTORES_RISCOS_FISICOS = "factores_riscos_fisicos";
    public static final int FACTORES_RISCOS_FISICOS_INDEX = 10;
    public static final String FACTORES_RISCOS_FISICOS_DETALHE = "factores_riscos_fisicos_detalhe";
    public static final int FACTORES_RISCOS_FISICOS_DETALHE_INDEX = 11;
    public static final String FACTORES_RISCOS_FISICOS_ACTIVIDADE = "factores_riscos_fisicos_actividade";
    public static final int FACTORES_RISCOS_FISICOS_ACTIVIDADE_INDEX = 12;
    public static final String FACTORES_RISCOS_FISICOS_TEMPO = "factores_riscos_fisicos_tempo";
    public static final int FACTORES_RISCOS_FISICOS_TEMPO_INDEX = 13;
    /**
     * Second group of four, indexes 14 to 17, with the same Boolean-then-three-Strings shape.
     */
    public static final String FACTORES_RISCOS_QUIMICOS = "factores_riscos_quimicos";
    public static final int FACTORES_RISCOS_QUIMICOS_INDEX = 14;
    public static final String FACTORES_RISCOS_QUIMICOS_DETALHE = "factores_riscos_quimicos_detalhe";
    public static final int FACTORES_RISCOS_QUIMICOS_DETALHE_INDEX = 15;
    public static final String FACTORES_RISCOS_QUIMICOS_ACTIVIDADE = "factores_riscos_quimicos_actividade";
    public static final int FACTORES_RISCOS_QUIMICOS_ACTIVIDADE_INDEX = 16;
    public static final String FACTORES_RISCOS_QUIMICOS_TEMPO = "factores_riscos_quimicos_tempo";
    public static final int FACTORES_RISCOS_QUIMICOS_TEMPO_INDEX = 17;
    /**
     * Third group, indexes 18 to 21.
     */
    public static final String FACTORES_RISCOS_BIOLOGICOS = "factores_riscos_biologicos";
    public static final int FACTORES_RISCOS_BIOLOGICOS_INDEX = 18;
    public static final String FACTORES_RISCOS_BIOLOGICOS_DETALHE = "factores_riscos_biologicos_detalhe";
    public static final int FACTORES_RISCOS_BIOLOGICOS_DETALHE_INDEX = 19;
    public static final String FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE = "factores_riscos_biologicos_actividade";
    public static final int FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE_INDEX = 20;
    public static final String FACTORES_RISCOS_BIOLOGICOS_TEMPO = "factores_riscos_biologicos_tempo";
    public static final int FACTORES_RISCOS_BIOLOGICOS_TEMPO_INDEX = 21;
    /**
     * Fourth group, indexes 22 to 25.
     */
    public static final String FACTORES_RISCOS_ERGONOMICOS = "factores_riscos_ergonomicos";
    public static final int FACTORES_RISCOS_ERGONOMICOS_INDEX = 22;
    public static final String FACTORES_RISCOS_ERGONOMICOS_DETALHE = "factores_riscos_ergonomicos_detalhe";
    public static final int FACTORES_RISCOS_ERGONOMICOS_DETALHE_INDEX = 23;
    public static final String FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE = "factores_riscos_ergonomicos_actividade";
    public static final int FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE_INDEX = 24;
    public static final String FACTORES_RISCOS_ERGONOMICOS_TEMPO = "factores_riscos_ergonomicos_tempo";
    public static final int FACTORES_RISCOS_ERGONOMICOS_TEMPO_INDEX = 25;
    /**
     * Fifth and last repeated group, indexes 26 to 29.
     */
    public static final String FACTORES_RISCOS_PSICOSSOCIAIS = "factores_riscos_psicossociais";
    public static final int FACTORES_RISCOS_PSICOSSOCIAIS_INDEX = 26;
    public static final String FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE = "factores_riscos_psicossociais_detalhe";
    public static final int FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE_INDEX = 27;
    public static final String FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE = "factores_riscos_psicossociais_actividade";
    public static final int FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE_INDEX = 28;
    public static final String FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO = "factores_riscos_psicossociais_tempo";
    public static final int FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO_INDEX = 29;
    /**
     * Indexes 30 and 31 pair a Boolean with a String _detalhe column, like the risk groups but
     * without the _actividade and _tempo columns.
     */
    public static final String DOENCAS_RELACIONADAS_COM_TRABALHO = "doencas_relacionadas_com_trabalho";
    public static final int DOENCAS_RELACIONADAS_COM_TRABALHO_INDEX = 30;
    public static final String DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE = "doencas_relacionadas_com_trabalho_detalhe";
    public static final int DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE_INDEX = 31;
    /**
     * Boolean flags at indexes 32 and 33. Tables with matching names are reached through the
     * from...() methods below. The flags are stored independently, and nothing here checks them
     * against those rows.
     */
    public static final String ACIDENTES_TRABALHO = "acidentes_trabalho";
    public static final int ACIDENTES_TRABALHO_INDEX = 32;
    public static final String DOENCAS_PROFISSIONAIS = "doencas_profissionais";
    public static final int DOENCAS_PROFISSIONAIS_INDEX = 33;
    /**
     * Every column except id, in index order. Because it is one shorter than DB_FIELD_NAMES,
     * position i here corresponds to position i + 1 there. Example: FIELD_NAMES[0] is
     * "created_stamp", whose index is 1.
     */
    public static final String[] FIELD_NAMES;
    /**
     * Same order as FIELD_NAMES, with each name prefixed by the table name and a dot; built in the
     * static block.
     */
    public static final String[] FIELD_NAMES_FULL;
    /**
     * All 34 columns, id first. This is the array the static block reads to fill FIELD_INDEXES, so
     * its order defines every *_INDEX value.
     */
    protected static final String[] DB_FIELD_NAMES;
    /**
     * Single-element array holding "id". It is used for the IntegerPrimaryKey and by
     * getPrimaryKeyName.
     */
    protected static final String[] PK_FIELD_NAMES;
    /**
     * Same 34 names in the same order as DB_FIELD_NAMES, but a separate array, so changing one
     * leaves the other as it is.
     */
    public static final String[] DEFAULT_LOAD_SET;
    /**
     * Backing fields, one per column. All use boxed types, so any column can hold null, and each
     * starts as null on a new instance. Getters return them after the prepare hook, while rawGet
     * returns them directly.
     */
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    private Boolean idade_inicio_actividade_desconhecida;
    private Integer idade_inicio_actividade;
    private Boolean exposto_factores_risco;
    private Boolean factores_riscos_fisicos;
    private String factores_riscos_fisicos_detalhe;
    private String factores_riscos_fisicos_actividade;
    private String factores_riscos_fisicos_tempo;
    private Boolean factores_riscos_quimicos;
    private String factores_riscos_quimicos_detalhe;
    private String factores_riscos_quimicos_actividade;
    private String factores_riscos_quimicos_tempo;
    private Boolean factores_riscos_biologicos;
    private String factores_riscos_biologicos_detalhe;
    private String factores_riscos_biologicos_actividade;
    private String factores_riscos_biologicos_tempo;
    private Boolean factores_riscos_ergonomicos;
    private String factores_riscos_ergonomicos_detalhe;
    private String factores_riscos_ergonomicos_actividade;
    private String factores_riscos_ergonomicos_tempo;
    private Boolean factores_riscos_psicossociais;
    private String factores_riscos_psicossociais_detalhe;
    private String factores_riscos_psicossociais_actividade;
    private String factores_riscos_psicossociais_tempo;
    private Boolean doencas_relacionadas_com_trabalho;
    private String doencas_relacionadas_com_trabalho_detalhe;
    private Boolean acidentes_trabalho;
    private Boolean doencas_profissionais;

    /**
     * In this class it is set only by setPrimaryKeyFromVirtual2DArray, and only while it is null.
     * setId changes the id field but not this key, and the from...() methods test this field, not
     * id.
     */
    protected IntegerPrimaryKey primaryKey;
    static {
        // Runs once when the class is loaded, before any instance exists, so the arrays and
        // FIELD_INDEXES are complete by the time a constructor or method runs.
        FIELD_NAMES = new String[] { CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, IDADE_INICIO_ACTIVIDADE_DESCONHECIDA, IDADE_INICIO_ACTIVIDADE, EXPOSTO_FACTORES_RISCO, FACTORES_RISCOS_FISICOS, FACTORES_RISCOS_FISICOS_DETALHE, FACTORES_RISCOS_FISICOS_ACTIVIDADE, FACTORES_RISCOS_FISICOS_TEMPO, FACTORES_RISCOS_QUIMICOS, FACTORES_RISCOS_QUIMICOS_DETALHE, FACTORES_RISCOS_QUIMICOS_ACTIVIDADE, FACTORES_RISCOS_QUIMICOS_TEMPO, FACTORES_RISCOS_BIOLOGICOS, FACTORES_RISCOS_BIOLOGICOS_DETALHE, FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE, FACTORES_RISCOS_BIOLOGICOS_TEMPO, FACTORES_RISCOS_ERGONOMICOS, FACTORES_RISCOS_ERGONOMICOS_DETALHE, FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE, FACTORES_RISCOS_ERGONOMICOS_TEMPO, FACTORES_RISCOS_PSICOSSOCIAIS, FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE, FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE, FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO, DOENCAS_RELACIONADAS_COM_TRABALHO, DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE, ACIDENTES_TRABALHO, DOENCAS_PROFISSIONAIS };
        FIELD_NAMES_FULL = new String[FIELD_NAMES.length];
        // Builds qualified names by position. For i = 0, FIELD_NAMES[0] "created_stamp" becomes
        // "fc_ficha_antecedentes_ocupacionais.created_stamp".
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            FIELD_NAMES_FULL[i] = TABLENAME + "." + FIELD_NAMES[i];
        }
        DB_FIELD_NAMES = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, IDADE_INICIO_ACTIVIDADE_DESCONHECIDA, IDADE_INICIO_ACTIVIDADE, EXPOSTO_FACTORES_RISCO, FACTORES_RISCOS_FISICOS, FACTORES_RISCOS_FISICOS_DETALHE, FACTORES_RISCOS_FISICOS_ACTIVIDADE, FACTORES_RISCOS_FISICOS_TEMPO, FACTORES_RISCOS_QUIMICOS, FACTORES_RISCOS_QUIMICOS_DETALHE, FACTORES_RISCOS_QUIMICOS_ACTIVIDADE, FACTORES_RISCOS_QUIMICOS_TEMPO, FACTORES_RISCOS_BIOLOGICOS, FACTORES_RISCOS_BIOLOGICOS_DETALHE, FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE, FACTORES_RISCOS_BIOLOGICOS_TEMPO, FACTORES_RISCOS_ERGONOMICOS, FACTORES_RISCOS_ERGONOMICOS_DETALHE, FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE, FACTORES_RISCOS_ERGONOMICOS_TEMPO, FACTORES_RISCOS_PSICOSSOCIAIS, FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE, FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE, FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO, DOENCAS_RELACIONADAS_COM_TRABALHO, DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE, ACIDENTES_TRABALHO, DOENCAS_PROFISSIONAIS };
        // Registers each column twice, bare and qualified, under the same index, so getFieldIndex
        // accepts either form; with 34 columns that gives 68 keys. Example: i = 32 registers
        // "acidentes_trabalho" and "fc_ficha_antecedentes_ocupacionais.acidentes_trabalho" both as
        // 32, matching ACIDENTES_TRABALHO_INDEX.
        for (int i = 0; i < DB_FIELD_NAMES.length; i++) {
            FIELD_INDEXES.put(DB_FIELD_NAMES[i], i);
            FIELD_INDEXES.put(TABLENAME + "." + DB_FIELD_NAMES[i], i);
        }
        PK_FIELD_NAMES = new String[] { ID };
        // Listed explicitly rather than copied from DB_FIELD_NAMES, so a new column appears in the
        // default set only if it is added to this list as well.
        DEFAULT_LOAD_SET = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, IDADE_INICIO_ACTIVIDADE_DESCONHECIDA, IDADE_INICIO_ACTIVIDADE, EXPOSTO_FACTORES_RISCO, FACTORES_RISCOS_FISICOS, FACTORES_RISCOS_FISICOS_DETALHE, FACTORES_RISCOS_FISICOS_ACTIVIDADE, FACTORES_RISCOS_FISICOS_TEMPO, FACTORES_RISCOS_QUIMICOS, FACTORES_RISCOS_QUIMICOS_DETALHE, FACTORES_RISCOS_QUIMICOS_ACTIVIDADE, FACTORES_RISCOS_QUIMICOS_TEMPO, FACTORES_RISCOS_BIOLOGICOS, FACTORES_RISCOS_BIOLOGICOS_DETALHE, FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE, FACTORES_RISCOS_BIOLOGICOS_TEMPO, FACTORES_RISCOS_ERGONOMICOS, FACTORES_RISCOS_ERGONOMICOS_DETALHE, FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE, FACTORES_RISCOS_ERGONOMICOS_TEMPO, FACTORES_RISCOS_PSICOSSOCIAIS, FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE, FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE, FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO, DOENCAS_RELACIONADAS_COM_TRABALHO, DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE, ACIDENTES_TRABALHO, DOENCAS_PROFISSIONAIS };
    }

    /**
     * Allocates the inherited dirtyProperties array with 34 slots. The literal equals the number
     * of columns in DB_FIELD_NAMES but is not derived from it, so a change to the column list
     * leaves this size as it is.
     */
    public FcFichaAntecedentesOcupacionais() {
        dirtyProperties = new boolean[34];
    }

    /**
     * Every typed getter has this shape: it records the current time through setLastAccess, calls
     * prepare with the column name, and only then reads the field, so whatever prepare does for
     * that column happens before the value is returned. Any exception from either call, checked or
     * unchecked, is rethrown wrapped in a RuntimeException, so callers never see EvoDataException
     * from a getter.
     */
    public Integer getId() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    /**
     * Every typed setter has this shape: preProcess receives the column name and the new value
     * before the field changes. If it throws EvoDataException, the exception is wrapped in a
     * RuntimeException and neither the field nor LAZY_LOADED_OBJECTS is touched. Only after a
     * successful assignment is the column marked TRUE. setId does not update primaryKey.
     */
    public void setId(Integer newValue) {
        try { preProcess(ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.id = newValue;
        LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);
    }

    /**
     * Returns the Timestamp for index 1. It is also reached through get("created_stamp") or its
     * table-qualified form, since both resolve to this getter.
     */
    public Timestamp getCreated_stamp() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_STAMP); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_stamp;
    }
    /**
     * Takes a Timestamp. The by-name set casts its Object argument to Timestamp before calling
     * here, so a value of another type fails with ClassCastException before preProcess runs.
     */
    public void setCreated_stamp(Timestamp newValue) {
        try { preProcess(CREATED_STAMP, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_STAMP, Boolean.TRUE);
    }

    /**
     * Integer at index 2. A null return can mean the column holds null, or that nothing has been
     * assigned yet, since the field starts as null.
     */
    public Integer getCreated_user_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_USER_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_user_id;
    }
    /**
     * The signature allows null, which reaches preProcess unchanged; whether it is accepted is up
     * to that inherited hook.
     */
    public void setCreated_user_id(Integer newValue) {
        try { preProcess(CREATED_USER_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_id = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_ID, Boolean.TRUE);
    }

    /**
     * String at index 3, returned as stored; no trimming or conversion happens here.
     */
    public String getCreated_user_name() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_USER_NAME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_user_name;
    }
    /**
     * Assigns the reference it is given after preProcess. The mark in LAZY_LOADED_OBJECTS is keyed
     * by the bare "created_user_name", never the qualified form.
     */
    public void setCreated_user_name(String newValue) {
        try { preProcess(CREATED_USER_NAME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_name = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_NAME, Boolean.TRUE);
    }

    /**
     * Timestamp at index 4. Like every getter, it updates the last-access time even when reached
     * only through get(String).
     */
    public Timestamp getDeleted_stamp() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_STAMP); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_stamp;
    }
    /**
     * Setting this Timestamp does not touch the deleted user id or name fields in this class; each
     * of the three deletion columns is assigned on its own.
     */
    public void setDeleted_stamp(Timestamp newValue) {
        try { preProcess(DELETED_STAMP, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_STAMP, Boolean.TRUE);
    }

    /**
     * Integer at index 5, read after prepare("deleted_user_id").
     */
    public Integer getDeleted_user_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_USER_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_user_id;
    }
    /**
     * Stores the Integer as given, with no range check in this class.
     */
    public void setDeleted_user_id(Integer newValue) {
        try { preProcess(DELETED_USER_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_user_id = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_USER_ID, Boolean.TRUE);
    }

    /**
     * String at index 6. rawGet("deleted_user_name") returns the same field without calling
     * setLastAccess or prepare.
     */
    public String getDeleted_user_name() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_USER_NAME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_user_name;
    }
    /**
     * rawSet on this column assigns the field directly, skipping preProcess and the
     * LAZY_LOADED_OBJECTS mark that this setter applies.
     */
    public void setDeleted_user_name(String newValue) {
        try { preProcess(DELETED_USER_NAME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_user_name = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_USER_NAME, Boolean.TRUE);
    }

    /**
     * Boolean at index 7. It returns the boxed value, so callers that unbox it must handle null.
     */
    public Boolean getIdade_inicio_actividade_desconhecida() {
        try { setLastAccess(System.currentTimeMillis()); prepare(IDADE_INICIO_ACTIVIDADE_DESCONHECIDA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return idade_inicio_actividade_desconhecida;
    }
    /**
     * Stored independently of idade_inicio_actividade; setting this flag to TRUE does not clear
     * the age column.
     */
    public void setIdade_inicio_actividade_desconhecida(Boolean newValue) {
        try { preProcess(IDADE_INICIO_ACTIVIDADE_DESCONHECIDA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.idade_inicio_actividade_desconhecida = newValue;
        LAZY_LOADED_OBJECTS.put(IDADE_INICIO_ACTIVIDADE_DESCONHECIDA, Boolean.TRUE);
    }

    /**
     * Integer at index 8. getFieldClass reports Integer.class for it, which generic callers can
     * use to pick the type they pass to set.
     */
    public Integer getIdade_inicio_actividade() {
        try { setLastAccess(System.currentTimeMillis()); prepare(IDADE_INICIO_ACTIVIDADE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return idade_inicio_actividade;
    }
    /**
     * No bound is applied here: any Integer, including a negative value or null, reaches
     * preProcess and is stored if that hook does not throw.
     */
    public void setIdade_inicio_actividade(Integer newValue) {
        try { preProcess(IDADE_INICIO_ACTIVIDADE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.idade_inicio_actividade = newValue;
        LAZY_LOADED_OBJECTS.put(IDADE_INICIO_ACTIVIDADE, Boolean.TRUE);
    }

    /**
     * Boolean at index 9, the first column after the two age-related ones.
     */
    public Boolean getExposto_factores_risco() {
        try { setLastAccess(System.currentTimeMillis()); prepare(EXPOSTO_FACTORES_RISCO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return exposto_factores_risco;
    }
    /**
     * Does not carry over to the five group flags; each FACTORES_RISCOS_* Boolean is set on its
     * own.
     */
    public void setExposto_factores_risco(Boolean newValue) {
        try { preProcess(EXPOSTO_FACTORES_RISCO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.exposto_factores_risco = newValue;
        LAZY_LOADED_OBJECTS.put(EXPOSTO_FACTORES_RISCO, Boolean.TRUE);
    }

    /**
     * Boolean at index 10, heading the first four-column group.
     */
    public Boolean getFactores_riscos_fisicos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_FISICOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_fisicos;
    }
    /**
     * Leaves the group's three String columns unaffected; clearing this flag keeps their text in
     * place.
     */
    public void setFactores_riscos_fisicos(Boolean newValue) {
        try { preProcess(FACTORES_RISCOS_FISICOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_fisicos = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_FISICOS, Boolean.TRUE);
    }

    /**
     * String at index 11. get("factores_riscos_fisicos_detalhe") dispatches here through case
     * FACTORES_RISCOS_FISICOS_DETALHE_INDEX.
     */
    public String getFactores_riscos_fisicos_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_FISICOS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_fisicos_detalhe;
    }
    /**
     * set(name, value) casts to String first, so an Integer passed through the by-name setter
     * fails before this method is entered.
     */
    public void setFactores_riscos_fisicos_detalhe(String newValue) {
        try { preProcess(FACTORES_RISCOS_FISICOS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_fisicos_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_FISICOS_DETALHE, Boolean.TRUE);
    }

    /**
     * String at index 12. Like its neighbours, it is part of DEFAULT_LOAD_SET.
     */
    public String getFactores_riscos_fisicos_actividade() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_FISICOS_ACTIVIDADE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_fisicos_actividade;
    }
    /**
     * Marks "factores_riscos_fisicos_actividade" in LAZY_LOADED_OBJECTS only after the field is
     * assigned.
     */
    public void setFactores_riscos_fisicos_actividade(String newValue) {
        try { preProcess(FACTORES_RISCOS_FISICOS_ACTIVIDADE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_fisicos_actividade = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_FISICOS_ACTIVIDADE, Boolean.TRUE);
    }

    /**
     * String at index 13, the last column of the first group. It is stored as free text, not as a
     * number or duration.
     */
    public String getFactores_riscos_fisicos_tempo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_FISICOS_TEMPO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_fisicos_tempo;
    }
    /**
     * No parsing happens; the text is kept exactly as given.
     */
    public void setFactores_riscos_fisicos_tempo(String newValue) {
        try { preProcess(FACTORES_RISCOS_FISICOS_TEMPO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_fisicos_tempo = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_FISICOS_TEMPO, Boolean.TRUE);
    }

    /**
     * Boolean at index 14, heading the second group, which spans 14 to 17.
     */
    public Boolean getFactores_riscos_quimicos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_QUIMICOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_quimicos;
    }
    /**
     * Only EvoDataException is caught and wrapped here. An unchecked exception thrown by
     * preProcess passes through unwrapped, and in both cases the field keeps its old value.
     */
    public void setFactores_riscos_quimicos(Boolean newValue) {
        try { preProcess(FACTORES_RISCOS_QUIMICOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_quimicos = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_QUIMICOS, Boolean.TRUE);
    }

    /**
     * String at index 15; getFieldClass returns String.class for it.
     */
    public String getFactores_riscos_quimicos_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_QUIMICOS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_quimicos_detalhe;
    }
    /**
     * The mark stored is always TRUE, so setting this column to null still leaves
     * isPropertyLoaded("factores_riscos_quimicos_detalhe") returning true.
     */
    public void setFactores_riscos_quimicos_detalhe(String newValue) {
        try { preProcess(FACTORES_RISCOS_QUIMICOS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_quimicos_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_QUIMICOS_DETALHE, Boolean.TRUE);
    }

    /**
     * String at index 16, read through prepare("factores_riscos_quimicos_actividade").
     */
    public String getFactores_riscos_quimicos_actividade() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_QUIMICOS_ACTIVIDADE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_quimicos_actividade;
    }
    /**
     * A null passed through set(String, Object) reaches this setter as null; no default text is
     * substituted.
     */
    public void setFactores_riscos_quimicos_actividade(String newValue) {
        try { preProcess(FACTORES_RISCOS_QUIMICOS_ACTIVIDADE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_quimicos_actividade = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_QUIMICOS_ACTIVIDADE, Boolean.TRUE);
    }

    /**
     * String at index 17, closing the second group.
     */
    public String getFactores_riscos_quimicos_tempo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_QUIMICOS_TEMPO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_quimicos_tempo;
    }
    public void setFactores_riscos_quimicos_tempo(String newValue) {
        try { preProcess(FACTORES_RISCOS_QUIMICOS_TEMPO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_quimicos_tempo = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_QUIMICOS_TEMPO, Boolean.TRUE);
    }

    /**
     * Boolean at index 18, heading the third group, which spans 18 to 21.
     */
    public Boolean getFactores_riscos_biologicos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_BIOLOGICOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_biologicos;
    }
    /**
     * Leaves the other groups' flags unchanged; no group here excludes another.
     */
    public void setFactores_riscos_biologicos(Boolean newValue) {
        try { preProcess(FACTORES_RISCOS_BIOLOGICOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_biologicos = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_BIOLOGICOS, Boolean.TRUE);
    }

    /**
     * String at index 19. get resolves both the bare and the qualified name to this getter.
     */
    public String getFactores_riscos_biologicos_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_BIOLOGICOS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_biologicos_detalhe;
    }
    /**
     * The value passes unchanged to preProcess and then into the field.
     */
    public void setFactores_riscos_biologicos_detalhe(String newValue) {
        try { preProcess(FACTORES_RISCOS_BIOLOGICOS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_biologicos_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_BIOLOGICOS_DETALHE, Boolean.TRUE);
    }

    /**
     * String at index 20. It sits at position 19 in FIELD_NAMES because id is absent there.
     */
    public String getFactores_riscos_biologicos_actividade() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_biologicos_actividade;
    }
    public void setFactores_riscos_biologicos_actividade(String newValue) {
        try { preProcess(FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_biologicos_actividade = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE, Boolean.TRUE);
    }

    /**
     * String at index 21, the last column of the third group.
     */
    public String getFactores_riscos_biologicos_tempo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_BIOLOGICOS_TEMPO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_biologicos_tempo;
    }
    /**
     * Setting the text does not change the group's Boolean at index 18.
     */
    public void setFactores_riscos_biologicos_tempo(String newValue) {
        try { preProcess(FACTORES_RISCOS_BIOLOGICOS_TEMPO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_biologicos_tempo = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_BIOLOGICOS_TEMPO, Boolean.TRUE);
    }

    /**
     * Boolean at index 22, heading the fourth group, which spans 22 to 25.
     */
    public Boolean getFactores_riscos_ergonomicos() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_ERGONOMICOS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_ergonomicos;
    }
    /**
     * A wrapped failure from preProcess carries the original EvoDataException as its cause, since
     * it is passed to the RuntimeException constructor.
     */
    public void setFactores_riscos_ergonomicos(Boolean newValue) {
        try { preProcess(FACTORES_RISCOS_ERGONOMICOS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_ergonomicos = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_ERGONOMICOS, Boolean.TRUE);
    }

    /**
     * String at index 23; FIELD_NAMES_FULL[22] holds its qualified name.
     */
    public String getFactores_riscos_ergonomicos_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_ERGONOMICOS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_ergonomicos_detalhe;
    }
    public void setFactores_riscos_ergonomicos_detalhe(String newValue) {
        try { preProcess(FACTORES_RISCOS_ERGONOMICOS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_ergonomicos_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_ERGONOMICOS_DETALHE, Boolean.TRUE);
    }

    /**
     * String at index 24, the _actividade column of the fourth group.
     */
    public String getFactores_riscos_ergonomicos_actividade() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_ergonomicos_actividade;
    }
    public void setFactores_riscos_ergonomicos_actividade(String newValue) {
        try { preProcess(FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_ergonomicos_actividade = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE, Boolean.TRUE);
    }

    /**
     * String at index 25, closing the fourth group.
     */
    public String getFactores_riscos_ergonomicos_tempo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_ERGONOMICOS_TEMPO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_ergonomicos_tempo;
    }
    public void setFactores_riscos_ergonomicos_tempo(String newValue) {
        try { preProcess(FACTORES_RISCOS_ERGONOMICOS_TEMPO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_ergonomicos_tempo = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_ERGONOMICOS_TEMPO, Boolean.TRUE);
    }

    /**
     * Boolean at index 26, heading the fifth and last risk group, which spans 26 to 29.
     */
    public Boolean getFactores_riscos_psicossociais() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_PSICOSSOCIAIS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_psicossociais;
    }
    /**
     * Sets only the flag for the fifth group; the String columns at 27 to 29 are set separately.
     */
    public void setFactores_riscos_psicossociais(Boolean newValue) {
        try { preProcess(FACTORES_RISCOS_PSICOSSOCIAIS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_psicossociais = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_PSICOSSOCIAIS, Boolean.TRUE);
    }

    /**
     * String at index 27.
     */
    public String getFactores_riscos_psicossociais_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_psicossociais_detalhe;
    }
    public void setFactores_riscos_psicossociais_detalhe(String newValue) {
        try { preProcess(FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_psicossociais_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE, Boolean.TRUE);
    }

    /**
     * String at index 28.
     */
    public String getFactores_riscos_psicossociais_actividade() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_psicossociais_actividade;
    }
    public void setFactores_riscos_psicossociais_actividade(String newValue) {
        try { preProcess(FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_psicossociais_actividade = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE, Boolean.TRUE);
    }

    /**
     * String at index 29, the last column of the five repeated groups.
     */
    public String getFactores_riscos_psicossociais_tempo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return factores_riscos_psicossociais_tempo;
    }
    public void setFactores_riscos_psicossociais_tempo(String newValue) {
        try { preProcess(FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.factores_riscos_psicossociais_tempo = newValue;
        LAZY_LOADED_OBJECTS.put(FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO, Boolean.TRUE);
    }

    /**
     * Boolean at index 30; its detail text sits at index 31.
     */
    public Boolean getDoencas_relacionadas_com_trabalho() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DOENCAS_RELACIONADAS_COM_TRABALHO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return doencas_relacionadas_com_trabalho;
    }
    /**
     * Independent of the _detalhe column; setting FALSE here does not clear that text.
     */
    public void setDoencas_relacionadas_com_trabalho(Boolean newValue) {
        try { preProcess(DOENCAS_RELACIONADAS_COM_TRABALHO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.doencas_relacionadas_com_trabalho = newValue;
        LAZY_LOADED_OBJECTS.put(DOENCAS_RELACIONADAS_COM_TRABALHO, Boolean.TRUE);
    }

    /**
     * String at index 31.
     */
    public String getDoencas_relacionadas_com_trabalho_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return doencas_relacionadas_com_trabalho_detalhe;
    }
    /**
     * The text is kept whatever the Boolean at index 30 holds.
     */
    public void setDoencas_relacionadas_com_trabalho_detalhe(String newValue) {
        try { preProcess(DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.doencas_relacionadas_com_trabalho_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE, Boolean.TRUE);
    }

    /**
     * Boolean at index 32. Its value is not derived from the rows returned by
     * fromFcFichaAntecedentesOcupacionaisAcidentesTrabalho_antecedentes_ocupacionais_id.
     */
    public Boolean getAcidentes_trabalho() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ACIDENTES_TRABALHO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return acidentes_trabalho;
    }
    /**
     * Setting it does not create or remove rows in the related table; in this class those rows are
     * reached only through the from...() methods.
     */
    public void setAcidentes_trabalho(Boolean newValue) {
        try { preProcess(ACIDENTES_TRABALHO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.acidentes_trabalho = newValue;
        LAZY_LOADED_OBJECTS.put(ACIDENTES_TRABALHO, Boolean.TRUE);
    }

    /**
     * Boolean at index 33, the last column, so its index is DB_FIELD_NAMES.length - 1.
     */
    public Boolean getDoencas_profissionais() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DOENCAS_PROFISSIONAIS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return doencas_profissionais;
    }
    /**
     * As with the other setters, a failed preProcess leaves the previous Boolean in place.
     */
    public void setDoencas_profissionais(Boolean newValue) {
        try { preProcess(DOENCAS_PROFISSIONAIS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.doencas_profissionais = newValue;
        LAZY_LOADED_OBJECTS.put(DOENCAS_PROFISSIONAIS, Boolean.TRUE);
    }

    /**
     * Fetches related rows. It starts with an empty LinkedList and, when a primary key exists,
     * replaces it with what fromReference returns for the target class, the key's "id" entry and
     * the column "antecedentes_ocupacionais_id". With no primary key, the empty list is returned
     * without any lookup. An EvoDataException is rethrown wrapped in a RuntimeException.
     */
    public List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData> fromFcFichaAntecedentesOcupacionaisAcidentesTrabalho_antecedentes_ocupacionais_id() {
        List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData> result = new LinkedList<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData>();
        // primaryKey stays null until setPrimaryKeyFromVirtual2DArray runs, so an object built
        // with new and given only setId skips this block and returns an empty list.
        if (getPrimaryKey() != null) {
            try {
                // The value passed comes from the key's map under "id", not from the id field of
                // this object.
                result = fromReference(FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData.class, getPrimaryKey().getMap().get("id"), "antecedentes_ocupacionais_id", new String[] {});
            } catch (EvoDataException edex) {
                throw new RuntimeException(edex);
            }
        }
        return result;
    }
    /**
     * Same pattern as the method above, for the ActividadesAnteriores data class, using the same
     * foreign-key column name.
     */
    public List<FcFichaAntecedentesOcupacionaisActividadesAnterioresData> fromFcFichaAntecedentesOcupacionaisActividadesAnteriores_antecedentes_ocupacionais_id() {
        List<FcFichaAntecedentesOcupacionaisActividadesAnterioresData> result = new LinkedList<FcFichaAntecedentesOcupacionaisActividadesAnterioresData>();
        if (getPrimaryKey() != null) {
            try {
                result = fromReference(FcFichaAntecedentesOcupacionaisActividadesAnterioresData.class, getPrimaryKey().getMap().get("id"), "antecedentes_ocupacionais_id", new String[] {});
            } catch (EvoDataException edex) {
                throw new RuntimeException(edex);
            }
        }
        return result;
    }
    /**
     * Same pattern again, for the DoencasProfissionais data class. None of the three methods
     * stores its result in this object, so each call goes through fromReference again.
     */
    public List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisData> fromFcFichaAntecedentesOcupacionaisDoencasProfissionais_antecedentes_ocupacionais_id() {
        List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisData> result = new LinkedList<FcFichaAntecedentesOcupacionaisDoencasProfissionaisData>();
        if (getPrimaryKey() != null) {
            try {
                result = fromReference(FcFichaAntecedentesOcupacionaisDoencasProfissionaisData.class, getPrimaryKey().getMap().get("id"), "antecedentes_ocupacionais_id", new String[] {});
            } catch (EvoDataException edex) {
                throw new RuntimeException(edex);
            }
        }
        return result;
    }

    /**
     * Generic read by column name. It resolves the name through getFieldIndex and calls the
     * matching typed getter, so setLastAccess and prepare run just as with a direct call. Names
     * may be bare or qualified. An unknown name gives -1, matches no case and returns null, which
     * looks the same as a column holding null.
     */
    public Object get(String dbFieldname) {
        Object value = null;
        // Switching on the Integer from getFieldIndex unboxes it; that value is never null,
        // because getFieldIndex substitutes -1 for a missing name.
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = getId(); break;
            case CREATED_STAMP_INDEX: value = getCreated_stamp(); break;
            case CREATED_USER_ID_INDEX: value = getCreated_user_id(); break;
            case CREATED_USER_NAME_INDEX: value = getCreated_user_name(); break;
            case DELETED_STAMP_INDEX: value = getDeleted_stamp(); break;
            case DELETED_USER_ID_INDEX: value = getDeleted_user_id(); break;
            case DELETED_USER_NAME_INDEX: value = getDeleted_user_name(); break;
            case IDADE_INICIO_ACTIVIDADE_DESCONHECIDA_INDEX: value = getIdade_inicio_actividade_desconhecida(); break;
            case IDADE_INICIO_ACTIVIDADE_INDEX: value = getIdade_inicio_actividade(); break;
            case EXPOSTO_FACTORES_RISCO_INDEX: value = getExposto_factores_risco(); break;
            case FACTORES_RISCOS_FISICOS_INDEX: value = getFactores_riscos_fisicos(); break;
            case FACTORES_RISCOS_FISICOS_DETALHE_INDEX: value = getFactores_riscos_fisicos_detalhe(); break;
            case FACTORES_RISCOS_FISICOS_ACTIVIDADE_INDEX: value = getFactores_riscos_fisicos_actividade(); break;
            case FACTORES_RISCOS_FISICOS_TEMPO_INDEX: value = getFactores_riscos_fisicos_tempo(); break;
            case FACTORES_RISCOS_QUIMICOS_INDEX: value = getFactores_riscos_quimicos(); break;
            case FACTORES_RISCOS_QUIMICOS_DETALHE_INDEX: value = getFactores_riscos_quimicos_detalhe(); break;
            case FACTORES_RISCOS_QUIMICOS_ACTIVIDADE_INDEX: value = getFactores_riscos_quimicos_actividade(); break;
            case FACTORES_RISCOS_QUIMICOS_TEMPO_INDEX: value = getFactores_riscos_quimicos_tempo(); break;
            case FACTORES_RISCOS_BIOLOGICOS_INDEX: value = getFactores_riscos_biologicos(); break;
            case FACTORES_RISCOS_BIOLOGICOS_DETALHE_INDEX: value = getFactores_riscos_biologicos_detalhe(); break;
            case FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE_INDEX: value = getFactores_riscos_biologicos_actividade(); break;
            case FACTORES_RISCOS_BIOLOGICOS_TEMPO_INDEX: value = getFactores_riscos_biologicos_tempo(); break;
            case FACTORES_RISCOS_ERGONOMICOS_INDEX: value = getFactores_riscos_ergonomicos(); break;
            case FACTORES_RISCOS_ERGONOMICOS_DETALHE_INDEX: value = getFactores_riscos_ergonomicos_detalhe(); break;
            case FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE_INDEX: value = getFactores_riscos_ergonomicos_actividade(); break;
            case FACTORES_RISCOS_ERGONOMICOS_TEMPO_INDEX: value = getFactores_riscos_ergonomicos_tempo(); break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_INDEX: value = getFactores_riscos_psicossociais(); break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE_INDEX: value = getFactores_riscos_psicossociais_detalhe(); break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE_INDEX: value = getFactores_riscos_psicossociais_actividade(); break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO_INDEX: value = getFactores_riscos_psicossociais_tempo(); break;
            case DOENCAS_RELACIONADAS_COM_TRABALHO_INDEX: value = getDoencas_relacionadas_com_trabalho(); break;
            case DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE_INDEX: value = getDoencas_relacionadas_com_trabalho_detalhe(); break;
            case ACIDENTES_TRABALHO_INDEX: value = getAcidentes_trabalho(); break;
            case DOENCAS_PROFISSIONAIS_INDEX: value = getDoencas_profissionais(); break;
        }
        return value;
    }

    /**
     * Reads the backing field directly, with the same name resolution as get, skipping
     * setLastAccess and prepare. It returns whatever the field holds right now, null included; for
     * example, on a new instance rawGet("id") returns null.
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
            case IDADE_INICIO_ACTIVIDADE_DESCONHECIDA_INDEX: value = idade_inicio_actividade_desconhecida; break;
            case IDADE_INICIO_ACTIVIDADE_INDEX: value = idade_inicio_actividade; break;
            case EXPOSTO_FACTORES_RISCO_INDEX: value = exposto_factores_risco; break;
            case FACTORES_RISCOS_FISICOS_INDEX: value = factores_riscos_fisicos; break;
            case FACTORES_RISCOS_FISICOS_DETALHE_INDEX: value = factores_riscos_fisicos_detalhe; break;
            case FACTORES_RISCOS_FISICOS_ACTIVIDADE_INDEX: value = factores_riscos_fisicos_actividade; break;
            case FACTORES_RISCOS_FISICOS_TEMPO_INDEX: value = factores_riscos_fisicos_tempo; break;
            case FACTORES_RISCOS_QUIMICOS_INDEX: value = factores_riscos_quimicos; break;
            case FACTORES_RISCOS_QUIMICOS_DETALHE_INDEX: value = factores_riscos_quimicos_detalhe; break;
            case FACTORES_RISCOS_QUIMICOS_ACTIVIDADE_INDEX: value = factores_riscos_quimicos_actividade; break;
            case FACTORES_RISCOS_QUIMICOS_TEMPO_INDEX: value = factores_riscos_quimicos_tempo; break;
            case FACTORES_RISCOS_BIOLOGICOS_INDEX: value = factores_riscos_biologicos; break;
            case FACTORES_RISCOS_BIOLOGICOS_DETALHE_INDEX: value = factores_riscos_biologicos_detalhe; break;
            case FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE_INDEX: value = factores_riscos_biologicos_actividade; break;
            case FACTORES_RISCOS_BIOLOGICOS_TEMPO_INDEX: value = factores_riscos_biologicos_tempo; break;
            case FACTORES_RISCOS_ERGONOMICOS_INDEX: value = factores_riscos_ergonomicos; break;
            case FACTORES_RISCOS_ERGONOMICOS_DETALHE_INDEX: value = factores_riscos_ergonomicos_detalhe; break;
            case FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE_INDEX: value = factores_riscos_ergonomicos_actividade; break;
            case FACTORES_RISCOS_ERGONOMICOS_TEMPO_INDEX: value = factores_riscos_ergonomicos_tempo; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_INDEX: value = factores_riscos_psicossociais; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE_INDEX: value = factores_riscos_psicossociais_detalhe; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE_INDEX: value = factores_riscos_psicossociais_actividade; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO_INDEX: value = factores_riscos_psicossociais_tempo; break;
            case DOENCAS_RELACIONADAS_COM_TRABALHO_INDEX: value = doencas_relacionadas_com_trabalho; break;
            case DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE_INDEX: value = doencas_relacionadas_com_trabalho_detalhe; break;
            case ACIDENTES_TRABALHO_INDEX: value = acidentes_trabalho; break;
            case DOENCAS_PROFISSIONAIS_INDEX: value = doencas_profissionais; break;
        }
        return value;
    }

    /**
     * Generic write by column name. It casts the Object to the column's declared type and calls
     * the typed setter, so preProcess and the LAZY_LOADED_OBJECTS mark apply. A value of the wrong
     * type raises ClassCastException before the setter runs, null passes any cast, and an unknown
     * name changes nothing. Example: set("idade_inicio_actividade", 40) autoboxes 40 to Integer,
     * resolves to index 8 and calls setIdade_inicio_actividade, whereas 40L would fail the Integer
     * cast.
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
            case IDADE_INICIO_ACTIVIDADE_DESCONHECIDA_INDEX: setIdade_inicio_actividade_desconhecida((Boolean) value); break;
            case IDADE_INICIO_ACTIVIDADE_INDEX: setIdade_inicio_actividade((Integer) value); break;
            case EXPOSTO_FACTORES_RISCO_INDEX: setExposto_factores_risco((Boolean) value); break;
            case FACTORES_RISCOS_FISICOS_INDEX: setFactores_riscos_fisicos((Boolean) value); break;
            case FACTORES_RISCOS_FISICOS_DETALHE_INDEX: setFactores_riscos_fisicos_detalhe((String) value); break;
            case FACTORES_RISCOS_FISICOS_ACTIVIDADE_INDEX: setFactores_riscos_fisicos_actividade((String) value); break;
            case FACTORES_RISCOS_FISICOS_TEMPO_INDEX: setFactores_riscos_fisicos_tempo((String) value); break;
            case FACTORES_RISCOS_QUIMICOS_INDEX: setFactores_riscos_quimicos((Boolean) value); break;
            case FACTORES_RISCOS_QUIMICOS_DETALHE_INDEX: setFactores_riscos_quimicos_detalhe((String) value); break;
            case FACTORES_RISCOS_QUIMICOS_ACTIVIDADE_INDEX: setFactores_riscos_quimicos_actividade((String) value); break;
            case FACTORES_RISCOS_QUIMICOS_TEMPO_INDEX: setFactores_riscos_quimicos_tempo((String) value); break;
            case FACTORES_RISCOS_BIOLOGICOS_INDEX: setFactores_riscos_biologicos((Boolean) value); break;
            case FACTORES_RISCOS_BIOLOGICOS_DETALHE_INDEX: setFactores_riscos_biologicos_detalhe((String) value); break;
            case FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE_INDEX: setFactores_riscos_biologicos_actividade((String) value); break;
            case FACTORES_RISCOS_BIOLOGICOS_TEMPO_INDEX: setFactores_riscos_biologicos_tempo((String) value); break;
            case FACTORES_RISCOS_ERGONOMICOS_INDEX: setFactores_riscos_ergonomicos((Boolean) value); break;
            case FACTORES_RISCOS_ERGONOMICOS_DETALHE_INDEX: setFactores_riscos_ergonomicos_detalhe((String) value); break;
            case FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE_INDEX: setFactores_riscos_ergonomicos_actividade((String) value); break;
            case FACTORES_RISCOS_ERGONOMICOS_TEMPO_INDEX: setFactores_riscos_ergonomicos_tempo((String) value); break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_INDEX: setFactores_riscos_psicossociais((Boolean) value); break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE_INDEX: setFactores_riscos_psicossociais_detalhe((String) value); break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE_INDEX: setFactores_riscos_psicossociais_actividade((String) value); break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO_INDEX: setFactores_riscos_psicossociais_tempo((String) value); break;
            case DOENCAS_RELACIONADAS_COM_TRABALHO_INDEX: setDoencas_relacionadas_com_trabalho((Boolean) value); break;
            case DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE_INDEX: setDoencas_relacionadas_com_trabalho_detalhe((String) value); break;
            case ACIDENTES_TRABALHO_INDEX: setAcidentes_trabalho((Boolean) value); break;
            case DOENCAS_PROFISSIONAIS_INDEX: setDoencas_profissionais((Boolean) value); break;
        }
    }

    /**
     * Writes the backing field directly after the same cast, without preProcess and without
     * marking LAZY_LOADED_OBJECTS. Writing "id" here does not call setId and leaves primaryKey
     * untouched. Wrong types still raise ClassCastException, and unknown names are ignored.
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
            case IDADE_INICIO_ACTIVIDADE_DESCONHECIDA_INDEX: idade_inicio_actividade_desconhecida = (Boolean) value; break;
            case IDADE_INICIO_ACTIVIDADE_INDEX: idade_inicio_actividade = (Integer) value; break;
            case EXPOSTO_FACTORES_RISCO_INDEX: exposto_factores_risco = (Boolean) value; break;
            case FACTORES_RISCOS_FISICOS_INDEX: factores_riscos_fisicos = (Boolean) value; break;
            case FACTORES_RISCOS_FISICOS_DETALHE_INDEX: factores_riscos_fisicos_detalhe = (String) value; break;
            case FACTORES_RISCOS_FISICOS_ACTIVIDADE_INDEX: factores_riscos_fisicos_actividade = (String) value; break;
            case FACTORES_RISCOS_FISICOS_TEMPO_INDEX: factores_riscos_fisicos_tempo = (String) value; break;
            case FACTORES_RISCOS_QUIMICOS_INDEX: factores_riscos_quimicos = (Boolean) value; break;
            case FACTORES_RISCOS_QUIMICOS_DETALHE_INDEX: factores_riscos_quimicos_detalhe = (String) value; break;
            case FACTORES_RISCOS_QUIMICOS_ACTIVIDADE_INDEX: factores_riscos_quimicos_actividade = (String) value; break;
            case FACTORES_RISCOS_QUIMICOS_TEMPO_INDEX: factores_riscos_quimicos_tempo = (String) value; break;
            case FACTORES_RISCOS_BIOLOGICOS_INDEX: factores_riscos_biologicos = (Boolean) value; break;
            case FACTORES_RISCOS_BIOLOGICOS_DETALHE_INDEX: factores_riscos_biologicos_detalhe = (String) value; break;
            case FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE_INDEX: factores_riscos_biologicos_actividade = (String) value; break;
            case FACTORES_RISCOS_BIOLOGICOS_TEMPO_INDEX: factores_riscos_biologicos_tempo = (String) value; break;
            case FACTORES_RISCOS_ERGONOMICOS_INDEX: factores_riscos_ergonomicos = (Boolean) value; break;
            case FACTORES_RISCOS_ERGONOMICOS_DETALHE_INDEX: factores_riscos_ergonomicos_detalhe = (String) value; break;
            case FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE_INDEX: factores_riscos_ergonomicos_actividade = (String) value; break;
            case FACTORES_RISCOS_ERGONOMICOS_TEMPO_INDEX: factores_riscos_ergonomicos_tempo = (String) value; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_INDEX: factores_riscos_psicossociais = (Boolean) value; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE_INDEX: factores_riscos_psicossociais_detalhe = (String) value; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE_INDEX: factores_riscos_psicossociais_actividade = (String) value; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO_INDEX: factores_riscos_psicossociais_tempo = (String) value; break;
            case DOENCAS_RELACIONADAS_COM_TRABALHO_INDEX: doencas_relacionadas_com_trabalho = (Boolean) value; break;
            case DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE_INDEX: doencas_relacionadas_com_trabalho_detalhe = (String) value; break;
            case ACIDENTES_TRABALHO_INDEX: acidentes_trabalho = (Boolean) value; break;
            case DOENCAS_PROFISSIONAIS_INDEX: doencas_profissionais = (Boolean) value; break;
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so any change a caller makes to its
     * elements is seen by every instance. This array leaves out id.
     */
    public String[] getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Qualified names without id; also the shared static array rather than a copy.
     */
    public String[] getFieldNamesFull() {
        return FIELD_NAMES_FULL;
    }

    /**
     * All 34 names with id first; each position matches the corresponding *_INDEX constant.
     */
    public String[] getDBFieldNames() {
        return DB_FIELD_NAMES;
    }

    /**
     * One-element array holding "id", shared across instances.
     */
    public String[] getPrimaryKeyNames() {
        return PK_FIELD_NAMES;
    }

    /**
     * Holds the same 34 names as DB_FIELD_NAMES, but in a separate array.
     */
    public String[] getDefaultLoadSet() {
        return DEFAULT_LOAD_SET;
    }

    /**
     * Returns "id", the only entry of PK_FIELD_NAMES; the key has a single column.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * Maps a column name to the Java type its field and setter use, so generic callers can convert
     * values before calling set; unknown names return null. The types match the casts in set and
     * rawSet case for case; for example, index 8 gives Integer.class and index 11 gives
     * String.class.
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
            case IDADE_INICIO_ACTIVIDADE_DESCONHECIDA_INDEX: theClass = Boolean.class; break;
            case IDADE_INICIO_ACTIVIDADE_INDEX: theClass = Integer.class; break;
            case EXPOSTO_FACTORES_RISCO_INDEX: theClass = Boolean.class; break;
            case FACTORES_RISCOS_FISICOS_INDEX: theClass = Boolean.class; break;
            case FACTORES_RISCOS_FISICOS_DETALHE_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_FISICOS_ACTIVIDADE_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_FISICOS_TEMPO_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_QUIMICOS_INDEX: theClass = Boolean.class; break;
            case FACTORES_RISCOS_QUIMICOS_DETALHE_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_QUIMICOS_ACTIVIDADE_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_QUIMICOS_TEMPO_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_BIOLOGICOS_INDEX: theClass = Boolean.class; break;
            case FACTORES_RISCOS_BIOLOGICOS_DETALHE_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_BIOLOGICOS_ACTIVIDADE_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_BIOLOGICOS_TEMPO_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_ERGONOMICOS_INDEX: theClass = Boolean.class; break;
            case FACTORES_RISCOS_ERGONOMICOS_DETALHE_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_ERGONOMICOS_ACTIVIDADE_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_ERGONOMICOS_TEMPO_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_INDEX: theClass = Boolean.class; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_DETALHE_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_ACTIVIDADE_INDEX: theClass = String.class; break;
            case FACTORES_RISCOS_PSICOSSOCIAIS_TEMPO_INDEX: theClass = String.class; break;
            case DOENCAS_RELACIONADAS_COM_TRABALHO_INDEX: theClass = Boolean.class; break;
            case DOENCAS_RELACIONADAS_COM_TRABALHO_DETALHE_INDEX: theClass = String.class; break;
            case ACIDENTES_TRABALHO_INDEX: theClass = Boolean.class; break;
            case DOENCAS_PROFISSIONAIS_INDEX: theClass = Boolean.class; break;
        }
        return theClass;
    }

    /**
     * Looks up bare or table-qualified names in FIELD_INDEXES. The lookup is an exact,
     * case-sensitive String match, so "ID" or a name with surrounding spaces yields -1. A null
     * name also yields -1, because HashMap accepts a null key and none is stored.
     */
    public Integer getFieldIndex(String dbFieldname) {
        Integer index = FIELD_INDEXES.get(dbFieldname);
        return (index != null) ? index : _INVALID__INDEX;
    }

    /**
     * Returns TABLENAME, the same prefix used for the qualified names.
     */
    public String getTableName() {
        return TABLENAME;
    }

    /**
     * Returns CLASS_IDENTIFIER, which differs from this class's Java name.
     */
    public String getClassIdentifier() {
        return CLASS_IDENTIFIER;
    }

    /**
     * Builds the primary key from one cell of a result array, on the first call only: once
     * primaryKey is set, later calls do nothing. It stores the cell's value both in the key's
     * single slot and, through setId, in the id field, so preProcess and the LAZY_LOADED_OBJECTS
     * mark apply to id as well.
     */
    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        if (primaryKey == null) {
            // Created with the table name and the single-name array, matching getPrimaryKeyNames.
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            Object idObject = array.get(row, col);
            try {
                // The Integer cast is evaluated before primaryKey.set is entered, so a non-Integer
                // value throws ClassCastException before either the key slot or id is written.
                primaryKey.set(0, (Integer) idObject);
                setId((Integer) idObject);
            } catch (ClassCastException ex) {
                // Numeric cells of other types are narrowed with intValue: a Long 42 becomes 42,
                // and a BigDecimal 7 becomes 7. On a Long, intValue keeps only the low 32 bits, so
                // 4294967338L also becomes 42. A non-numeric cell rethrows the original exception.
                if (idObject instanceof Number) {
                    primaryKey.set(0, ((Number) idObject).intValue());
                    setId(((Number) idObject).intValue());
                } else throw ex;
            }
        }
    }

    /**
     * Null until setPrimaryKeyFromVirtual2DArray runs; the three from...() methods check it before
     * any lookup.
     */
    public IntegerPrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Has an empty body, so calling it leaves every field and LAZY_LOADED_OBJECTS as they are.
     */
    public void initLazyLoadFields() {
    }

    /**
     * Returns true for any name never set through a typed setter, and otherwise the stored mark.
     * Since this class only ever stores TRUE, the result is true for every name, including unknown
     * ones.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
