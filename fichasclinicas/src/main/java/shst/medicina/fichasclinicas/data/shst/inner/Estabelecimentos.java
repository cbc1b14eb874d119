/*
 * Maps one row of the estabelecimentos table onto typed fields for the EvoDataObject framework,
 * and links each row to its company through empresa_id. A static name-to-index map built in the
 * static block drives the name-based get, set, rawGet, rawSet and getFieldClass switches. The
 * typed accessors call the inherited access, prepare and preProcess hooks, while the raw variants
 * bypass them. toEmpresa_id turns the stored company id into an EmpresasData reference through the
 * inherited toReference.
 */
package shst.medicina.fichasclinicas.data.shst.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.util.HashMap;

import shst.medicina.fichasclinicas.data.shst.EmpresasData;

public class Estabelecimentos extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Class-wide lookup that maps both "nome" and "estabelecimentos.nome" style keys to the
     * column's position in DB_FIELD_NAMES.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    /**
     * Tracks, per instance, the columns assigned through a typed setter; it is read only by
     * isPropertyLoaded.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    public static final String TABLENAME = "estabelecimentos";
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.shst.inner.estabelecimentos";
    /**
     * Sentinel from getFieldIndex that no case label matches, so name-based calls with an unknown
     * name fall through silently.
     */
    public static final int _INVALID__INDEX = -1;

    public static final String ID = "id";
    public static final int ID_INDEX = 0;
    public static final String NOME = "nome";
    public static final int NOME_INDEX = 1;
    public static final String LOCALIDADE = "localidade";
    public static final int LOCALIDADE_INDEX = 2;
    public static final String EMPRESA_ID = "empresa_id";
    /**
     * EMPRESA_ID_INDEX is 3 because empresa_id is the fourth entry of DB_FIELD_NAMES; the index
     * constants and that array must stay in the same order.
     */
    public static final int EMPRESA_ID_INDEX = 3;
    public static final String INACTIVO = "inactivo";
    public static final int INACTIVO_INDEX = 4;
    public static final String[] FIELD_NAMES;
    public static final String[] FIELD_NAMES_FULL;
    protected static final String[] DB_FIELD_NAMES;
    protected static final String[] PK_FIELD_NAMES;
    public static final String[] DEFAULT_LOAD_SET;
    private Integer id;
    private String nome;
    private String localidade;
    private Integer empresa_id;
    private String inactivo;

    protected IntegerPrimaryKey primaryKey;
    static {
        // The non-key columns only; id is held apart in PK_FIELD_NAMES.
        FIELD_NAMES = new String[] { NOME, LOCALIDADE, EMPRESA_ID, INACTIVO };
        FIELD_NAMES_FULL = new String[FIELD_NAMES.length];
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            // For example, LOCALIDADE becomes estabelecimentos.localidade.
            FIELD_NAMES_FULL[i] = TABLENAME + "." + FIELD_NAMES[i];
        }
        DB_FIELD_NAMES = new String[] { ID, NOME, LOCALIDADE, EMPRESA_ID, INACTIVO };
        for (int i = 0; i < DB_FIELD_NAMES.length; i++) {
            FIELD_INDEXES.put(DB_FIELD_NAMES[i], i);
            // getFieldIndex("estabelecimentos.empresa_id") and getFieldIndex("empresa_id")
            // therefore both return 3.
            FIELD_INDEXES.put(TABLENAME + "." + DB_FIELD_NAMES[i], i);
        }
        PK_FIELD_NAMES = new String[] { ID };
        DEFAULT_LOAD_SET = new String[] { ID, NOME, LOCALIDADE, EMPRESA_ID, INACTIVO };
    }

    public Estabelecimentos() {
        // One slot per column of DB_FIELD_NAMES, five in all.
        dirtyProperties = new boolean[5];
    }

    /**
     * Getters stamp the access time and call prepare for the column before returning the field; a
     * failure in either is rethrown as a RuntimeException.
     */
    public Integer getId() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    /**
     * Setters pass the column name and value to preProcess first; only if it succeeds is the field
     * assigned and the column marked in LAZY_LOADED_OBJECTS.
     */
    public void setId(Integer newValue) {
        try { preProcess(ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.id = newValue;
        LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);
    }

    public String getNome() {
        try { setLastAccess(System.currentTimeMillis()); prepare(NOME); } catch (Exception ex) { throw new RuntimeException(ex); }
        return nome;
    }
    public void setNome(String newValue) {
        try { preProcess(NOME, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.nome = newValue;
        LAZY_LOADED_OBJECTS.put(NOME, Boolean.TRUE);
    }

    public String getLocalidade() {
        try { setLastAccess(System.currentTimeMillis()); prepare(LOCALIDADE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return localidade;
    }
    public void setLocalidade(String newValue) {
        try { preProcess(LOCALIDADE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.localidade = newValue;
        LAZY_LOADED_OBJECTS.put(LOCALIDADE, Boolean.TRUE);
    }

    public Integer getEmpresa_id() {
        try { setLastAccess(System.currentTimeMillis()); prepare(EMPRESA_ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return empresa_id;
    }
    /**
     * empresa_id holds the id that toEmpresa_id resolves; setting it to null leaves toEmpresa_id
     * with a null id to resolve.
     */
    public void setEmpresa_id(Integer newValue) {
        try { preProcess(EMPRESA_ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.empresa_id = newValue;
        LAZY_LOADED_OBJECTS.put(EMPRESA_ID, Boolean.TRUE);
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

    /**
     * Reads empresa_id through its getter, so the access stamp and prepare run first, then asks
     * the inherited toReference for the EmpresasData with that id. An EvoDataException is rethrown
     * wrapped in a RuntimeException.
     */
    public EmpresasData toEmpresa_id() {
        try {
            return toReference(EmpresasData.class, getEmpresa_id());
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
    }

    /**
     * Name-based read through the typed getters; an unrecognised name returns null.
     */
    public Object get(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = getId(); break;
            case NOME_INDEX: value = getNome(); break;
            case LOCALIDADE_INDEX: value = getLocalidade(); break;
            case EMPRESA_ID_INDEX: value = getEmpresa_id(); break;
            case INACTIVO_INDEX: value = getInactivo(); break;
        }
        return value;
    }

    /**
     * Direct field read with no access stamp or prepare call.
     */
    public Object rawGet(String dbFieldname) {
        Object value = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = id; break;
            case NOME_INDEX: value = nome; break;
            case LOCALIDADE_INDEX: value = localidade; break;
            case EMPRESA_ID_INDEX: value = empresa_id; break;
            case INACTIVO_INDEX: value = inactivo; break;
        }
        return value;
    }

    /**
     * Casts to the column type before calling the setter, so an Integer passed for nome, or a
     * String passed for empresa_id, throws ClassCastException.
     */
    public void set(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: setId((Integer) value); break;
            case NOME_INDEX: setNome((String) value); break;
            case LOCALIDADE_INDEX: setLocalidade((String) value); break;
            case EMPRESA_ID_INDEX: setEmpresa_id((Integer) value); break;
            case INACTIVO_INDEX: setInactivo((String) value); break;
        }
    }

    /**
     * Stores the value with no preProcess call and no LAZY_LOADED_OBJECTS entry.
     */
    public void rawSet(String dbFieldname, Object value) {
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: id = (Integer) value; break;
            case NOME_INDEX: nome = (String) value; break;
            case LOCALIDADE_INDEX: localidade = (String) value; break;
            case EMPRESA_ID_INDEX: empresa_id = (Integer) value; break;
            case INACTIVO_INDEX: inactivo = (String) value; break;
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
     * The key has one column, so the first entry is the full key name.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * Gives the Java types that set and rawSet cast to: Integer for id and empresa_id, String for
     * the rest.
     */
    public Class<?> getFieldClass(String dbFieldname) {
        Class<?> theClass = null;
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: theClass = Integer.class; break;
            case NOME_INDEX: theClass = String.class; break;
            case LOCALIDADE_INDEX: theClass = String.class; break;
            case EMPRESA_ID_INDEX: theClass = Integer.class; break;
            case INACTIVO_INDEX: theClass = String.class; break;
        }
        return theClass;
    }

    /**
     * A miss in FIELD_INDEXES gives -1 rather than null.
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
     * Runs only while primaryKey is null, so the first key built wins. An Integer cell is used as
     * is. Another Number is narrowed with intValue, so a Long 7 gives 7. Any other type rethrows
     * the ClassCastException from the cast.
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
     * A property with no entry reports true; the setters only ever record TRUE.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
