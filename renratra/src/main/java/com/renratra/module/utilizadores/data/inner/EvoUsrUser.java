/*
 * Maps one row of evo_usr_user to an object with nine typed columns, reachable through typed
 * getters and setters or by column name through get, set, rawGet and rawSet. Name lookups go
 * through FIELD_INDEXES, built once in the static block from DB_FIELD_NAMES, which turns bare or
 * table-qualified names into the index constants every switch uses. Typed getters call the
 * inherited prepare hook before reading, typed setters call preProcess before writing and then
 * mark the column loaded, and the raw variants skip both. The primary key is taken from a query
 * result cell by setPrimaryKeyFromVirtual2DArray.
 */
package com.renratra.module.utilizadores.data.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.HashMap;

public class EvoUsrUser extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Shared by all instances; filled only in the static block and read afterwards, holding each
     * column under both its bare and its table-qualified name.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    /**
     * Per instance: a column name is put here with TRUE once its typed setter has run.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    public static final String TABLENAME = "evo_usr_user";
    public static final String CLASS_IDENTIFIER = "com.renratra.module.utilizadores.data.inner.evo_usr_user";
    /**
     * Returned by getFieldIndex for unknown names; it matches no case, so the name-based methods
     * return null or do nothing.
     */
    public static final int _INVALID__INDEX = -1;

    public static final String ID = "id";
    /**
     * These index constants must stay in the same order as DB_FIELD_NAMES, because FIELD_INDEXES
     * is built from array positions while the switches compare against these constants.
     */
    public static final int ID_INDEX = 0;
    public static final String LOGIN = "login";
    public static final int LOGIN_INDEX = 1;
    public static final String NAME = "name";
    public static final int NAME_INDEX = 2;
    public static final String PASSWORD = "password";
    public static final int PASSWORD_INDEX = 3;
    public static final String HASH_TYPE = "hash_type";
    public static final int HASH_TYPE_INDEX = 4;
    public static final String ACTIVE = "active";
    public static final int ACTIVE_INDEX = 5;
    public static final String CREATED_STAMP = "created_stamp";
    public static final int CREATED_STAMP_INDEX = 6;
    public static final String DELETED_STAMP = "deleted_stamp";
    public static final int DELETED_STAMP_INDEX = 7;
    public static final String LAST_LOGIN = "last_login";
    public static final int LAST_LOGIN_INDEX = 8;
    public static final String[] FIELD_NAMES;
    public static final String[] FIELD_NAMES_FULL;
    protected static final String[] DB_FIELD_NAMES;
    protected static final String[] PK_FIELD_NAMES;
    public static final String[] DEFAULT_LOAD_SET;
    private Integer id;
    private String login;
    private String name;
    private String password;
    private String hash_type;
    private Boolean active;
    private Timestamp created_stamp;
    private Timestamp deleted_stamp;
    private Timestamp last_login;

    /**
     * Stays null until setPrimaryKeyFromVirtual2DArray fills it, so getPrimaryKey returns null for
     * an object that was never built from a result.
     */
    protected IntegerPrimaryKey primaryKey;
    static {
        // FIELD_NAMES leaves out the key column id; the full form prefixes the table, so "login"
        // becomes "evo_usr_user.login".
        FIELD_NAMES = new String[] { LOGIN, NAME, PASSWORD, HASH_TYPE, ACTIVE, CREATED_STAMP, DELETED_STAMP, LAST_LOGIN };
        FIELD_NAMES_FULL = new String[FIELD_NAMES.length];
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            FIELD_NAMES_FULL[i] = TABLENAME + "." + FIELD_NAMES[i];
        }
        DB_FIELD_NAMES = new String[] { ID, LOGIN, NAME, PASSWORD, HASH_TYPE, ACTIVE, CREATED_STAMP, DELETED_STAMP, LAST_LOGIN };
        // Both spellings point to the same position, e.g. "name" and "evo_usr_user.name" both map
        // to 2.
        for (int i = 0; i < DB_FIELD_NAMES.length; i++) {
            FIELD_INDEXES.put(DB_FIELD_NAMES[i], i);
            FIELD_INDEXES.put(TABLENAME + "." + DB_FIELD_NAMES[i], i);
        }
        PK_FIELD_NAMES = new String[] { ID };
        DEFAULT_LOAD_SET = new String[] { ID, LOGIN, NAME, PASSWORD, HASH_TYPE, ACTIVE, CREATED_STAMP, DELETED_STAMP, LAST_LOGIN };
    }

    public EvoUsrUser() {
        // One flag per database column, nine in all, indexed in DB_FIELD_NAMES order.
        dirtyProperties = new boolean[9];
    }

    public Integer getId() {
        // The access time is stamped and prepare runs before the field is read, so the value
        // returned is whatever prepare left there; any exception from either surfaces unchecked.
        try { setLastAccess(System.currentTimeMillis()); prepare(ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    public void setId(Integer newValue) {
        // preProcess runs before the assignment; if it throws, the field keeps its old value and
        // the column is not marked loaded.
        try { preProcess(ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.id = newValue;
        LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);
    }

    public String getLogin() {
        try { setLastAccess(System.currentTimeMillis()); prepare(LOGIN); } catch (Exception ex) { throw new RuntimeException(ex); }
        return login;
    }
    public void setLogin(String newValue) {
        try { preProcess(LOGIN, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.login = newValue;
        LAZY_LOADED_OBJECTS.put(LOGIN, Boolean.TRUE);
    }

    public String getName() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NAME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return name;
    }
    public void setName(String newValue) {
        try { preProcess(NAME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.name = newValue;
        LAZY_LOADED_OBJECTS.put(NAME, Boolean.TRUE);
    }

    public String getPassword() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PASSWORD); } catch (Exception ex) { throw new RuntimeException(ex); }
        return password;
    }
    public void setPassword(String newValue) {
        try { preProcess(PASSWORD, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.password = newValue;
        LAZY_LOADED_OBJECTS.put(PASSWORD, Boolean.TRUE);
    }

    public String getHash_type() {
        try { setLastAccess(System.currentTimeMillis()); prepare(HASH_TYPE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return hash_type;
    }
    public void setHash_type(String newValue) {
        try { preProcess(HASH_TYPE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.hash_type = newValue;
        LAZY_LOADED_OBJECTS.put(HASH_TYPE, Boolean.TRUE);
    }

    public Boolean getActive() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ACTIVE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return active;
    }
    public void setActive(Boolean newValue) {
        try { preProcess(ACTIVE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.active = newValue;
        LAZY_LOADED_OBJECTS.put(ACTIVE, Boolean.TRUE);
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

    public Timestamp getDeleted_stamp() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DELETED_STAMP); } catch (Exception ex) { throw new RuntimeException(ex); }
        return deleted_stamp;
    }
    public void setDeleted_stamp(Timestamp newValue) {
        try { preProcess(DELETED_STAMP, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.deleted_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_STAMP, Boolean.TRUE);
    }

    public Timestamp getLast_login() {
        try { setLastAccess(System.currentTimeMillis()); prepare(LAST_LOGIN); } catch (Exception ex) { throw new RuntimeException(ex); }
        return last_login;
    }
    public void setLast_login(Timestamp newValue) {
        try { preProcess(LAST_LOGIN, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.last_login = newValue;
        LAZY_LOADED_OBJECTS.put(LAST_LOGIN, Boolean.TRUE);
    }

    /**
     * Goes through the typed getters, so access stamping and prepare apply; an unknown name yields
     * null.
     */
    public Object get(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = getId(); break;
            case LOGIN_INDEX: value = getLogin(); break;
            case NAME_INDEX: value = getName(); break;
            case PASSWORD_INDEX: value = getPassword(); break;
            case HASH_TYPE_INDEX: value = getHash_type(); break;
            case ACTIVE_INDEX: value = getActive(); break;
            case CREATED_STAMP_INDEX: value = getCreated_stamp(); break;
            case DELETED_STAMP_INDEX: value = getDeleted_stamp(); break;
            case LAST_LOGIN_INDEX: value = getLast_login(); break;
        }
        return value;
    }

    /**
     * Reads the field directly, without prepare or access stamping; unknown names yield null.
     */
    public Object rawGet(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = id; break;
            case LOGIN_INDEX: value = login; break;
            case NAME_INDEX: value = name; break;
            case PASSWORD_INDEX: value = password; break;
            case HASH_TYPE_INDEX: value = hash_type; break;
            case ACTIVE_INDEX: value = active; break;
            case CREATED_STAMP_INDEX: value = created_stamp; break;
            case DELETED_STAMP_INDEX: value = deleted_stamp; break;
            case LAST_LOGIN_INDEX: value = last_login; break;
        }
        return value;
    }

    /**
     * The cast happens before the setter runs, so a value of the wrong type throws
     * ClassCastException and leaves the object unchanged; unknown names are ignored.
     */
    public void set(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: setId((Integer) value); break;
            case LOGIN_INDEX: setLogin((String) value); break;
            case NAME_INDEX: setName((String) value); break;
            case PASSWORD_INDEX: setPassword((String) value); break;
            case HASH_TYPE_INDEX: setHash_type((String) value); break;
            case ACTIVE_INDEX: setActive((Boolean) value); break;
            case CREATED_STAMP_INDEX: setCreated_stamp((Timestamp) value); break;
            case DELETED_STAMP_INDEX: setDeleted_stamp((Timestamp) value); break;
            case LAST_LOGIN_INDEX: setLast_login((Timestamp) value); break;
        }
    }

    /**
     * Writes the field with no preProcess call and without marking the column loaded.
     */
    public void rawSet(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: id = (Integer) value; break;
            case LOGIN_INDEX: login = (String) value; break;
            case NAME_INDEX: name = (String) value; break;
            case PASSWORD_INDEX: password = (String) value; break;
            case HASH_TYPE_INDEX: hash_type = (String) value; break;
            case ACTIVE_INDEX: active = (Boolean) value; break;
            case CREATED_STAMP_INDEX: created_stamp = (Timestamp) value; break;
            case DELETED_STAMP_INDEX: deleted_stamp = (Timestamp) value; break;
            case LAST_LOGIN_INDEX: last_login = (Timestamp) value; break;
        }
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance.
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
     * There is a single key column, so this is always "id".
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * An unknown name yields null rather than an exception.
     */
    public Class<?> getFieldClass(String dbFieldname) {
        Class<?> theClass = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: theClass = Integer.class; break;
            case LOGIN_INDEX: theClass = String.class; break;
            case NAME_INDEX: theClass = String.class; break;
            case PASSWORD_INDEX: theClass = String.class; break;
            case HASH_TYPE_INDEX: theClass = String.class; break;
            case ACTIVE_INDEX: theClass = Boolean.class; break;
            case CREATED_STAMP_INDEX: theClass = Timestamp.class; break;
            case DELETED_STAMP_INDEX: theClass = Timestamp.class; break;
            case LAST_LOGIN_INDEX: theClass = Timestamp.class; break;
        }
        return theClass;
    }

    public Integer getFieldIndex(String dbFieldname) {
        Integer index = FIELD_INDEXES.get(dbFieldname);
        // The Integer result is unboxed by each switch; a miss becomes -1, which no case handles.
        return (index != null) ? index : _INVALID__INDEX;
    }

    public String getTableName() {
        return TABLENAME;
    }

    public String getClassIdentifier() {
        return CLASS_IDENTIFIER;
    }

    /**
     * Only the first call has any effect; once primaryKey exists later calls leave both key and id
     * alone.
     */
    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        if (primaryKey == null) {
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            Object idObject = array.get(row, col);
            try {
                // A null cell casts to Integer without error, so key and id both become null.
                primaryKey.set(0, (Integer) idObject);
                setId((Integer) idObject);
            } catch (ClassCastException ex) {
                // Other numeric types are narrowed with intValue, e.g. a Long 42 gives 42; a value
                // outside the int range keeps only its low 32 bits. Non-numeric cells rethrow the
                // ClassCastException.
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

    public void initLazyLoadFields() {
    }

    /**
     * A column with no entry counts as loaded, and setters only ever store TRUE, so within this
     * class every name reports true.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
