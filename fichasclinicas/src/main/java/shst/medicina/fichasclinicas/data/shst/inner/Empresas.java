/*
 * Maps one row of the empresas table onto typed fields for the EvoDataObject framework. Static
 * arrays and a name-to-index map, filled once in the static block, let generic code reach each
 * column by name. get and set go through the typed accessors, which call the inherited
 * setLastAccess, prepare and preProcess hooks, while rawGet and rawSet touch the fields directly.
 * The primary key is built once from a result array by setPrimaryKeyFromVirtual2DArray. Setters
 * record each assigned property in a per-instance map that isPropertyLoaded reads.
 */
package shst.medicina.fichasclinicas.data.shst.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.util.Date;
import java.util.HashMap;

public class Empresas extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Shared by all instances. Each column is stored under both its bare name and its
     * table-qualified name, and both map to the column's position in DB_FIELD_NAMES.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    /**
     * Per-instance record of which properties have been assigned through a setter; nothing in this
     * class removes entries.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    public static final String TABLENAME = "empresas";
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.shst.inner.empresas";
    /**
     * Returned by getFieldIndex for unknown names. It matches no switch case, so get, rawGet and
     * getFieldClass give null, and set and rawSet do nothing.
     */
    public static final int _INVALID__INDEX = -1;

    public static final String ID = "id";
    /**
     * Each *_INDEX constant must equal the position of its name in DB_FIELD_NAMES, because every
     * switch below dispatches on the index looked up from that array.
     */
    public static final int ID_INDEX = 0;
    public static final String DESIGNACAO_SOCIAL = "designacao_social";
    public static final int DESIGNACAO_SOCIAL_INDEX = 1;
    public static final String ACTIVIDADE = "actividade";
    public static final int ACTIVIDADE_INDEX = 2;
    public static final String INACTIVO = "inactivo";
    public static final int INACTIVO_INDEX = 3;
    public static final String DATA_CANCELAMENTO = "data_cancelamento";
    public static final int DATA_CANCELAMENTO_INDEX = 4;
    public static final String[] FIELD_NAMES;
    public static final String[] FIELD_NAMES_FULL;
    protected static final String[] DB_FIELD_NAMES;
    protected static final String[] PK_FIELD_NAMES;
    public static final String[] DEFAULT_LOAD_SET;
    private Integer id;
    private String designacao_social;
    private String actividade;
    private String inactivo;
    private Date data_cancelamento;

    protected IntegerPrimaryKey primaryKey;
    static {
        // FIELD_NAMES leaves out the key column id, whereas DB_FIELD_NAMES and DEFAULT_LOAD_SET
        // list all five columns.
        FIELD_NAMES = new String[] { DESIGNACAO_SOCIAL, ACTIVIDADE, INACTIVO, DATA_CANCELAMENTO };
        FIELD_NAMES_FULL = new String[FIELD_NAMES.length];
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            // For example, DESIGNACAO_SOCIAL becomes empresas.designacao_social.
            FIELD_NAMES_FULL[i] = TABLENAME + "." + FIELD_NAMES[i];
        }
        DB_FIELD_NAMES = new String[] { ID, DESIGNACAO_SOCIAL, ACTIVIDADE, INACTIVO, DATA_CANCELAMENTO };
        for (int i = 0; i < DB_FIELD_NAMES.length; i++) {
            // Registering both forms makes getFieldIndex("actividade") and
            // getFieldIndex("empresas.actividade") both return 2.
            FIELD_INDEXES.put(DB_FIELD_NAMES[i], i);
            FIELD_INDEXES.put(TABLENAME + "." + DB_FIELD_NAMES[i], i);
        }
        PK_FIELD_NAMES = new String[] { ID };
        DEFAULT_LOAD_SET = new String[] { ID, DESIGNACAO_SOCIAL, ACTIVIDADE, INACTIVO, DATA_CANCELAMENTO };
    }

    public Empresas() {
        // Sized to the five entries of DB_FIELD_NAMES; it has to grow with any added column.
        dirtyProperties = new boolean[5];
    }

    /**
     * Each getter stamps the access time and calls prepare with the column name before reading the
     * field. Any exception from either call is rethrown wrapped in a RuntimeException.
     */
    public Integer getId() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    /**
     * Each setter calls preProcess with the column name and new value before assigning, then marks
     * the column in LAZY_LOADED_OBJECTS. An EvoDataException from preProcess stops the assignment.
     */
    public void setId(Integer newValue) {
        try { preProcess(ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.id = newValue;
        LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);
    }

    public String getDesignacao_social() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DESIGNACAO_SOCIAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return designacao_social;
    }
    public void setDesignacao_social(String newValue) {
        try { preProcess(DESIGNACAO_SOCIAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.designacao_social = newValue;
        LAZY_LOADED_OBJECTS.put(DESIGNACAO_SOCIAL, Boolean.TRUE);
    }

    public String getActividade() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ACTIVIDADE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return actividade;
    }
    public void setActividade(String newValue) {
        try { preProcess(ACTIVIDADE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.actividade = newValue;
        LAZY_LOADED_OBJECTS.put(ACTIVIDADE, Boolean.TRUE);
    }

    public String getInactivo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(INACTIVO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return inactivo;
    }
    public void setInactivo(String newValue) {
        try { preProcess(INACTIVO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.inactivo = newValue;
        LAZY_LOADED_OBJECTS.put(INACTIVO, Boolean.TRUE);
    }

    public Date getData_cancelamento() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DATA_CANCELAMENTO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return data_cancelamento;
    }
    public void setData_cancelamento(Date newValue) {
        try { preProcess(DATA_CANCELAMENTO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.data_cancelamento = newValue;
        LAZY_LOADED_OBJECTS.put(DATA_CANCELAMENTO, Boolean.TRUE);
    }

    /**
     * Reads by name through the typed getter, so the same hooks run as for a direct getter call;
     * an unknown name yields null.
     */
    public Object get(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = getId(); break;
            case DESIGNACAO_SOCIAL_INDEX: value = getDesignacao_social(); break;
            case ACTIVIDADE_INDEX: value = getActividade(); break;
            case INACTIVO_INDEX: value = getInactivo(); break;
            case DATA_CANCELAMENTO_INDEX: value = getData_cancelamento(); break;
        }
        return value;
    }

    /**
     * Returns the stored field without the access stamp or the prepare call.
     */
    public Object rawGet(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = id; break;
            case DESIGNACAO_SOCIAL_INDEX: value = designacao_social; break;
            case ACTIVIDADE_INDEX: value = actividade; break;
            case INACTIVO_INDEX: value = inactivo; break;
            case DATA_CANCELAMENTO_INDEX: value = data_cancelamento; break;
        }
        return value;
    }

    /**
     * Casts the value to the column's Java type before calling the setter, so a value of another
     * type throws ClassCastException; for example, a Long passed for id fails the Integer cast.
     */
    public void set(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: setId((Integer) value); break;
            case DESIGNACAO_SOCIAL_INDEX: setDesignacao_social((String) value); break;
            case ACTIVIDADE_INDEX: setActividade((String) value); break;
            case INACTIVO_INDEX: setInactivo((String) value); break;
            case DATA_CANCELAMENTO_INDEX: setData_cancelamento((Date) value); break;
        }
    }

    /**
     * Assigns the field directly, skipping preProcess and leaving LAZY_LOADED_OBJECTS unchanged.
     */
    public void rawSet(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: id = (Integer) value; break;
            case DESIGNACAO_SOCIAL_INDEX: designacao_social = (String) value; break;
            case ACTIVIDADE_INDEX: actividade = (String) value; break;
            case INACTIVO_INDEX: inactivo = (String) value; break;
            case DATA_CANCELAMENTO_INDEX: data_cancelamento = (Date) value; break;
        }
    }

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
     * The key has a single column, so the first entry is the whole key.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * Reports the same types that set and rawSet cast to for each column.
     */
    public Class<?> getFieldClass(String dbFieldname) {
        Class<?> theClass = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: theClass = Integer.class; break;
            case DESIGNACAO_SOCIAL_INDEX: theClass = String.class; break;
            case ACTIVIDADE_INDEX: theClass = String.class; break;
            case INACTIVO_INDEX: theClass = String.class; break;
            case DATA_CANCELAMENTO_INDEX: theClass = Date.class; break;
        }
        return theClass;
    }

    /**
     * Accepts the bare or the table-qualified name; a miss returns -1.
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

    /**
     * Acts only while no key exists, so later calls keep the first key. The id cell is cast to
     * Integer. If that cast fails but the cell is another Number, its intValue is used, so a Long
     * 42 becomes 42. Any other type rethrows the ClassCastException. setId also runs preProcess on
     * the id.
     */
    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        if (primaryKey == null) {
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            Object idObject = array.get(row, col);
            try {
                primaryKey.set(0, (Integer) idObject);
                setId((Integer) idObject);
            } catch (ClassCastException ex) {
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
     * A property with no entry counts as loaded. The setters only ever store TRUE, so a recorded
     * property also reads as loaded.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
