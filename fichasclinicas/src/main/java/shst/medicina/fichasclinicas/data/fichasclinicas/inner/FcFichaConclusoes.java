/*
 * Maps one row of the fc_ficha_conclusoes table onto an EvoDataObject with eighteen columns. Each
 * column can be reached by a short name, a table-qualified name and a fixed integer index. Typed
 * getters record the last access time and call prepare before returning the field. Typed setters
 * call preProcess before assigning and then record the field in a per-instance map that
 * isPropertyLoaded reads. The generic get, set, rawGet, rawSet and getFieldClass resolve a name to
 * its index through one static map and switch on that index, so names, indexes, switch cases and
 * the ordered name arrays must stay in step. The primary key is built from a Virtual2DArray cell,
 * and fromFcFicha_conclusoes_id uses it to fetch the FcFichaData rows that point back at this row.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaData;

/**
 * Parameterised with IntegerPrimaryKey, so the key is a single integer column, id, which is the
 * only entry of PK_FIELD_NAMES.
 */
public class FcFichaConclusoes extends EvoDataObject<IntegerPrimaryKey> {
/**
 * Static and filled once by the static block below. It holds both the short and the
 * table-qualified spelling of every column, 36 entries pointing at 18 indexes, so every lookup
 * accepts either form. All instances share it, and after class initialisation this class only
 * reads it.
 */
private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
/**
 * Per-instance record of which fields a setter has assigned. Keys are the short column names only,
 * and every value written here is Boolean.TRUE. It is not static, so each row object keeps its own
 * record.
 */
private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    /**
     * Used as the prefix of every *_FULL constant and as the table name given to the
     * IntegerPrimaryKey.
     */
    public static final String TABLENAME = "fc_ficha_conclusoes";
    /**
     * Built from the package name plus the table name rather than the Java class name.
     * getClassIdentifier returns it.
     */
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_conclusoes";


    /// Returned for unknown field names
    public static final int _INVALID__INDEX = -1;
    /// ID 
    public static final String ID = "id";
    public static final String ID_FULL = "fc_ficha_conclusoes.id";
    /**
     * The index constants run from 0 to 17 in column order. DB_FIELD_NAMES, DEFAULT_LOAD_SET and
     * the constructor's dirtyProperties array use the same order, so a new column needs the next
     * free index, a map entry, switch cases and a place in each of those arrays.
     */
    public static final int ID_INDEX = 0;
    /// Data de criação 
    public static final String CREATED_STAMP = "created_stamp";
    public static final String CREATED_STAMP_FULL = "fc_ficha_conclusoes.created_stamp";
    public static final int CREATED_STAMP_INDEX = 1;
    /// Utilizador da criação 
    public static final String CREATED_USER_ID = "created_user_id";
    public static final String CREATED_USER_ID_FULL = "fc_ficha_conclusoes.created_user_id";
    public static final int CREATED_USER_ID_INDEX = 2;
    /// Nome do utilizador da criação 
    public static final String CREATED_USER_NAME = "created_user_name";
    public static final String CREATED_USER_NAME_FULL = "fc_ficha_conclusoes.created_user_name";
    public static final int CREATED_USER_NAME_INDEX = 3;
    /// Data de delete 
    public static final String DELETED_STAMP = "deleted_stamp";
    public static final String DELETED_STAMP_FULL = "fc_ficha_conclusoes.deleted_stamp";
    public static final int DELETED_STAMP_INDEX = 4;
    /// Utilizador do delete 
    public static final String DELETED_USER_ID = "deleted_user_id";
    public static final String DELETED_USER_ID_FULL = "fc_ficha_conclusoes.deleted_user_id";
    public static final int DELETED_USER_ID_INDEX = 5;
    /// Nome do utilizador do delete 
    public static final String DELETED_USER_NAME = "deleted_user_name";
    public static final String DELETED_USER_NAME_FULL = "fc_ficha_conclusoes.deleted_user_name";
    public static final int DELETED_USER_NAME_INDEX = 6;
    /// Apto 
    public static final String APTO = "apto";
    public static final String APTO_FULL = "fc_ficha_conclusoes.apto";
    public static final int APTO_INDEX = 7;
    /// Apto condicionalmente 
    public static final String APTO_CONDICIONALMENTE = "apto_condicionalmente";
    public static final String APTO_CONDICIONALMENTE_FULL = "fc_ficha_conclusoes.apto_condicionalmente";
    public static final int APTO_CONDICIONALMENTE_INDEX = 8;
    /// Inapto temporariamente 
    public static final String INAPTO_TEMPORARIAMENTE = "inapto_temporariamente";
    public static final String INAPTO_TEMPORARIAMENTE_FULL = "fc_ficha_conclusoes.inapto_temporariamente";
    public static final int INAPTO_TEMPORARIAMENTE_INDEX = 9;
    /// Inapto definitivamente 
    public static final String INAPTO_DEFINITIVAMENTE = "inapto_definitivamente";
    public static final String INAPTO_DEFINITIVAMENTE_FULL = "fc_ficha_conclusoes.inapto_definitivamente";
    public static final int INAPTO_DEFINITIVAMENTE_INDEX = 10;
    /// Reavaliação bianual 
    public static final String REAVALIACAO_BIANUAL = "reavaliacao_bianual";
    public static final String REAVALIACAO_BIANUAL_FULL = "fc_ficha_conclusoes.reavaliacao_bianual";
    public static final int REAVALIACAO_BIANUAL_INDEX = 11;
    /// Reavaliação anual 
    public static final String REAVALIACAO_ANUAL = "reavaliacao_anual";
    public static final String REAVALIACAO_ANUAL_FULL = "fc_ficha_conclusoes.reavaliacao_anual";
    public static final int REAVALIACAO_ANUAL_INDEX = 12;
    /// Reavaliação outra periodicidade 
    public static final String REAVALIACAO_OUTRA_PERIODICIDADE = "reavaliacao_outra_periodicidade";
    public static final String REAVALIACAO_OUTRA_PERIODICIDADE_FULL = "fc_ficha_conclusoes.reavaliacao_outra_periodicidade";
    public static final int REAVALIACAO_OUTRA_PERIODICIDADE_INDEX = 13;
    /// Detalhe reavaliação outra periodicidade 
    public static final String REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE = "reavaliacao_outra_peridicidade_detalhe";
    public static final String REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE_FULL = "fc_ficha_conclusoes.reavaliacao_outra_peridicidade_detalhe";
    public static final int REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE_INDEX = 14;
    /// Reavaliação ocasional 
    public static final String REAVALIACAO_OCASIONAL = "reavaliacao_ocasional";
    public static final String REAVALIACAO_OCASIONAL_FULL = "fc_ficha_conclusoes.reavaliacao_ocasional";
    public static final int REAVALIACAO_OCASIONAL_INDEX = 15;
    /// Detalhe reavaliação ocasional 
    public static final String REAVALIACAO_OCASIONAL_DETALHE = "reavaliacao_ocasional_detalhe";
    public static final String REAVALIACAO_OCASIONAL_DETALHE_FULL = "fc_ficha_conclusoes.reavaliacao_ocasional_detalhe";
    public static final int REAVALIACAO_OCASIONAL_DETALHE_INDEX = 16;
    /// Data do exame 
    public static final String DATA_EXAME = "data_exame";
    public static final String DATA_EXAME_FULL = "fc_ficha_conclusoes.data_exame";
    /**
     * Last index, 17. With ID at 0 there are eighteen columns, which is the length the
     * constructor's dirtyProperties array has.
     */
    public static final int DATA_EXAME_INDEX = 17;



    static {
        // Static initialisers run in textual order, so this block must stay below the
        // FIELD_INDEXES declaration. Each column is entered twice: for example, both "apto" and
        // "fc_ficha_conclusoes.apto" map to 7, so both names reach getApto through get.
        FIELD_INDEXES.put(ID, ID_INDEX);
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
        FIELD_INDEXES.put(APTO, APTO_INDEX);
        FIELD_INDEXES.put(APTO_FULL, APTO_INDEX);
        FIELD_INDEXES.put(APTO_CONDICIONALMENTE, APTO_CONDICIONALMENTE_INDEX);
        FIELD_INDEXES.put(APTO_CONDICIONALMENTE_FULL, APTO_CONDICIONALMENTE_INDEX);
        FIELD_INDEXES.put(INAPTO_TEMPORARIAMENTE, INAPTO_TEMPORARIAMENTE_INDEX);
        FIELD_INDEXES.put(INAPTO_TEMPORARIAMENTE_FULL, INAPTO_TEMPORARIAMENTE_INDEX);
        FIELD_INDEXES.put(INAPTO_DEFINITIVAMENTE, INAPTO_DEFINITIVAMENTE_INDEX);
        FIELD_INDEXES.put(INAPTO_DEFINITIVAMENTE_FULL, INAPTO_DEFINITIVAMENTE_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_BIANUAL, REAVALIACAO_BIANUAL_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_BIANUAL_FULL, REAVALIACAO_BIANUAL_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_ANUAL, REAVALIACAO_ANUAL_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_ANUAL_FULL, REAVALIACAO_ANUAL_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_OUTRA_PERIODICIDADE, REAVALIACAO_OUTRA_PERIODICIDADE_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_OUTRA_PERIODICIDADE_FULL, REAVALIACAO_OUTRA_PERIODICIDADE_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE, REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE_FULL, REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_OCASIONAL, REAVALIACAO_OCASIONAL_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_OCASIONAL_FULL, REAVALIACAO_OCASIONAL_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_OCASIONAL_DETALHE, REAVALIACAO_OCASIONAL_DETALHE_INDEX);
        FIELD_INDEXES.put(REAVALIACAO_OCASIONAL_DETALHE_FULL, REAVALIACAO_OCASIONAL_DETALHE_INDEX);
        FIELD_INDEXES.put(DATA_EXAME, DATA_EXAME_INDEX);
        FIELD_INDEXES.put(DATA_EXAME_FULL, DATA_EXAME_INDEX);

    }


    /**
     * Omits ID, so position i holds the column with index i + 1. For example, FIELD_NAMES[0] is
     * created_stamp, whose index is 1. It has 17 entries against 18 in DB_FIELD_NAMES, so its
     * positions cannot be used as field indexes.
     */
    public static final String[] FIELD_NAMES = new String[]
    {
        CREATED_STAMP,
        CREATED_USER_ID,
        CREATED_USER_NAME,
        DELETED_STAMP,
        DELETED_USER_ID,
        DELETED_USER_NAME,
        APTO,
        APTO_CONDICIONALMENTE,
        INAPTO_TEMPORARIAMENTE,
        INAPTO_DEFINITIVAMENTE,
        REAVALIACAO_BIANUAL,
        REAVALIACAO_ANUAL,
        REAVALIACAO_OUTRA_PERIODICIDADE,
        REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE,
        REAVALIACAO_OCASIONAL,
        REAVALIACAO_OCASIONAL_DETALHE,
        DATA_EXAME
    };

    /**
     * The same 17 columns in the same order as FIELD_NAMES, in table-qualified form, again without
     * ID.
     */
    public static final String[] FIELD_NAMES_FULL = new String[]
    {
        CREATED_STAMP_FULL,
        CREATED_USER_ID_FULL,
        CREATED_USER_NAME_FULL,
        DELETED_STAMP_FULL,
        DELETED_USER_ID_FULL,
        DELETED_USER_NAME_FULL,
        APTO_FULL,
        APTO_CONDICIONALMENTE_FULL,
        INAPTO_TEMPORARIAMENTE_FULL,
        INAPTO_DEFINITIVAMENTE_FULL,
        REAVALIACAO_BIANUAL_FULL,
        REAVALIACAO_ANUAL_FULL,
        REAVALIACAO_OUTRA_PERIODICIDADE_FULL,
        REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE_FULL,
        REAVALIACAO_OCASIONAL_FULL,
        REAVALIACAO_OCASIONAL_DETALHE_FULL,
        DATA_EXAME_FULL
    };

    /**
     * All 18 columns including ID, in index order, so DB_FIELD_NAMES[i] is the column whose index
     * is i. getDBFieldNames returns it.
     */
    protected static final String[] DB_FIELD_NAMES = new String[]
    {
        ID,
        CREATED_STAMP,
        CREATED_USER_ID,
        CREATED_USER_NAME,
        DELETED_STAMP,
        DELETED_USER_ID,
        DELETED_USER_NAME,
        APTO,
        APTO_CONDICIONALMENTE,
        INAPTO_TEMPORARIAMENTE,
        INAPTO_DEFINITIVAMENTE,
        REAVALIACAO_BIANUAL,
        REAVALIACAO_ANUAL,
        REAVALIACAO_OUTRA_PERIODICIDADE,
        REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE,
        REAVALIACAO_OCASIONAL,
        REAVALIACAO_OCASIONAL_DETALHE,
        DATA_EXAME
    };
    /**
     * Single key column. getPrimaryKeyName returns element 0, and setPrimaryKeyFromVirtual2DArray
     * passes this array when it builds the IntegerPrimaryKey.
     */
    protected static final String[] PK_FIELD_NAMES = new String[]
    {
        ID
    };

    /**
     * Same contents and order as DB_FIELD_NAMES, but it is a separate, public array.
     * getDefaultLoadSet returns it.
     */
    public static final String[] DEFAULT_LOAD_SET = new String[]
    {
        ID,
        CREATED_STAMP,
        CREATED_USER_ID,
        CREATED_USER_NAME,
        DELETED_STAMP,
        DELETED_USER_ID,
        DELETED_USER_NAME,
        APTO,
        APTO_CONDICIONALMENTE,
        INAPTO_TEMPORARIAMENTE,
        INAPTO_DEFINITIVAMENTE,
        REAVALIACAO_BIANUAL,
        REAVALIACAO_ANUAL,
        REAVALIACAO_OUTRA_PERIODICIDADE,
        REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE,
        REAVALIACAO_OCASIONAL,
        REAVALIACAO_OCASIONAL_DETALHE,
        DATA_EXAME
    };

    /**
     * Leaves all backing fields null and the primary key unset; only the dirty flags are set up
     * here.
     */
    public FcFichaConclusoes() {
        // dirtyProperties is inherited. It gets one flag per field index from 0 to 17, all false,
        // so its length must follow the number of index constants when columns are added or
        // removed.
        dirtyProperties = new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false };
    }

    /**
     * Backing fields are wrapper types, so every column, the booleans included, can hold null as a
     * third state next to TRUE and FALSE.
     */
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    private Boolean apto;
    private Boolean apto_condicionalmente;
    private Boolean inapto_temporariamente;
    private Boolean inapto_definitivamente;
    private Boolean reavaliacao_bianual;
    private Boolean reavaliacao_anual;
    private Boolean reavaliacao_outra_periodicidade;
    private String reavaliacao_outra_peridicidade_detalhe;
    private Boolean reavaliacao_ocasional;
    private String reavaliacao_ocasional_detalhe;
    private Date data_exame;

    /**
     * This class assigns it only in setPrimaryKeyFromVirtual2DArray. Until then getPrimaryKey
     * returns null and fromFcFicha_conclusoes_id returns an empty list.
     */
    protected IntegerPrimaryKey primaryKey;
    /** ID  */
    public Integer getId() {
        // Every getter follows this pattern. It records the current time as the last access, then
        // calls prepare with the short column name before reading the field, so any per-field work
        // prepare does happens before the value is returned. Any exception from either call,
        // checked or not, comes out wrapped in a RuntimeException, so callers need no throws
        // clause.
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("id");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    public void setId(Integer id) {
        // Every setter follows this pattern. preProcess sees the short field name and the new
        // value first. If it throws, the exception is rethrown wrapped, and the field and its
        // loaded record stay unchanged, because the assignment comes after.
        try { preProcess("id", id); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.id = id;
        // Marks the field as set. The setters are the only code in this class that writes this
        // map.
        LAZY_LOADED_OBJECTS.put("id",Boolean.TRUE);
    }
    /** One - to - many: FcFichaData records whose conclusoes_id references this id */
    public List<FcFichaData> fromFcFicha_conclusoes_id() {
        // Starts as an empty list, so a row with no primary key yields an empty result rather than
        // null.
        List<FcFichaData> result = new LinkedList<FcFichaData>();
        // Tests the key object rather than the id field. A row whose id was set through setId or
        // rawSet, but whose key was never built, still returns the empty list.
        if(getPrimaryKey() != null) {
            try {
                // Takes the key value stored under "id" and asks fromReference for FcFichaData
                // rows whose conclusoes_id column matches it; the empty String array is passed
                // through as given. The list it returns replaces the empty default.
                result = fromReference(FcFichaData.class,getPrimaryKey().getMap().get("id"), "conclusoes_id", new String[]{});
            }
            catch(EvoDataException edex) {
                // Wrapped so that the method signature carries no checked exception.
                throw new RuntimeException(edex);
            }
        }
        return result;
    }
    /** Data de criação  */
    public Timestamp getCreated_stamp() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("created_stamp");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return created_stamp;
    }
    public void setCreated_stamp(Timestamp created_stamp) {
        try { preProcess("created_stamp", created_stamp); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_stamp = created_stamp;
        LAZY_LOADED_OBJECTS.put("created_stamp",Boolean.TRUE);
    }
    /** Utilizador da criação  */
    public Integer getCreated_user_id() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("created_user_id");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return created_user_id;
    }
    public void setCreated_user_id(Integer created_user_id) {
        try { preProcess("created_user_id", created_user_id); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_id = created_user_id;
        LAZY_LOADED_OBJECTS.put("created_user_id",Boolean.TRUE);
    }
    /** Nome do utilizador da criação  */
    public String getCreated_user_name() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("created_user_name");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return created_user_name;
    }
    public void setCreated_user_name(String created_user_name) {
        try { preProcess("created_user_name", created_user_name); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_name = created_user_name;
        LAZY_LOADED_OBJECTS.put("created_user_name",Boolean.TRUE);
    }
    /** Data de delete  */
    public Timestamp getDeleted_stamp() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("deleted_stamp");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return deleted_stamp;
    }
    public void setDeleted_stamp(Timestamp deleted_stamp) {
        try { preProcess("deleted_stamp", deleted_stamp); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_stamp = deleted_stamp;
        LAZY_LOADED_OBJECTS.put("deleted_stamp",Boolean.TRUE);
    }
    /** Utilizador do delete  */
    public Integer getDeleted_user_id() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("deleted_user_id");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return deleted_user_id;
    }
    public void setDeleted_user_id(Integer deleted_user_id) {
        try { preProcess("deleted_user_id", deleted_user_id); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_user_id = deleted_user_id;
        LAZY_LOADED_OBJECTS.put("deleted_user_id",Boolean.TRUE);
    }
    /** Nome do utilizador do delete  */
    public String getDeleted_user_name() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("deleted_user_name");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return deleted_user_name;
    }
    public void setDeleted_user_name(String deleted_user_name) {
        try { preProcess("deleted_user_name", deleted_user_name); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_user_name = deleted_user_name;
        LAZY_LOADED_OBJECTS.put("deleted_user_name",Boolean.TRUE);
    }
    /** Apto  */
    public Boolean getApto() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("apto");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return apto;
    }
    public void setApto(Boolean apto) {
        try { preProcess("apto", apto); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.apto = apto;
        LAZY_LOADED_OBJECTS.put("apto",Boolean.TRUE);
    }
    /** Apto condicionalmente  */
    public Boolean getApto_condicionalmente() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("apto_condicionalmente");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return apto_condicionalmente;
    }
    public void setApto_condicionalmente(Boolean apto_condicionalmente) {
        try { preProcess("apto_condicionalmente", apto_condicionalmente); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.apto_condicionalmente = apto_condicionalmente;
        LAZY_LOADED_OBJECTS.put("apto_condicionalmente",Boolean.TRUE);
    }
    /** Inapto temporariamente  */
    public Boolean getInapto_temporariamente() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("inapto_temporariamente");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return inapto_temporariamente;
    }
    public void setInapto_temporariamente(Boolean inapto_temporariamente) {
        try { preProcess("inapto_temporariamente", inapto_temporariamente); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.inapto_temporariamente = inapto_temporariamente;
        LAZY_LOADED_OBJECTS.put("inapto_temporariamente",Boolean.TRUE);
    }
    /** Inapto definitivamente  */
    public Boolean getInapto_definitivamente() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("inapto_definitivamente");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return inapto_definitivamente;
    }
    public void setInapto_definitivamente(Boolean inapto_definitivamente) {
        try { preProcess("inapto_definitivamente", inapto_definitivamente); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.inapto_definitivamente = inapto_definitivamente;
        LAZY_LOADED_OBJECTS.put("inapto_definitivamente",Boolean.TRUE);
    }
    /** Reavaliação bianual  */
    public Boolean getReavaliacao_bianual() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("reavaliacao_bianual");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return reavaliacao_bianual;
    }
    public void setReavaliacao_bianual(Boolean reavaliacao_bianual) {
        try { preProcess("reavaliacao_bianual", reavaliacao_bianual); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.reavaliacao_bianual = reavaliacao_bianual;
        LAZY_LOADED_OBJECTS.put("reavaliacao_bianual",Boolean.TRUE);
    }
    /** Reavaliação anual  */
    public Boolean getReavaliacao_anual() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("reavaliacao_anual");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return reavaliacao_anual;
    }
    public void setReavaliacao_anual(Boolean reavaliacao_anual) {
        try { preProcess("reavaliacao_anual", reavaliacao_anual); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.reavaliacao_anual = reavaliacao_anual;
        LAZY_LOADED_OBJECTS.put("reavaliacao_anual",Boolean.TRUE);
    }
    /** Reavaliação outra periodicidade  */
    public Boolean getReavaliacao_outra_periodicidade() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("reavaliacao_outra_periodicidade");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return reavaliacao_outra_periodicidade;
    }
    public void setReavaliacao_outra_periodicidade(Boolean reavaliacao_outra_periodicidade) {
        try { preProcess("reavaliacao_outra_periodicidade", reavaliacao_outra_periodicidade); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.reavaliacao_outra_periodicidade = reavaliacao_outra_periodicidade;
        LAZY_LOADED_OBJECTS.put("reavaliacao_outra_periodicidade",Boolean.TRUE);
    }
    /** Detalhe reavaliação outra periodicidade  */
    public String getReavaliacao_outra_peridicidade_detalhe() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("reavaliacao_outra_peridicidade_detalhe");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return reavaliacao_outra_peridicidade_detalhe;
    }
    public void setReavaliacao_outra_peridicidade_detalhe(String reavaliacao_outra_peridicidade_detalhe) {
        try { preProcess("reavaliacao_outra_peridicidade_detalhe", reavaliacao_outra_peridicidade_detalhe); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.reavaliacao_outra_peridicidade_detalhe = reavaliacao_outra_peridicidade_detalhe;
        LAZY_LOADED_OBJECTS.put("reavaliacao_outra_peridicidade_detalhe",Boolean.TRUE);
    }
    /** Reavaliação ocasional  */
    public Boolean getReavaliacao_ocasional() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("reavaliacao_ocasional");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return reavaliacao_ocasional;
    }
    public void setReavaliacao_ocasional(Boolean reavaliacao_ocasional) {
        try { preProcess("reavaliacao_ocasional", reavaliacao_ocasional); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.reavaliacao_ocasional = reavaliacao_ocasional;
        LAZY_LOADED_OBJECTS.put("reavaliacao_ocasional",Boolean.TRUE);
    }
    /** Detalhe reavaliação ocasional  */
    public String getReavaliacao_ocasional_detalhe() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("reavaliacao_ocasional_detalhe");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return reavaliacao_ocasional_detalhe;
    }
    public void setReavaliacao_ocasional_detalhe(String reavaliacao_ocasional_detalhe) {
        try { preProcess("reavaliacao_ocasional_detalhe", reavaliacao_ocasional_detalhe); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.reavaliacao_ocasional_detalhe = reavaliacao_ocasional_detalhe;
        LAZY_LOADED_OBJECTS.put("reavaliacao_ocasional_detalhe",Boolean.TRUE);
    }
    /** Data do exame  */
    public Date getData_exame() {
        // Same access pattern as the other getters. The value is a java.util.Date, while the two
        // stamp columns hold Timestamp; getFieldClass reports the same split.
        try {
            setLastAccess(System.currentTimeMillis());
            prepare("data_exame");
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
        return data_exame;
    }
    public void setData_exame(Date data_exame) {
        try { preProcess("data_exame", data_exame); } catch(EvoDataException edex) { throw new RuntimeException(edex); }
        this.data_exame = data_exame;
        LAZY_LOADED_OBJECTS.put("data_exame",Boolean.TRUE);
    }

    /**
     * Resolves the name, short or qualified, through getFieldIndex and calls the matching typed
     * getter, so the access time and prepare apply as with a direct call. An unknown name gives
     * -1, which matches no case, so the result is null, the same as a known field whose value is
     * null.
     */
    public Object get(String fieldName) {
        Object value = null;
        Integer index = getFieldIndex(fieldName);
        // getFieldIndex never returns null, so unboxing the Integer for the switch cannot throw.
        switch(index) {
                case ID_INDEX: value = getId(); break;
                case CREATED_STAMP_INDEX: value = getCreated_stamp(); break;
                case CREATED_USER_ID_INDEX: value = getCreated_user_id(); break;
                case CREATED_USER_NAME_INDEX: value = getCreated_user_name(); break;
                case DELETED_STAMP_INDEX: value = getDeleted_stamp(); break;
                case DELETED_USER_ID_INDEX: value = getDeleted_user_id(); break;
                case DELETED_USER_NAME_INDEX: value = getDeleted_user_name(); break;
                case APTO_INDEX: value = getApto(); break;
                case APTO_CONDICIONALMENTE_INDEX: value = getApto_condicionalmente(); break;
                case INAPTO_TEMPORARIAMENTE_INDEX: value = getInapto_temporariamente(); break;
                case INAPTO_DEFINITIVAMENTE_INDEX: value = getInapto_definitivamente(); break;
                case REAVALIACAO_BIANUAL_INDEX: value = getReavaliacao_bianual(); break;
                case REAVALIACAO_ANUAL_INDEX: value = getReavaliacao_anual(); break;
                case REAVALIACAO_OUTRA_PERIODICIDADE_INDEX: value = getReavaliacao_outra_periodicidade(); break;
                case REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE_INDEX: value = getReavaliacao_outra_peridicidade_detalhe(); break;
                case REAVALIACAO_OCASIONAL_INDEX: value = getReavaliacao_ocasional(); break;
                case REAVALIACAO_OCASIONAL_DETALHE_INDEX: value = getReavaliacao_ocasional_detalhe(); break;
                case DATA_EXAME_INDEX: value = getData_exame(); break;
        }
        return value;
    }

    /**
     * Reads the backing field for the resolved index directly, skipping setLastAccess and prepare,
     * so it returns whatever the field holds at that moment. Unknown names give null.
     */
    public Object rawGet(String fieldName) {
        Object value = null;
        Integer index = getFieldIndex(fieldName);
        switch(index) {
                case ID_INDEX: value = id; break;
                case CREATED_STAMP_INDEX: value = created_stamp; break;
                case CREATED_USER_ID_INDEX: value = created_user_id; break;
                case CREATED_USER_NAME_INDEX: value = created_user_name; break;
                case DELETED_STAMP_INDEX: value = deleted_stamp; break;
                case DELETED_USER_ID_INDEX: value = deleted_user_id; break;
                case DELETED_USER_NAME_INDEX: value = deleted_user_name; break;
                case APTO_INDEX: value = apto; break;
                case APTO_CONDICIONALMENTE_INDEX: value = apto_condicionalmente; break;
                case INAPTO_TEMPORARIAMENTE_INDEX: value = inapto_temporariamente; break;
                case INAPTO_DEFINITIVAMENTE_INDEX: value = inapto_definitivamente; break;
                case REAVALIACAO_BIANUAL_INDEX: value = reavaliacao_bianual; break;
                case REAVALIACAO_ANUAL_INDEX: value = reavaliacao_anual; break;
                case REAVALIACAO_OUTRA_PERIODICIDADE_INDEX: value = reavaliacao_outra_periodicidade; break;
                case REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE_INDEX: value = reavaliacao_outra_peridicidade_detalhe; break;
                case REAVALIACAO_OCASIONAL_INDEX: value = reavaliacao_ocasional; break;
                case REAVALIACAO_OCASIONAL_DETALHE_INDEX: value = reavaliacao_ocasional_detalhe; break;
                case DATA_EXAME_INDEX: value = data_exame; break;
        }
        return value;
    }

    /**
     * Dispatches to the typed setter, so preProcess and the loaded record apply. The cast must
     * match the column's class from getFieldClass: set("apto", "yes") throws ClassCastException
     * before the setter runs, while null passes every cast. An unknown name matches no case and
     * changes nothing, without any error.
     */
    public void set(String fieldName, Object value) {
        Integer index = getFieldIndex(fieldName);
        switch(index) {
                case ID_INDEX: setId((Integer)value); break;
                case CREATED_STAMP_INDEX: setCreated_stamp((Timestamp)value); break;
                case CREATED_USER_ID_INDEX: setCreated_user_id((Integer)value); break;
                case CREATED_USER_NAME_INDEX: setCreated_user_name((String)value); break;
                case DELETED_STAMP_INDEX: setDeleted_stamp((Timestamp)value); break;
                case DELETED_USER_ID_INDEX: setDeleted_user_id((Integer)value); break;
                case DELETED_USER_NAME_INDEX: setDeleted_user_name((String)value); break;
                case APTO_INDEX: setApto((Boolean)value); break;
                case APTO_CONDICIONALMENTE_INDEX: setApto_condicionalmente((Boolean)value); break;
                case INAPTO_TEMPORARIAMENTE_INDEX: setInapto_temporariamente((Boolean)value); break;
                case INAPTO_DEFINITIVAMENTE_INDEX: setInapto_definitivamente((Boolean)value); break;
                case REAVALIACAO_BIANUAL_INDEX: setReavaliacao_bianual((Boolean)value); break;
                case REAVALIACAO_ANUAL_INDEX: setReavaliacao_anual((Boolean)value); break;
                case REAVALIACAO_OUTRA_PERIODICIDADE_INDEX: setReavaliacao_outra_periodicidade((Boolean)value); break;
                case REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE_INDEX: setReavaliacao_outra_peridicidade_detalhe((String)value); break;
                case REAVALIACAO_OCASIONAL_INDEX: setReavaliacao_ocasional((Boolean)value); break;
                case REAVALIACAO_OCASIONAL_DETALHE_INDEX: setReavaliacao_ocasional_detalhe((String)value); break;
                case DATA_EXAME_INDEX: setData_exame((Date)value); break;
        }
    }

    /**
     * Assigns the backing field directly. There is no preProcess call and no entry in
     * LAZY_LOADED_OBJECTS, so isPropertyLoaded and anything preProcess tracks do not see the
     * change. Casts fail the same way as in set, and unknown names are ignored.
     */
    public void rawSet(String fieldName, Object value) {
        Integer index = getFieldIndex(fieldName);
        switch(index) {
                case ID_INDEX: id = (Integer)value; break;
                case CREATED_STAMP_INDEX: created_stamp = (Timestamp)value; break;
                case CREATED_USER_ID_INDEX: created_user_id = (Integer)value; break;
                case CREATED_USER_NAME_INDEX: created_user_name = (String)value; break;
                case DELETED_STAMP_INDEX: deleted_stamp = (Timestamp)value; break;
                case DELETED_USER_ID_INDEX: deleted_user_id = (Integer)value; break;
                case DELETED_USER_NAME_INDEX: deleted_user_name = (String)value; break;
                case APTO_INDEX: apto = (Boolean)value; break;
                case APTO_CONDICIONALMENTE_INDEX: apto_condicionalmente = (Boolean)value; break;
                case INAPTO_TEMPORARIAMENTE_INDEX: inapto_temporariamente = (Boolean)value; break;
                case INAPTO_DEFINITIVAMENTE_INDEX: inapto_definitivamente = (Boolean)value; break;
                case REAVALIACAO_BIANUAL_INDEX: reavaliacao_bianual = (Boolean)value; break;
                case REAVALIACAO_ANUAL_INDEX: reavaliacao_anual = (Boolean)value; break;
                case REAVALIACAO_OUTRA_PERIODICIDADE_INDEX: reavaliacao_outra_periodicidade = (Boolean)value; break;
                case REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE_INDEX: reavaliacao_outra_peridicidade_detalhe = (String)value; break;
                case REAVALIACAO_OCASIONAL_INDEX: reavaliacao_ocasional = (Boolean)value; break;
                case REAVALIACAO_OCASIONAL_DETALHE_INDEX: reavaliacao_ocasional_detalhe = (String)value; break;
                case DATA_EXAME_INDEX: data_exame = (Date)value; break;
        }
    }


    /**
     * These accessors return the shared static arrays themselves, not copies, so a caller that
     * writes into one changes it for every instance.
     */
    public String[] getFieldNames() {   
        return FIELD_NAMES;
    }

    public String[] getFieldNamesFull() {   
        return FIELD_NAMES_FULL;
    }

    public String[] getDBFieldNames() {
        return DB_FIELD_NAMES;
    }

    public String[] getPrimaryKeyNames() {
        return PK_FIELD_NAMES;
    }
    public String[] getDefaultLoadSet() {
        return DEFAULT_LOAD_SET;
    }

    /**
     * Returns "id", the only entry of PK_FIELD_NAMES.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * Reports the Java type each column is stored and cast as, matching the casts in set and
     * rawSet. Unknown names return null.
     */
    public Class<?> getFieldClass(String fieldName) {
        Integer index = getFieldIndex(fieldName);
        Class<?> theClass = null;
        switch(index) {
                case ID_INDEX: theClass = Integer.class; break;
                // Both stamp columns are Timestamp, a subclass of java.util.Date; data_exame alone
                // is declared as plain Date.
                case CREATED_STAMP_INDEX: theClass = Timestamp.class; break;
                case CREATED_USER_ID_INDEX: theClass = Integer.class; break;
                case CREATED_USER_NAME_INDEX: theClass = String.class; break;
                case DELETED_STAMP_INDEX: theClass = Timestamp.class; break;
                case DELETED_USER_ID_INDEX: theClass = Integer.class; break;
                case DELETED_USER_NAME_INDEX: theClass = String.class; break;
                case APTO_INDEX: theClass = Boolean.class; break;
                case APTO_CONDICIONALMENTE_INDEX: theClass = Boolean.class; break;
                case INAPTO_TEMPORARIAMENTE_INDEX: theClass = Boolean.class; break;
                case INAPTO_DEFINITIVAMENTE_INDEX: theClass = Boolean.class; break;
                case REAVALIACAO_BIANUAL_INDEX: theClass = Boolean.class; break;
                case REAVALIACAO_ANUAL_INDEX: theClass = Boolean.class; break;
                case REAVALIACAO_OUTRA_PERIODICIDADE_INDEX: theClass = Boolean.class; break;
                case REAVALIACAO_OUTRA_PERIDICIDADE_DETALHE_INDEX: theClass = String.class; break;
                case REAVALIACAO_OCASIONAL_INDEX: theClass = Boolean.class; break;
                case REAVALIACAO_OCASIONAL_DETALHE_INDEX: theClass = String.class; break;
                case DATA_EXAME_INDEX: theClass = Date.class; break;
        }
        return theClass;
    }

    /**
     * A plain map lookup, so matching is exact and case-sensitive. "APTO", or a name qualified
     * with another table, gives _INVALID__INDEX (-1).
     */
    public Integer getFieldIndex(String fieldName) {   
        Integer index = FIELD_INDEXES.get(fieldName);
        // Returning -1 instead of null lets every caller switch on the result without a null
        // check.
        return index != null ? index : _INVALID__INDEX;
    }

    public String getTableName() {
        return TABLENAME;
    }

    public String getClassIdentifier() {
        return CLASS_IDENTIFIER;    
    }

    /**
     * Every statement sits inside the null check on primaryKey. Only the first call builds the key
     * and sets id; later calls on the same object leave both as they were.
     */
    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array,int row, int col) {
        if(primaryKey == null) {
            primaryKey = new IntegerPrimaryKey(TABLENAME,PK_FIELD_NAMES);

        // The cell value is first cast straight to Integer, which succeeds for an Integer cell or
        // a null cell.
        Object idObject = array.get(row, col);
        try {
            primaryKey.set(0,(Integer)idObject);
            // setId runs after the key is set, so preProcess sees the id, and id is recorded in
            // LAZY_LOADED_OBJECTS.
            setId((Integer)idObject);

        }
        catch(ClassCastException ex) {
            // A cell holding another Number, such as a Long 42, is narrowed with intValue to 42
            // for both the key and id. intValue keeps only the low 32 bits, so a Long above
            // Integer.MAX_VALUE comes out as a different number.
            if(idObject instanceof Number) {
                primaryKey.set(0,((Number)idObject).intValue());
                setId(((Number)idObject).intValue());

            } else {
                // Any non-numeric cell, such as a String, rethrows the original ClassCastException
                // with no key value set.
                throw ex;
            }
        }

        }
    }


    @Override
    public IntegerPrimaryKey getPrimaryKey() {
        // Returns null until setPrimaryKeyFromVirtual2DArray has run, as far as this class assigns
        // the field.
        return primaryKey;
    }

    public void initLazyLoadFields() {
        
    }

    public boolean isPropertyLoaded(String fieldName) {
        // A name with no entry counts as loaded and yields true. A name a setter has recorded
        // returns the stored value, which the setters always write as TRUE. Names are matched
        // exactly as the setters store them, in short form, so a qualified name such as
        // "fc_ficha_conclusoes.apto" is never found and also yields true.
        if(LAZY_LOADED_OBJECTS.get(fieldName) == null)
            return true;
        else
          return LAZY_LOADED_OBJECTS.get(fieldName);
    }
}
