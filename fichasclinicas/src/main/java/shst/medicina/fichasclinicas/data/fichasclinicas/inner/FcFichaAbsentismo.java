/*
 * Maps one row of the fc_ficha_absentismo table onto an EvoDataObject with nine columns: an
 * integer id, creation and deletion audit columns, a date and a text column. Static arrays and an
 * index map, built once in the static block, tie every column name, bare or table-qualified, to a
 * fixed index. The generic get, set, rawGet, rawSet and getFieldClass methods switch on that
 * index. Typed getters call setLastAccess and prepare before returning a field, and typed setters
 * call preProcess before storing one. Only descricao is loaded lazily: once initLazyLoadFields
 * marks it unloaded, the first getDescricao call fetches it through the provider.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;

/**
 * The key type is IntegerPrimaryKey, built from the table name and the single id column in
 * setPrimaryKeyFromVirtual2DArray.
 */
public class FcFichaAbsentismo extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Shared by all instances and filled once by the static block. Each column is stored under two
     * keys, so the nine columns give 18 entries.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    /**
     * Per instance despite the upper-case name, and it holds only explicit flags. A column with no
     * entry counts as loaded in isPropertyLoaded, and only initLazyLoadFields ever stores FALSE
     * here.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    public static final String TABLENAME = "fc_ficha_absentismo";
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_absentismo";
    /**
     * Returned by getFieldIndex for unknown names. No switch case matches -1, so the generic
     * accessors fall through and either do nothing or return null.
     */
    public static final int _INVALID__INDEX = -1;

    public static final String ID = "id";
    /**
     * Each *_INDEX constant must equal the column's position in DB_FIELD_NAMES, because
     * getFieldIndex returns that position and every switch compares it against these constants.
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
    public static final String DATA = "data";
    public static final int DATA_INDEX = 7;
    public static final String DESCRICAO = "descricao";
    public static final int DESCRICAO_INDEX = 8;
    /**
     * Every column except id, in index order. FIELD_NAMES[i] holds the column whose index is i +
     * 1; for example, FIELD_NAMES[6] is data, whose DATA_INDEX is 7.
     */
    public static final String[] FIELD_NAMES;
    /**
     * Same order as FIELD_NAMES, with each name prefixed by the table name and a dot.
     */
    public static final String[] FIELD_NAMES_FULL;
    /**
     * All nine columns with id first; a column's array position is the index used by every switch.
     */
    protected static final String[] DB_FIELD_NAMES;
    protected static final String[] PK_FIELD_NAMES;
    /**
     * Columns fetched with the object. descricao is left out, so its value arrives on demand
     * through getDescricao.
     */
    public static final String[] DEFAULT_LOAD_SET;
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    private Date data;
    private String descricao;

    /**
     * Stays null until setPrimaryKeyFromVirtual2DArray runs, and that method returns early once it
     * is set, so getPrimaryKey can return null.
     */
    protected IntegerPrimaryKey primaryKey;
    static {
        // Built first because FIELD_NAMES_FULL takes its size from it.
        FIELD_NAMES = new String[] { CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA, DESCRICAO };
        FIELD_NAMES_FULL = new String[FIELD_NAMES.length];
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            // For i = 0 this yields "fc_ficha_absentismo.created_stamp".
            FIELD_NAMES_FULL[i] = TABLENAME + "." + FIELD_NAMES[i];
        }
        // Reordering this array would silently change the index every column resolves to and break
        // all the switch statements.
        DB_FIELD_NAMES = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA, DESCRICAO };
        for (int i = 0; i < DB_FIELD_NAMES.length; i++) {
            FIELD_INDEXES.put(DB_FIELD_NAMES[i], i);
            // Registering the qualified name as well means
            // getFieldIndex("fc_ficha_absentismo.data") and getFieldIndex("data") both return 7.
            FIELD_INDEXES.put(TABLENAME + "." + DB_FIELD_NAMES[i], i);
        }
        PK_FIELD_NAMES = new String[] { ID };
        DEFAULT_LOAD_SET = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA };
    }

    public FcFichaAbsentismo() {
        // One slot per DB column, nine in all, matching DB_FIELD_NAMES.length. The array field is
        // inherited from EvoDataObject.
        dirtyProperties = new boolean[9];
    }

    public Integer getId() {
        // Every typed getter records the access time and passes the column name to prepare before
        // reading. Any exception, checked or not, is rethrown wrapped in a RuntimeException.
        try { setLastAccess(System.currentTimeMillis()); prepare(ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    public void setId(Integer newValue) {
        // preProcess sees the new value before the field changes. If it throws EvoDataException,
        // the old value is kept and the caller gets a RuntimeException.
        try { preProcess(ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.id = newValue;
        // Every setter flags its column as loaded. For columns other than descricao this has no
        // visible effect, because a missing entry already counts as loaded.
        LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);
    }

    public Timestamp getCreated_stamp() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_STAMP); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_stamp;
    }
    public void setCreated_stamp(Timestamp newValue) {
        try { preProcess(CREATED_STAMP, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_STAMP, Boolean.TRUE);
    }

    public Integer getCreated_user_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_USER_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_user_id;
    }
    public void setCreated_user_id(Integer newValue) {
        try { preProcess(CREATED_USER_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_id = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_ID, Boolean.TRUE);
    }

    public String getCreated_user_name() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_USER_NAME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_user_name;
    }
    public void setCreated_user_name(String newValue) {
        try { preProcess(CREATED_USER_NAME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.created_user_name = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_NAME, Boolean.TRUE);
    }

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

    public Date getData() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DATA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return data;
    }
    public void setData(Date newValue) {
        try { preProcess(DATA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.data = newValue;
        LAZY_LOADED_OBJECTS.put(DATA, Boolean.TRUE);
    }

    public String getDescricao() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DESCRICAO);
            // prepare runs before the loaded check. The provider is asked for descricao only when
            // initLazyLoadFields has flagged it FALSE and no setter has run since.
            if (!isPropertyLoaded(DESCRICAO)) {
                // Reads this single column for this object. A failure here surfaces as a
                // RuntimeException from the catch below.
                descricao = (String) getProvider().loadFieldFromDatabase(DESCRICAO, this);
                // Flagging the column TRUE makes every later call skip the database.
                LAZY_LOADED_OBJECTS.put(DESCRICAO, Boolean.TRUE);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return descricao;
    }
    public void setDescricao(String newValue) {
        try { preProcess(DESCRICAO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.descricao = newValue;
        // Setting descricao also flags it loaded, so a value assigned before the first read is not
        // replaced by the stored one.
        LAZY_LOADED_OBJECTS.put(DESCRICAO, Boolean.TRUE);
    }

    /**
     * Generic read by bare or qualified column name, routed through the typed getters so the
     * access hooks and the descricao lazy load still run. For example, get("data") returns
     * getData(), and an unknown name returns null.
     */
    public Object get(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = getId(); break;
            case CREATED_STAMP_INDEX: value = getCreated_stamp(); break;
            case CREATED_USER_ID_INDEX: value = getCreated_user_id(); break;
            case CREATED_USER_NAME_INDEX: value = getCreated_user_name(); break;
            case DELETED_STAMP_INDEX: value = getDeleted_stamp(); break;
            case DELETED_USER_ID_INDEX: value = getDeleted_user_id(); break;
            case DELETED_USER_NAME_INDEX: value = getDeleted_user_name(); break;
            case DATA_INDEX: value = getData(); break;
            case DESCRICAO_INDEX: value = getDescricao(); break;
        }
        return value;
    }

    /**
     * Reads the backing field directly, skipping setLastAccess, prepare and the lazy load.
     * rawGet("descricao") therefore returns null while that column is still unloaded.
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
            case DATA_INDEX: value = data; break;
            case DESCRICAO_INDEX: value = descricao; break;
        }
        return value;
    }

    /**
     * Generic write through the typed setters. The value is cast to the column's class first, so a
     * Long for "id" throws ClassCastException, while null passes any cast. Unknown names are
     * ignored.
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
            case DATA_INDEX: setData((Date) value); break;
            case DESCRICAO_INDEX: setDescricao((String) value); break;
        }
    }

    /**
     * Assigns the field directly, with no preProcess and no change to the loaded flags. A rawSet
     * of descricao therefore does not stop a later getDescricao from fetching the column again.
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
            case DATA_INDEX: data = (Date) value; break;
            case DESCRICAO_INDEX: descricao = (String) value; break;
        }
    }

    /**
     * Returns the shared static array itself, so writing into it changes the result for every
     * instance.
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
     * Always "id", the only entry in PK_FIELD_NAMES.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * Reports the Java class of each column, matching the casts in set and rawSet. data is
     * java.util.Date while both stamps are java.sql.Timestamp; an unknown name gives null.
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
            case DATA_INDEX: theClass = Date.class; break;
            case DESCRICAO_INDEX: theClass = String.class; break;
        }
        return theClass;
    }

    /**
     * Plain HashMap lookup, where a null or unknown name yields -1. The result is never null,
     * which matters because each switch unboxes it.
     */
    public Integer getFieldIndex(String dbFieldname) {
        Integer index = FIELD_INDEXES.get(dbFieldname);
        return (index != null) ? index : _INVALID__INDEX;
    }

    public String getTableName() {
        return TABLENAME;
    }

    public String getClassIdentifier() {
        return CLASS_IDENTIFIER;
    }

    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        // Runs once per instance; later calls find primaryKey already set and leave both the key
        // and id alone.
        if (primaryKey == null) {
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            // The cell's runtime type depends on the source array, so any Number type may arrive
            // here.
            Object idObject = array.get(row, col);
            try {
                // Integer is tried first; any other type raises ClassCastException and moves to
                // the catch.
                primaryKey.set(0, (Integer) idObject);
                // setId goes through preProcess, so filling the key is reported like any other
                // change to id.
                setId((Integer) idObject);
            } catch (ClassCastException ex) {
                // Non-Integer numbers are narrowed with intValue: Long 42 becomes 42 and
                // BigDecimal 7.9 becomes 7. A Long beyond the int range wraps, so 4294967297
                // becomes 1. Anything else, such as a String, is rethrown.
                if (idObject instanceof Number) {
                    primaryKey.set(0, ((Number) idObject).intValue());
                    setId(((Number) idObject).intValue());
                } else throw ex;
            }
        }
    }

    public IntegerPrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Marks descricao as not loaded; it is the only column whose getter checks this flag. Until
     * this runs, getDescricao returns whatever the field holds without fetching.
     */
    public void initLazyLoadFields() {
        LAZY_LOADED_OBJECTS.put(DESCRICAO, Boolean.FALSE);
    }

    /**
     * A missing entry means the column was never tracked and counts as loaded; only an explicit
     * FALSE returns false.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
