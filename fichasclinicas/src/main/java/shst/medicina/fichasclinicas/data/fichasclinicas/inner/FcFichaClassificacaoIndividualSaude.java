/*
 * Maps one row of the fc_ficha_classificacao_individual_saude table onto an EvoDataObject with an
 * integer id, created and deleted audit columns and eight Boolean classification flags. The static
 * block builds name tables that give each column a fixed index from 0 to 14. getFieldIndex turns a
 * bare or table-qualified column name into that index, and the generic get, set, rawGet, rawSet
 * and getFieldClass switch on it to reach the typed field. Typed getters call the inherited
 * setLastAccess and prepare before reading, and typed setters call preProcess before writing and
 * then mark the property as loaded. The raw variants touch only the field, and the primary key is
 * built once from a result array by setPrimaryKeyFromVirtual2DArray.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.HashMap;

/**
 * Each instance holds one row. The column names and index tables are static and shared by every
 * instance, while the field values and the loaded-property map belong to each instance.
 */
public class FcFichaClassificacaoIndividualSaude extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Lookup from column name to index, filled once in the static block with two keys per column:
     * the bare name and the name prefixed with the table and a dot. So "id" and
     * "fc_ficha_classificacao_individual_saude.id" both give 0.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    /**
     * Per-instance record of properties marked as loaded. The only writes are in the setters,
     * which always store TRUE, so a name is either absent or TRUE.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    /**
     * Used as the prefix of the qualified names and as the table given to the primary key.
     */
    public static final String TABLENAME = "fc_ficha_classificacao_individual_saude";
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_classificacao_individual_saude";
    /**
     * Returned by getFieldIndex for a name not in FIELD_INDEXES. No case in the switch statements
     * matches it, so a lookup by an unknown name leaves that method's default result.
     */
    public static final int _INVALID__INDEX = -1;

    public static final String ID = "id";
    /**
     * Each index constant must equal the position of its column in DB_FIELD_NAMES. FIELD_INDEXES
     * is built from those positions while the switch statements use these constants, so adding a
     * column means updating both, plus the size of dirtyProperties.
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
    public static final String SEM_PROBLEMAS_SAUDE = "sem_problemas_saude";
    public static final int SEM_PROBLEMAS_SAUDE_INDEX = 7;
    public static final String ALTERACAO_TEMPORARIA_SAUDE = "alteracao_temporaria_saude";
    public static final int ALTERACAO_TEMPORARIA_SAUDE_INDEX = 8;
    public static final String DOENCA_CRONICA_SEM_INTERFERENCIA = "doenca_cronica_sem_interferencia";
    public static final int DOENCA_CRONICA_SEM_INTERFERENCIA_INDEX = 9;
    public static final String DOENCA_CRONICA_COM_INTERFERENCIA = "doenca_cronica_com_interferencia";
    public static final int DOENCA_CRONICA_COM_INTERFERENCIA_INDEX = 10;
    public static final String DOENCA_PROFISSIONAL = "doenca_profissional";
    public static final int DOENCA_PROFISSIONAL_INDEX = 11;
    public static final String INCAPACIDADE_PARCIAL = "incapacidade_parcial";
    public static final int INCAPACIDADE_PARCIAL_INDEX = 12;
    public static final String INCAPACIDADE_TOTAL = "incapacidade_total";
    public static final int INCAPACIDADE_TOTAL_INDEX = 13;
    public static final String PARECER_EM_ESTUDO = "parecer_em_estudo";
    public static final int PARECER_EM_ESTUDO_INDEX = 14;
    /**
     * Column names without the primary key, 14 entries. Position i here is index i + 1 in
     * DB_FIELD_NAMES, so created_stamp is at 0 here but CREATED_STAMP_INDEX is 1.
     */
    public static final String[] FIELD_NAMES;
    /**
     * Same order and length as FIELD_NAMES, each entry prefixed with the table name and a dot.
     */
    public static final String[] FIELD_NAMES_FULL;
    /**
     * All 15 columns in index order with the primary key first. These positions are what
     * FIELD_INDEXES records.
     */
    protected static final String[] DB_FIELD_NAMES;
    protected static final String[] PK_FIELD_NAMES;
    /**
     * Holds the same 15 names in the same order as DB_FIELD_NAMES, but as a separate array.
     */
    public static final String[] DEFAULT_LOAD_SET;
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    private Boolean sem_problemas_saude;
    private Boolean alteracao_temporaria_saude;
    private Boolean doenca_cronica_sem_interferencia;
    private Boolean doenca_cronica_com_interferencia;
    private Boolean doenca_profissional;
    private Boolean incapacidade_parcial;
    private Boolean incapacidade_total;
    private Boolean parecer_em_estudo;

    /**
     * Stays null until setPrimaryKeyFromVirtual2DArray runs, and that method assigns it at most
     * once per instance.
     */
    protected IntegerPrimaryKey primaryKey;
    static {
        // The order within each array matters: FIELD_NAMES_FULL is built position by position from
        // FIELD_NAMES, and the index constants depend on the order of DB_FIELD_NAMES.
        FIELD_NAMES = new String[] { CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, SEM_PROBLEMAS_SAUDE, ALTERACAO_TEMPORARIA_SAUDE, DOENCA_CRONICA_SEM_INTERFERENCIA, DOENCA_CRONICA_COM_INTERFERENCIA, DOENCA_PROFISSIONAL, INCAPACIDADE_PARCIAL, INCAPACIDADE_TOTAL, PARECER_EM_ESTUDO };
        FIELD_NAMES_FULL = new String[FIELD_NAMES.length];
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            FIELD_NAMES_FULL[i] = TABLENAME + "." + FIELD_NAMES[i];
        }
        DB_FIELD_NAMES = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, SEM_PROBLEMAS_SAUDE, ALTERACAO_TEMPORARIA_SAUDE, DOENCA_CRONICA_SEM_INTERFERENCIA, DOENCA_CRONICA_COM_INTERFERENCIA, DOENCA_PROFISSIONAL, INCAPACIDADE_PARCIAL, INCAPACIDADE_TOTAL, PARECER_EM_ESTUDO };
        for (int i = 0; i < DB_FIELD_NAMES.length; i++) {
            // Both forms go in under the same index, so callers may pass either a bare or a
            // table-qualified name to any by-name method.
            FIELD_INDEXES.put(DB_FIELD_NAMES[i], i);
            FIELD_INDEXES.put(TABLENAME + "." + DB_FIELD_NAMES[i], i);
        }
        PK_FIELD_NAMES = new String[] { ID };
        DEFAULT_LOAD_SET = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, SEM_PROBLEMAS_SAUDE, ALTERACAO_TEMPORARIA_SAUDE, DOENCA_CRONICA_SEM_INTERFERENCIA, DOENCA_CRONICA_COM_INTERFERENCIA, DOENCA_PROFISSIONAL, INCAPACIDADE_PARCIAL, INCAPACIDADE_TOTAL, PARECER_EM_ESTUDO };
    }

    public FcFichaClassificacaoIndividualSaude() {
        // One slot per column, sized to match the 15 entries of DB_FIELD_NAMES and indices 0 to
        // 14.
        dirtyProperties = new boolean[15];
    }

    /**
     * Each typed getter follows this pattern: record the access time, call the inherited prepare
     * with the column name, then return the field. Any exception from either call, checked or not,
     * is rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public Integer getId() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    /**
     * Each typed setter calls the inherited preProcess with the column name and new value before
     * assigning. If it throws EvoDataException, the field is left unchanged and the error is
     * rethrown as a RuntimeException.
     */
    public void setId(Integer newValue) {
        try { preProcess(ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.id = newValue;
        // Reached only after a successful assignment, so a rejected value never marks the property
        // as loaded.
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

    /**
     * The eight classification flags are Boolean objects, so each can be null as well as true or
     * false, and code that unboxes them has to allow for null.
     */
    public Boolean getSem_problemas_saude() {
        try { setLastAccess(System.currentTimeMillis()); prepare(SEM_PROBLEMAS_SAUDE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return sem_problemas_saude;
    }
    public void setSem_problemas_saude(Boolean newValue) {
        try { preProcess(SEM_PROBLEMAS_SAUDE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.sem_problemas_saude = newValue;
        LAZY_LOADED_OBJECTS.put(SEM_PROBLEMAS_SAUDE, Boolean.TRUE);
    }

    public Boolean getAlteracao_temporaria_saude() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ALTERACAO_TEMPORARIA_SAUDE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return alteracao_temporaria_saude;
    }
    public void setAlteracao_temporaria_saude(Boolean newValue) {
        try { preProcess(ALTERACAO_TEMPORARIA_SAUDE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.alteracao_temporaria_saude = newValue;
        LAZY_LOADED_OBJECTS.put(ALTERACAO_TEMPORARIA_SAUDE, Boolean.TRUE);
    }

    public Boolean getDoenca_cronica_sem_interferencia() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DOENCA_CRONICA_SEM_INTERFERENCIA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return doenca_cronica_sem_interferencia;
    }
    public void setDoenca_cronica_sem_interferencia(Boolean newValue) {
        try { preProcess(DOENCA_CRONICA_SEM_INTERFERENCIA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.doenca_cronica_sem_interferencia = newValue;
        LAZY_LOADED_OBJECTS.put(DOENCA_CRONICA_SEM_INTERFERENCIA, Boolean.TRUE);
    }

    public Boolean getDoenca_cronica_com_interferencia() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DOENCA_CRONICA_COM_INTERFERENCIA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return doenca_cronica_com_interferencia;
    }
    public void setDoenca_cronica_com_interferencia(Boolean newValue) {
        try { preProcess(DOENCA_CRONICA_COM_INTERFERENCIA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.doenca_cronica_com_interferencia = newValue;
        LAZY_LOADED_OBJECTS.put(DOENCA_CRONICA_COM_INTERFERENCIA, Boolean.TRUE);
    }

    public Boolean getDoenca_profissional() {
        try { setLastAccess(System.currentTimeMillis()); prepare(DOENCA_PROFISSIONAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return doenca_profissional;
    }
    public void setDoenca_profissional(Boolean newValue) {
        try { preProcess(DOENCA_PROFISSIONAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.doenca_profissional = newValue;
        LAZY_LOADED_OBJECTS.put(DOENCA_PROFISSIONAL, Boolean.TRUE);
    }

    public Boolean getIncapacidade_parcial() {
        try { setLastAccess(System.currentTimeMillis()); prepare(INCAPACIDADE_PARCIAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return incapacidade_parcial;
    }
    public void setIncapacidade_parcial(Boolean newValue) {
        try { preProcess(INCAPACIDADE_PARCIAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.incapacidade_parcial = newValue;
        LAZY_LOADED_OBJECTS.put(INCAPACIDADE_PARCIAL, Boolean.TRUE);
    }

    public Boolean getIncapacidade_total() {
        try { setLastAccess(System.currentTimeMillis()); prepare(INCAPACIDADE_TOTAL); } catch (Exception ex) { throw new RuntimeException(ex); }
        return incapacidade_total;
    }
    public void setIncapacidade_total(Boolean newValue) {
        try { preProcess(INCAPACIDADE_TOTAL, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.incapacidade_total = newValue;
        LAZY_LOADED_OBJECTS.put(INCAPACIDADE_TOTAL, Boolean.TRUE);
    }

    public Boolean getParecer_em_estudo() {
        try { setLastAccess(System.currentTimeMillis()); prepare(PARECER_EM_ESTUDO); } catch (Exception ex) { throw new RuntimeException(ex); }
        return parecer_em_estudo;
    }
    public void setParecer_em_estudo(Boolean newValue) {
        try { preProcess(PARECER_EM_ESTUDO, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.parecer_em_estudo = newValue;
        LAZY_LOADED_OBJECTS.put(PARECER_EM_ESTUDO, Boolean.TRUE);
    }

    /**
     * Reads a column through its typed getter, so the access time and prepare also run. An unknown
     * name gives index -1, matches no case and returns null, the same result as a known column
     * whose value is null.
     */
    public Object get(String dbFieldname) {
        Object value = null;
        // getFieldIndex returns an Integer that is unboxed for the switch. It is never null,
        // because misses become -1.
        switch (getFieldIndex(dbFieldname)) {
            case ID_INDEX: value = getId(); break;
            case CREATED_STAMP_INDEX: value = getCreated_stamp(); break;
            case CREATED_USER_ID_INDEX: value = getCreated_user_id(); break;
            case CREATED_USER_NAME_INDEX: value = getCreated_user_name(); break;
            case DELETED_STAMP_INDEX: value = getDeleted_stamp(); break;
            case DELETED_USER_ID_INDEX: value = getDeleted_user_id(); break;
            case DELETED_USER_NAME_INDEX: value = getDeleted_user_name(); break;
            case SEM_PROBLEMAS_SAUDE_INDEX: value = getSem_problemas_saude(); break;
            case ALTERACAO_TEMPORARIA_SAUDE_INDEX: value = getAlteracao_temporaria_saude(); break;
            case DOENCA_CRONICA_SEM_INTERFERENCIA_INDEX: value = getDoenca_cronica_sem_interferencia(); break;
            case DOENCA_CRONICA_COM_INTERFERENCIA_INDEX: value = getDoenca_cronica_com_interferencia(); break;
            case DOENCA_PROFISSIONAL_INDEX: value = getDoenca_profissional(); break;
            case INCAPACIDADE_PARCIAL_INDEX: value = getIncapacidade_parcial(); break;
            case INCAPACIDADE_TOTAL_INDEX: value = getIncapacidade_total(); break;
            case PARECER_EM_ESTUDO_INDEX: value = getParecer_em_estudo(); break;
        }
        return value;
    }

    /**
     * Reads the field directly, skipping setLastAccess and prepare. An unknown name gives null.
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
            case SEM_PROBLEMAS_SAUDE_INDEX: value = sem_problemas_saude; break;
            case ALTERACAO_TEMPORARIA_SAUDE_INDEX: value = alteracao_temporaria_saude; break;
            case DOENCA_CRONICA_SEM_INTERFERENCIA_INDEX: value = doenca_cronica_sem_interferencia; break;
            case DOENCA_CRONICA_COM_INTERFERENCIA_INDEX: value = doenca_cronica_com_interferencia; break;
            case DOENCA_PROFISSIONAL_INDEX: value = doenca_profissional; break;
            case INCAPACIDADE_PARCIAL_INDEX: value = incapacidade_parcial; break;
            case INCAPACIDADE_TOTAL_INDEX: value = incapacidade_total; break;
            case PARECER_EM_ESTUDO_INDEX: value = parecer_em_estudo; break;
        }
        return value;
    }

    /**
     * Writes through the typed setter, so preProcess runs and the property is marked loaded. The
     * value is cast to the column's type: an Integer for id works, a Long throws
     * ClassCastException, and null passes any cast. An unknown name does nothing.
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
            case SEM_PROBLEMAS_SAUDE_INDEX: setSem_problemas_saude((Boolean) value); break;
            case ALTERACAO_TEMPORARIA_SAUDE_INDEX: setAlteracao_temporaria_saude((Boolean) value); break;
            case DOENCA_CRONICA_SEM_INTERFERENCIA_INDEX: setDoenca_cronica_sem_interferencia((Boolean) value); break;
            case DOENCA_CRONICA_COM_INTERFERENCIA_INDEX: setDoenca_cronica_com_interferencia((Boolean) value); break;
            case DOENCA_PROFISSIONAL_INDEX: setDoenca_profissional((Boolean) value); break;
            case INCAPACIDADE_PARCIAL_INDEX: setIncapacidade_parcial((Boolean) value); break;
            case INCAPACIDADE_TOTAL_INDEX: setIncapacidade_total((Boolean) value); break;
            case PARECER_EM_ESTUDO_INDEX: setParecer_em_estudo((Boolean) value); break;
        }
    }

    /**
     * Assigns the field directly with the same casts as set, but without preProcess and without
     * marking the property as loaded.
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
            case SEM_PROBLEMAS_SAUDE_INDEX: sem_problemas_saude = (Boolean) value; break;
            case ALTERACAO_TEMPORARIA_SAUDE_INDEX: alteracao_temporaria_saude = (Boolean) value; break;
            case DOENCA_CRONICA_SEM_INTERFERENCIA_INDEX: doenca_cronica_sem_interferencia = (Boolean) value; break;
            case DOENCA_CRONICA_COM_INTERFERENCIA_INDEX: doenca_cronica_com_interferencia = (Boolean) value; break;
            case DOENCA_PROFISSIONAL_INDEX: doenca_profissional = (Boolean) value; break;
            case INCAPACIDADE_PARCIAL_INDEX: incapacidade_parcial = (Boolean) value; break;
            case INCAPACIDADE_TOTAL_INDEX: incapacidade_total = (Boolean) value; break;
            case PARECER_EM_ESTUDO_INDEX: parecer_em_estudo = (Boolean) value; break;
        }
    }

    /**
     * These getters return the static arrays themselves, shared by every instance, so writing into
     * a returned array changes what all instances report.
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
     * Always "id", the single entry of PK_FIELD_NAMES.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * Gives the Java type that each column's value is cast to in set and rawSet, and null for an
     * unknown name.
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
            case SEM_PROBLEMAS_SAUDE_INDEX: theClass = Boolean.class; break;
            case ALTERACAO_TEMPORARIA_SAUDE_INDEX: theClass = Boolean.class; break;
            case DOENCA_CRONICA_SEM_INTERFERENCIA_INDEX: theClass = Boolean.class; break;
            case DOENCA_CRONICA_COM_INTERFERENCIA_INDEX: theClass = Boolean.class; break;
            case DOENCA_PROFISSIONAL_INDEX: theClass = Boolean.class; break;
            case INCAPACIDADE_PARCIAL_INDEX: theClass = Boolean.class; break;
            case INCAPACIDADE_TOTAL_INDEX: theClass = Boolean.class; break;
            case PARECER_EM_ESTUDO_INDEX: theClass = Boolean.class; break;
        }
        return theClass;
    }

    /**
     * The lookup is exact, so a name that differs in case or spacing gives -1. A null name also
     * gives -1, because HashMap.get returns null for a key it does not hold.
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
     * Builds the primary key from the cell at row and col only the first time; once primaryKey is
     * non-null, later calls return without reading the array. The id is stored both in the key and
     * through setId, so the id field, preProcess and the loaded flag stay in step with the key.
     */
    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        if (primaryKey == null) {
            // Assigned before the cell is read, so if the cast below rethrows, primaryKey is
            // already non-null and a later call will not try again.
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            Object idObject = array.get(row, col);
            try {
                // The cell is tried first as an Integer. A null cell also passes this cast.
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

    /**
     * Returns null until setPrimaryKeyFromVirtual2DArray has run.
     */
    public IntegerPrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    public void initLazyLoadFields() {
    }

    /**
     * Names missing from the map count as loaded, and the setters only ever store TRUE. So for
     * this class every name, known or not, reports true: "id" before any setId is absent and gives
     * true, and after setId it maps to TRUE.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
