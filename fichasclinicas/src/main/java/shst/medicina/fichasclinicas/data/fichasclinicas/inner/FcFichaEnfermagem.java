/*
 * Maps one row of the fc_ficha_enfermagem table onto a data object with nine typed columns. Each
 * column can be reached through its own getter and setter, or by name through get, set, rawGet and
 * rawSet. Name lookups go through a static table that accepts both the bare and the
 * table-qualified column name and resolves them to an index from 0 to 8, which every switch then
 * dispatches on. Getters record the last access time and call prepare before returning the field;
 * setters call preProcess before storing; rawGet and rawSet skip both. The descricao column is
 * left out of the default load set and is fetched on first read once it is marked unloaded, and
 * related FcFichaData rows are reached through their enfermagem_id column.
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
 * Keyed by an IntegerPrimaryKey built over the single column id.
 */
public class FcFichaEnfermagem extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Shared by all instances and filled once in the static block below with two keys per column,
     * so "descricao" and "fc_ficha_enfermagem.descricao" both give 8.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();

    /**
     * Per-instance load flags keyed by column name. A missing key counts as loaded in
     * isPropertyLoaded, FALSE marks a lazy column still to fetch, and every setter writes TRUE.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    public static final String TABLENAME = "fc_ficha_enfermagem"; 
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_enfermagem"; 
    /**
     * Returned by getFieldIndex for unknown names. It matches no case, so get and rawGet return
     * null, set and rawSet do nothing, and getFieldClass returns null.
     */
    public static final int _INVALID__INDEX = -1; 

    public static final String ID = "id"; 
    public static final String ID_FULL = "fc_ficha_enfermagem.id"; 
    /**
     * The *_INDEX values are the case labels in every switch below and must stay unique and match
     * the order 0 to 8 used by DB_FIELD_NAMES.
     */
    public static final int ID_INDEX = 0; 

    public static final String CREATED_STAMP = "created_stamp"; 
    public static final String CREATED_STAMP_FULL = "fc_ficha_enfermagem.created_stamp"; 
    public static final int CREATED_STAMP_INDEX = 1; 

    public static final String CREATED_USER_ID = "created_user_id"; 
    public static final String CREATED_USER_ID_FULL = "fc_ficha_enfermagem.created_user_id"; 
    public static final int CREATED_USER_ID_INDEX = 2; 

    public static final String CREATED_USER_NAME = "created_user_name"; 
    public static final String CREATED_USER_NAME_FULL = "fc_ficha_enfermagem.created_user_name"; 
    public static final int CREATED_USER_NAME_INDEX = 3; 

    public static final String DELETED_STAMP = "deleted_stamp"; 
    public static final String DELETED_STAMP_FULL = "fc_ficha_enfermagem.deleted_stamp"; 
    public static final int DELETED_STAMP_INDEX = 4; 

    public static final String DELETED_USER_ID = "deleted_user_id"; 
    public static final String DELETED_USER_ID_FULL = "fc_ficha_enfermagem.deleted_user_id"; 
    public static final int DELETED_USER_ID_INDEX = 5; 

    public static final String DELETED_USER_NAME = "deleted_user_name"; 
    public static final String DELETED_USER_NAME_FULL = "fc_ficha_enfermagem.deleted_user_name"; 
    public static final int DELETED_USER_NAME_INDEX = 6; 

    public static final String DATA = "data"; 
    public static final String DATA_FULL = "fc_ficha_enfermagem.data"; 
    public static final int DATA_INDEX = 7; 

    public static final String DESCRICAO = "descricao"; 
    public static final String DESCRICAO_FULL = "fc_ficha_enfermagem.descricao"; 
    public static final int DESCRICAO_INDEX = 8; 


    /**
     * Column names without the key column id; FIELD_NAMES_FULL holds the same list
     * table-qualified, position by position.
     */
    public static final String[] FIELD_NAMES;

    public static final String[] FIELD_NAMES_FULL;

    /**
     * All nine columns in index order, with id first.
     */
    protected static final String[] DB_FIELD_NAMES;

    protected static final String[] PK_FIELD_NAMES;

    /**
     * Every column except descricao, which getDescricao loads on demand instead.
     */
    public static final String [] DEFAULT_LOAD_SET;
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
     * Assigned only by setPrimaryKeyFromVirtual2DArray. While it is null,
     * fromFcFicha_enfermagem_id returns an empty list.
     */
    protected IntegerPrimaryKey primaryKey;
    static{ // fill index hashes
        // Each column is registered under both its bare and its qualified name, so callers may use
        // either form wherever a dbFieldname is taken.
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
        FIELD_INDEXES.put(DATA, DATA_INDEX);
        FIELD_INDEXES.put(DATA_FULL, DATA_INDEX);
        FIELD_INDEXES.put(DESCRICAO, DESCRICAO_INDEX);
        FIELD_INDEXES.put(DESCRICAO_FULL, DESCRICAO_INDEX);
    } // fill index hashes

    static { // static init block: fillFIELD_NAMES
        // FIELD_NAMES and FIELD_NAMES_FULL must stay parallel, entry by entry.
        FIELD_NAMES = new String[] { CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA, DESCRICAO};
        FIELD_NAMES_FULL = new String[] { CREATED_STAMP_FULL, CREATED_USER_ID_FULL, CREATED_USER_NAME_FULL, DELETED_STAMP_FULL, DELETED_USER_ID_FULL, DELETED_USER_NAME_FULL, DATA_FULL, DESCRICAO_FULL};
        DB_FIELD_NAMES = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA, DESCRICAO};
        PK_FIELD_NAMES = new String[] { ID};
        DEFAULT_LOAD_SET = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA };
    } // static init block: fillFIELD_NAMES

    public FcFichaEnfermagem() {
        // One flag per column index 0 to 8, all starting false. Adding a column means adding an
        // entry here at the same position as its index.
        dirtyProperties = new boolean[]{
            (false),
            (false),
            (false),
            (false),
            (false),
            (false),
            (false),
            (false),
            (false)
        };
    }

    /**
     * Any exception from setLastAccess or prepare is wrapped in a RuntimeException, so callers
     * never see a checked exception; the other getters follow the same pattern.
     */
    public Integer getId() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(ID);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
        return id;
    }

    /**
     * preProcess runs before the store, so a failure there leaves the field unchanged. Marking the
     * column TRUE in LAZY_LOADED_OBJECTS keeps a later lazy load from replacing the value. Every
     * setter below works the same way.
     */
    public void setId(Integer newValue) {
        try {
            preProcess(ID, newValue);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.id = newValue;
        LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);

    }

/**
 * Looks up the FcFichaData rows whose enfermagem_id equals this row's id, taken from the "id"
 * entry of the primary key map, and passes an empty String array as the last argument to
 * fromReference. It returns a new empty list when no primary key has been set, and rethrows
 * EvoDataException unchecked.
 */
public List<FcFichaData> fromFcFicha_enfermagem_id(){
    List<FcFichaData> result = new LinkedList<FcFichaData>();
    if (getPrimaryKey() != null) {try {result = fromReference(FcFichaData.class, getPrimaryKey().getMap().get("id"), "enfermagem_id", new String[] {});} catch (EvoDataException edex) {throw new RuntimeException(edex);}}
    return result;
}

    public Timestamp getCreated_stamp() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CREATED_STAMP);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
        return created_stamp;
    }

    public void setCreated_stamp(Timestamp newValue) {
        try {
            preProcess(CREATED_STAMP, newValue);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.created_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_STAMP, Boolean.TRUE);

    }

    public Integer getCreated_user_id() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CREATED_USER_ID);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
        return created_user_id;
    }

    public void setCreated_user_id(Integer newValue) {
        try {
            preProcess(CREATED_USER_ID, newValue);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.created_user_id = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_ID, Boolean.TRUE);

    }

    public String getCreated_user_name() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CREATED_USER_NAME);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
        return created_user_name;
    }

    public void setCreated_user_name(String newValue) {
        try {
            preProcess(CREATED_USER_NAME, newValue);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.created_user_name = newValue;
        LAZY_LOADED_OBJECTS.put(CREATED_USER_NAME, Boolean.TRUE);

    }

    public Timestamp getDeleted_stamp() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DELETED_STAMP);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
        return deleted_stamp;
    }

    public void setDeleted_stamp(Timestamp newValue) {
        try {
            preProcess(DELETED_STAMP, newValue);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.deleted_stamp = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_STAMP, Boolean.TRUE);

    }

    public Integer getDeleted_user_id() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DELETED_USER_ID);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
        return deleted_user_id;
    }

    public void setDeleted_user_id(Integer newValue) {
        try {
            preProcess(DELETED_USER_ID, newValue);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.deleted_user_id = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_USER_ID, Boolean.TRUE);

    }

    public String getDeleted_user_name() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DELETED_USER_NAME);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
        return deleted_user_name;
    }

    public void setDeleted_user_name(String newValue) {
        try {
            preProcess(DELETED_USER_NAME, newValue);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.deleted_user_name = newValue;
        LAZY_LOADED_OBJECTS.put(DELETED_USER_NAME, Boolean.TRUE);

    }

    public Date getData() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DATA);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
        return data;
    }

    public void setData(Date newValue) {
        try {
            preProcess(DATA, newValue);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.data = newValue;
        LAZY_LOADED_OBJECTS.put(DATA, Boolean.TRUE);

    }

    /**
     * The only getter that can read the database itself.
     */
    public String getDescricao() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DESCRICAO);
            // This is false only after initLazyLoadFields has set the flag to FALSE and no setter
            // has run since. On an object where initLazyLoadFields was never called, the field is
            // returned as it is.
            if (!isPropertyLoaded(DESCRICAO)) {
                // The provider result replaces the field, then the flag flips to TRUE so the next
                // call returns the cached string without another fetch.
                descricao = (String) getProvider().loadFieldFromDatabase(DESCRICAO, this);
                LAZY_LOADED_OBJECTS.put(DESCRICAO, Boolean.TRUE);

            }
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
        return descricao;
    }

    public void setDescricao(String newValue) {
        try {
            preProcess(DESCRICAO, newValue);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.descricao = newValue;
        LAZY_LOADED_OBJECTS.put(DESCRICAO, Boolean.TRUE);

    }

    /**
     * Dispatches through the public getters, so prepare runs and descricao may be lazy loaded. For
     * example, get("fc_ficha_enfermagem.data") resolves to index 7 and returns getData().
     */
    public Object get(String dbFieldname){
        Object value = null;
        Integer index = getFieldIndex(dbFieldname);
        switch(index){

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

            case DESCRICAO_INDEX:
                value = getDescricao();
                break;

        }
        return value;
    }

    /**
     * Reads the field directly, without setLastAccess, prepare or lazy loading, so descricao may
     * still be null here before its first getDescricao call.
     */
    public Object rawGet(String dbFieldname){
        Object value = null;
        Integer index = getFieldIndex(dbFieldname);
        switch(index){

            case ID_INDEX:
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

            case DESCRICAO_INDEX:
                value = descricao;
                break;

        }
        return value;
    }

    /**
     * Casts to the column's type before calling the setter, so a value of the wrong type throws
     * ClassCastException. For example, set("id", 5L) fails because a Long is not an Integer.
     */
    public void set(String dbFieldname, Object value){
        Integer index = getFieldIndex(dbFieldname);
        switch(index){

            case ID_INDEX:
                setId((Integer) value);
                break;

            case CREATED_STAMP_INDEX:
                setCreated_stamp((Timestamp) value);
                break;

            case CREATED_USER_ID_INDEX:
                setCreated_user_id((Integer) value);
                break;

            case CREATED_USER_NAME_INDEX:
                setCreated_user_name((String) value);
                break;

            case DELETED_STAMP_INDEX:
                setDeleted_stamp((Timestamp) value);
                break;

            case DELETED_USER_ID_INDEX:
                setDeleted_user_id((Integer) value);
                break;

            case DELETED_USER_NAME_INDEX:
                setDeleted_user_name((String) value);
                break;

            case DATA_INDEX:
                setData((Date) value);
                break;

            case DESCRICAO_INDEX:
                setDescricao((String) value);
                break;

        }
    }

    /**
     * Writes the field directly, skipping preProcess and leaving LAZY_LOADED_OBJECTS untouched. A
     * descricao written here while its flag is FALSE is replaced by the database value on the next
     * getDescricao.
     */
    public void rawSet(String dbFieldname, Object value){
        Integer index = getFieldIndex(dbFieldname);
        switch(index){

            case ID_INDEX:
                id = (Integer) value;
                break;

            case CREATED_STAMP_INDEX:
                created_stamp = (Timestamp) value;
                break;

            case CREATED_USER_ID_INDEX:
                created_user_id = (Integer) value;
                break;

            case CREATED_USER_NAME_INDEX:
                created_user_name = (String) value;
                break;

            case DELETED_STAMP_INDEX:
                deleted_stamp = (Timestamp) value;
                break;

            case DELETED_USER_ID_INDEX:
                deleted_user_id = (Integer) value;
                break;

            case DELETED_USER_NAME_INDEX:
                deleted_user_name = (String) value;
                break;

            case DATA_INDEX:
                data = (Date) value;
                break;

            case DESCRICAO_INDEX:
                descricao = (String) value;
                break;

        }
    }

    /**
     * Excludes id; use getDBFieldNames for the full column list.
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
     * Takes the first and only key column, so it returns "id".
     */
    public String getPrimaryKeyName() {
        return (PK_FIELD_NAMES[0]);
    }
    /**
     * The types match the field declarations: Integer for id and both user ids, Timestamp for both
     * stamps, java.util.Date for data, and String for the two name columns and descricao.
     */
    public Class<?> getFieldClass(String dbFieldname) {
        Integer index = getFieldIndex(dbFieldname);
        Class<?> theClass = null;
        switch (index){

            case ID_INDEX:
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

            case DATA_INDEX:
                theClass = Date.class;
                break;

            case DESCRICAO_INDEX:
                theClass = String.class;
                break;

        }
        return theClass;
    }

    /**
     * Never returns null, so the unboxing switches in the callers do not fail on an unknown name.
     */
    public Integer getFieldIndex(String dbFieldname) {
        Integer index = FIELD_INDEXES.get(dbFieldname);
        return (index!=null)?index:_INVALID__INDEX;
    }

    public String getTableName() {
        return (TABLENAME);
    }

    public String getClassIdentifier() {
        return (CLASS_IDENTIFIER);
    }

    /**
     * Only the first call builds the key; later calls return without reading the array.
     */
    protected void setPrimaryKeyFromVirtual2DArray(
          Virtual2DArray array, int row, int col){
        if (primaryKey == null){
            // The key object is assigned before the cell is cast, so it stays set even if the
            // conversion below throws.
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            Object idObject =  array.get(row, col);
            try {
                // The value also goes through setId, so preProcess runs and id is marked as
                // loaded.
                primaryKey.set(0,(Integer) idObject);
                setId((Integer) idObject);
            } catch (ClassCastException ex){  // id may come as another Number type

                // Another Number subclass is narrowed with intValue, so a Long 42L becomes 42. A
                // value of any other type rethrows the original ClassCastException.
                if (idObject instanceof Number) {
                    primaryKey.set(0,((Number)idObject).intValue());
                    setId(((Number)idObject).intValue());
                }else throw ex;
            }
        }
    }

    @Override
    public IntegerPrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Marks descricao as not yet loaded so the next getDescricao fetches it. The columns in
     * DEFAULT_LOAD_SET get no entry and so count as loaded.
     */
    public void initLazyLoadFields(){
        LAZY_LOADED_OBJECTS.put(DESCRICAO, Boolean.FALSE);
    }

    /**
     * Any name without an entry counts as loaded, including names that are not columns of this
     * table.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
