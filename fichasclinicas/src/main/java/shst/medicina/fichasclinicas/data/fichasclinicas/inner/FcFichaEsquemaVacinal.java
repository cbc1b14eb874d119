/*
 * Maps a row of the fc_ficha_esquema_vacinal table onto an EvoDataObject keyed by an integer id.
 * Besides the created and deleted stamp, user id and user name columns, it has pairs of a Boolean
 * column followed by a Date column, ending with a Boolean and a String. The static block turns the
 * column constants into the name arrays and one name-to-index map. getFieldIndex resolves a name
 * to that index, which selects the branch in get, rawGet, set, rawSet and getFieldClass. Getters
 * call setLastAccess and prepare before returning; setters call preProcess before storing. Every
 * column is in the default load set, and none is loaded on demand.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;

public class FcFichaEsquemaVacinal extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Static and filled once. Each column appears under its bare name and under
     * "fc_ficha_esquema_vacinal." plus that name, both giving the same index, e.g. 11 for "bcg".
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    /**
     * Per instance despite the constant-style name. Setters only ever put TRUE into it and
     * initLazyLoadFields is empty, so isPropertyLoaded reports true for every column here.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean>();

    public static final String TABLENAME = "fc_ficha_esquema_vacinal";
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_esquema_vacinal";
    /**
     * Result of getFieldIndex for an unknown name. With no matching case, get, rawGet and
     * getFieldClass return null, and set and rawSet change nothing.
     */
    public static final int _INVALID__INDEX = -1;

    /**
     * The 17 index constants run from 0 to 16 and must match each name's position in
     * DB_FIELD_NAMES. The map takes its indexes from that array, while the switches test these
     * constants.
     */
    public static final String ID = "id";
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
    /**
     * From here on the columns come in pairs: a Boolean followed by a Date. The last pair,
     * outras_vacinas, pairs its Boolean with a String detail instead.
     */
    public static final String ANTITETANICA = "antitetanica";
    public static final int ANTITETANICA_INDEX = 7;
    public static final String ANTITETANICA_DATA = "antitetanica_data";
    public static final int ANTITETANICA_DATA_INDEX = 8;
    public static final String ANTIHEPATITEB = "antihepatiteb";
    public static final int ANTIHEPATITEB_INDEX = 9;
    public static final String ANTIHEPATITEB_DATA = "antihepatiteb_data";
    public static final int ANTIHEPATITEB_DATA_INDEX = 10;
    public static final String BCG = "bcg";
    public static final int BCG_INDEX = 11;
    public static final String BCG_DATA = "bcg_data";
    public static final int BCG_DATA_INDEX = 12;
    public static final String RASTREIOS_TUBERCULOSE = "rastreios_tuberculose";
    public static final int RASTREIOS_TUBERCULOSE_INDEX = 13;
    public static final String RASTREIOS_TUBERCULOSE_DATA = "rastreios_tuberculose_data";
    public static final int RASTREIOS_TUBERCULOSE_DATA_INDEX = 14;
    public static final String OUTRAS_VACINAS = "outras_vacinas";
    public static final int OUTRAS_VACINAS_INDEX = 15;
    public static final String OUTRAS_VACINAS_DETALHE = "outras_vacinas_detalhe";
    public static final int OUTRAS_VACINAS_DETALHE_INDEX = 16;
    public static final String[] FIELD_NAMES;
    public static final String[] FIELD_NAMES_FULL;
    protected static final String[] DB_FIELD_NAMES;
    protected static final String[] PK_FIELD_NAMES;
    public static final String[] DEFAULT_LOAD_SET;
    /**
     * Backing fields that rawGet and rawSet touch directly, skipping prepare, preProcess and the
     * loaded flags. The Boolean columns are boxed, so each can be null as well as true or false.
     */
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    private Boolean antitetanica;
    private Date antitetanica_data;
    private Boolean antihepatiteb;
    private Date antihepatiteb_data;
    private Boolean bcg;
    private Date bcg_data;
    private Boolean rastreios_tuberculose;
    private Date rastreios_tuberculose_data;
    private Boolean outras_vacinas;
    private String outras_vacinas_detalhe;

    protected IntegerPrimaryKey primaryKey;
    static {
        // All columns except id, 16 names. FIELD_NAMES_FULL mirrors it in the same order with the
        // table name and a dot in front.
        FIELD_NAMES = new String[] { CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, ANTITETANICA, ANTITETANICA_DATA, ANTIHEPATITEB, ANTIHEPATITEB_DATA, BCG, BCG_DATA, RASTREIOS_TUBERCULOSE, RASTREIOS_TUBERCULOSE_DATA, OUTRAS_VACINAS, OUTRAS_VACINAS_DETALHE };
        FIELD_NAMES_FULL = new String[FIELD_NAMES.length];
        for (int i = 0; i < FIELD_NAMES.length; i++) {
            FIELD_NAMES_FULL[i] = TABLENAME + "." + FIELD_NAMES[i];
        }
        // All 17 columns with id first, so a name's position here is its *_INDEX value, from id at
        // 0 to outras_vacinas_detalhe at 16.
        DB_FIELD_NAMES = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, ANTITETANICA, ANTITETANICA_DATA, ANTIHEPATITEB, ANTIHEPATITEB_DATA, BCG, BCG_DATA, RASTREIOS_TUBERCULOSE, RASTREIOS_TUBERCULOSE_DATA, OUTRAS_VACINAS, OUTRAS_VACINAS_DETALHE };
        for (int i = 0; i < DB_FIELD_NAMES.length; i++) {
            FIELD_INDEXES.put(DB_FIELD_NAMES[i], i);
            FIELD_INDEXES.put(TABLENAME + "." + DB_FIELD_NAMES[i], i);
        }
        PK_FIELD_NAMES = new String[] { ID };
        // Holds the same 17 columns as DB_FIELD_NAMES, and no getter here goes back to the
        // provider for a single column.
        DEFAULT_LOAD_SET = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, ANTITETANICA, ANTITETANICA_DATA, ANTIHEPATITEB, ANTIHEPATITEB_DATA, BCG, BCG_DATA, RASTREIOS_TUBERCULOSE, RASTREIOS_TUBERCULOSE_DATA, OUTRAS_VACINAS, OUTRAS_VACINAS_DETALHE };
    }

    public FcFichaEsquemaVacinal() {
        // One slot for each of the 17 columns. A new column needs this size, the constants,
        // DB_FIELD_NAMES and every switch updated together.
        dirtyProperties = new boolean[17];
    }

    public Integer getId() {
        // Exceptions from setLastAccess or prepare, checked or not, come out wrapped in a
        // RuntimeException.
        try { setLastAccess(System.currentTimeMillis()); prepare(ID); } catch (Exception ex) { throw new RuntimeException(ex); }
        return id;
    }
    public void setId(Integer newValue) {
        // Only EvoDataException is wrapped here. preProcess runs before the assignment, so when it
        // throws, the field keeps its old value.
        try { preProcess(ID, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.id = newValue;
        LAZY_LOADED_OBJECTS.put(ID, Boolean.TRUE);
    }

    public Timestamp getCreated_stamp() {
        try { setLastAccess(System.currentTimeMillis()); prepare(CREATED_STAMP); } catch (Exception ex) { throw new RuntimeException(ex); }
        return created_stamp;
    }
    /**
     * set casts this column to Timestamp, so passing a plain java.util.Date through set throws
     * ClassCastException. The Date columns, by contrast, accept a Timestamp.
     */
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
    /**
     * Boxed Integer that may be null. set casts to Integer, so a Long passed through set fails
     * here, unlike the id cell handled in setPrimaryKeyFromVirtual2DArray.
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
     * Returns the boxed value. A caller that unboxes it into a boolean gets a NullPointerException
     * when the column is null.
     */
    public Boolean getAntitetanica() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANTITETANICA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return antitetanica;
    }
    public void setAntitetanica(Boolean newValue) {
        try { preProcess(ANTITETANICA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.antitetanica = newValue;
        LAZY_LOADED_OBJECTS.put(ANTITETANICA, Boolean.TRUE);
    }

    /**
     * getFieldClass reports java.util.Date for this column, and set accepts any subclass, such as
     * java.sql.Date or Timestamp.
     */
    public Date getAntitetanica_data() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANTITETANICA_DATA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return antitetanica_data;
    }
    public void setAntitetanica_data(Date newValue) {
        try { preProcess(ANTITETANICA_DATA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.antitetanica_data = newValue;
        LAZY_LOADED_OBJECTS.put(ANTITETANICA_DATA, Boolean.TRUE);
    }

    public Boolean getAntihepatiteb() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANTIHEPATITEB); } catch (Exception ex) { throw new RuntimeException(ex); }
        return antihepatiteb;
    }
    /**
     * set casts to Boolean, so a value such as Integer 1 or the string "true" fails with
     * ClassCastException instead of being converted.
     */
    public void setAntihepatiteb(Boolean newValue) {
        try { preProcess(ANTIHEPATITEB, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.antihepatiteb = newValue;
        LAZY_LOADED_OBJECTS.put(ANTIHEPATITEB, Boolean.TRUE);
    }

    public Date getAntihepatiteb_data() {
        try { setLastAccess(System.currentTimeMillis()); prepare(ANTIHEPATITEB_DATA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return antihepatiteb_data;
    }
    public void setAntihepatiteb_data(Date newValue) {
        try { preProcess(ANTIHEPATITEB_DATA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.antihepatiteb_data = newValue;
        LAZY_LOADED_OBJECTS.put(ANTIHEPATITEB_DATA, Boolean.TRUE);
    }

    /**
     * Like every getter here, it records the access time on each read, including reads made
     * through get.
     */
    public Boolean getBcg() {
        try { setLastAccess(System.currentTimeMillis()); prepare(BCG); } catch (Exception ex) { throw new RuntimeException(ex); }
        return bcg;
    }
    public void setBcg(Boolean newValue) {
        try { preProcess(BCG, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.bcg = newValue;
        LAZY_LOADED_OBJECTS.put(BCG, Boolean.TRUE);
    }

    public Date getBcg_data() {
        try { setLastAccess(System.currentTimeMillis()); prepare(BCG_DATA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return bcg_data;
    }
    public void setBcg_data(Date newValue) {
        try { preProcess(BCG_DATA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.bcg_data = newValue;
        LAZY_LOADED_OBJECTS.put(BCG_DATA, Boolean.TRUE);
    }

    public Boolean getRastreios_tuberculose() {
        try { setLastAccess(System.currentTimeMillis()); prepare(RASTREIOS_TUBERCULOSE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return rastreios_tuberculose;
    }
    public void setRastreios_tuberculose(Boolean newValue) {
        try { preProcess(RASTREIOS_TUBERCULOSE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.rastreios_tuberculose = newValue;
        LAZY_LOADED_OBJECTS.put(RASTREIOS_TUBERCULOSE, Boolean.TRUE);
    }

    public Date getRastreios_tuberculose_data() {
        try { setLastAccess(System.currentTimeMillis()); prepare(RASTREIOS_TUBERCULOSE_DATA); } catch (Exception ex) { throw new RuntimeException(ex); }
        return rastreios_tuberculose_data;
    }
    public void setRastreios_tuberculose_data(Date newValue) {
        try { preProcess(RASTREIOS_TUBERCULOSE_DATA, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.rastreios_tuberculose_data = newValue;
        LAZY_LOADED_OBJECTS.put(RASTREIOS_TUBERCULOSE_DATA, Boolean.TRUE);
    }

    public Boolean getOutras_vacinas() {
        try { setLastAccess(System.currentTimeMillis()); prepare(OUTRAS_VACINAS); } catch (Exception ex) { throw new RuntimeException(ex); }
        return outras_vacinas;
    }
    public void setOutras_vacinas(Boolean newValue) {
        try { preProcess(OUTRAS_VACINAS, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.outras_vacinas = newValue;
        LAZY_LOADED_OBJECTS.put(OUTRAS_VACINAS, Boolean.TRUE);
    }

    /**
     * The only String column besides the created and deleted user names; set casts it to String.
     */
    public String getOutras_vacinas_detalhe() {
        try { setLastAccess(System.currentTimeMillis()); prepare(OUTRAS_VACINAS_DETALHE); } catch (Exception ex) { throw new RuntimeException(ex); }
        return outras_vacinas_detalhe;
    }
    public void setOutras_vacinas_detalhe(String newValue) {
        try { preProcess(OUTRAS_VACINAS_DETALHE, newValue); } catch (EvoDataException edex) { throw new RuntimeException(edex); }
        this.outras_vacinas_detalhe = newValue;
        LAZY_LOADED_OBJECTS.put(OUTRAS_VACINAS_DETALHE, Boolean.TRUE);
    }

    /**
     * Dispatches to the typed getters, so each read through get also runs setLastAccess and
     * prepare. An unknown name gives null, which looks the same as a null column.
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
            case ANTITETANICA_INDEX: value = getAntitetanica(); break;
            case ANTITETANICA_DATA_INDEX: value = getAntitetanica_data(); break;
            case ANTIHEPATITEB_INDEX: value = getAntihepatiteb(); break;
            case ANTIHEPATITEB_DATA_INDEX: value = getAntihepatiteb_data(); break;
            case BCG_INDEX: value = getBcg(); break;
            case BCG_DATA_INDEX: value = getBcg_data(); break;
            case RASTREIOS_TUBERCULOSE_INDEX: value = getRastreios_tuberculose(); break;
            case RASTREIOS_TUBERCULOSE_DATA_INDEX: value = getRastreios_tuberculose_data(); break;
            case OUTRAS_VACINAS_INDEX: value = getOutras_vacinas(); break;
            case OUTRAS_VACINAS_DETALHE_INDEX: value = getOutras_vacinas_detalhe(); break;
        }
        return value;
    }

    /**
     * Returns the stored field without calling setLastAccess or prepare.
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
            case ANTITETANICA_INDEX: value = antitetanica; break;
            case ANTITETANICA_DATA_INDEX: value = antitetanica_data; break;
            case ANTIHEPATITEB_INDEX: value = antihepatiteb; break;
            case ANTIHEPATITEB_DATA_INDEX: value = antihepatiteb_data; break;
            case BCG_INDEX: value = bcg; break;
            case BCG_DATA_INDEX: value = bcg_data; break;
            case RASTREIOS_TUBERCULOSE_INDEX: value = rastreios_tuberculose; break;
            case RASTREIOS_TUBERCULOSE_DATA_INDEX: value = rastreios_tuberculose_data; break;
            case OUTRAS_VACINAS_INDEX: value = outras_vacinas; break;
            case OUTRAS_VACINAS_DETALHE_INDEX: value = outras_vacinas_detalhe; break;
        }
        return value;
    }

    /**
     * Each branch casts to the type getFieldClass reports and calls the typed setter, so
     * preProcess runs and the column is marked loaded. For example, a java.sql.Date passes for
     * "bcg_data", while set("bcg", "yes") throws ClassCastException.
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
            case ANTITETANICA_INDEX: setAntitetanica((Boolean) value); break;
            case ANTITETANICA_DATA_INDEX: setAntitetanica_data((Date) value); break;
            case ANTIHEPATITEB_INDEX: setAntihepatiteb((Boolean) value); break;
            case ANTIHEPATITEB_DATA_INDEX: setAntihepatiteb_data((Date) value); break;
            case BCG_INDEX: setBcg((Boolean) value); break;
            case BCG_DATA_INDEX: setBcg_data((Date) value); break;
            case RASTREIOS_TUBERCULOSE_INDEX: setRastreios_tuberculose((Boolean) value); break;
            case RASTREIOS_TUBERCULOSE_DATA_INDEX: setRastreios_tuberculose_data((Date) value); break;
            case OUTRAS_VACINAS_INDEX: setOutras_vacinas((Boolean) value); break;
            case OUTRAS_VACINAS_DETALHE_INDEX: setOutras_vacinas_detalhe((String) value); break;
        }
    }

    /**
     * Uses the same casts as set but stores straight into the field, without preProcess and
     * without touching LAZY_LOADED_OBJECTS.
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
            case ANTITETANICA_INDEX: antitetanica = (Boolean) value; break;
            case ANTITETANICA_DATA_INDEX: antitetanica_data = (Date) value; break;
            case ANTIHEPATITEB_INDEX: antihepatiteb = (Boolean) value; break;
            case ANTIHEPATITEB_DATA_INDEX: antihepatiteb_data = (Date) value; break;
            case BCG_INDEX: bcg = (Boolean) value; break;
            case BCG_DATA_INDEX: bcg_data = (Date) value; break;
            case RASTREIOS_TUBERCULOSE_INDEX: rastreios_tuberculose = (Boolean) value; break;
            case RASTREIOS_TUBERCULOSE_DATA_INDEX: rastreios_tuberculose_data = (Date) value; break;
            case OUTRAS_VACINAS_INDEX: outras_vacinas = (Boolean) value; break;
            case OUTRAS_VACINAS_DETALHE_INDEX: outras_vacinas_detalhe = (String) value; break;
        }
    }

    /**
     * Returns the shared static array, not a copy, so changing an element affects every instance.
     * getFieldNamesFull, getDBFieldNames, getPrimaryKeyNames and getDefaultLoadSet behave the same
     * way.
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
     * The type for each index must stay in step with the field declarations and the casts in set
     * and rawSet; unknown names give null.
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
            case ANTITETANICA_INDEX: theClass = Boolean.class; break;
            case ANTITETANICA_DATA_INDEX: theClass = Date.class; break;
            case ANTIHEPATITEB_INDEX: theClass = Boolean.class; break;
            case ANTIHEPATITEB_DATA_INDEX: theClass = Date.class; break;
            case BCG_INDEX: theClass = Boolean.class; break;
            case BCG_DATA_INDEX: theClass = Date.class; break;
            case RASTREIOS_TUBERCULOSE_INDEX: theClass = Boolean.class; break;
            case RASTREIOS_TUBERCULOSE_DATA_INDEX: theClass = Date.class; break;
            case OUTRAS_VACINAS_INDEX: theClass = Boolean.class; break;
            case OUTRAS_VACINAS_DETALHE_INDEX: theClass = String.class; break;
        }
        return theClass;
    }

    /**
     * Accepts the bare or the table-qualified name. The HashMap lookup is case-sensitive, so "BCG"
     * resolves to -1.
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
     * Only the first call builds primaryKey; later calls return at once, even for a different row.
     * The cell is cast to Integer first. On a ClassCastException, another Number such as a Long 7
     * falls back to its intValue 7, while a non-number such as a String rethrows. A null cell
     * passes the cast and gives a null id. setId is called after the key is set, so the id field
     * also goes through preProcess.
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

    /**
     * Left empty because no column here is loaded on demand.
     */
    public void initLazyLoadFields() {
    }

    /**
     * A missing key means loaded. Since only TRUE is ever stored in the map, this returns true for
     * any name, known or not.
     */
    public boolean isPropertyLoaded(String propertyName) {
        if (LAZY_LOADED_OBJECTS.get(propertyName) == null) {
            return true;
        } else {
            return LAZY_LOADED_OBJECTS.get(propertyName).booleanValue();
        }
    }
}
