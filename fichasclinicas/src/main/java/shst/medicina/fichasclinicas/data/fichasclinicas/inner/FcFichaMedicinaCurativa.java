/*
 * Maps one row of the fc_ficha_medicina_curativa table to an object with nine typed columns, keyed
 * by an integer id. Each typed getter records the access time and calls prepare before returning
 * its field, and each setter runs preProcess first and then flags the column as loaded. The
 * descricao column is left out of the default load set and is fetched from the provider on first
 * read, but only after initLazyLoadFields has marked it unloaded. Name-based access goes through
 * FIELD_INDEXES, which resolves short and table-qualified names to the index constants used by
 * get, set, rawGet, rawSet and getFieldClass. The primary key is built from a result-array cell by
 * setPrimaryKeyFromVirtual2DArray and drives the lookup of referring FcFichaData rows.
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

public class FcFichaMedicinaCurativa extends EvoDataObject<IntegerPrimaryKey>
{
	/**
	 * Filled once by the static block and shared by all instances; both the bare and the
	 * table-qualified column name map to the same index, so "descricao" and
	 * "fc_ficha_medicina_curativa.descricao" both yield 8.
	 */
	private static final HashMap<String,Integer> FIELD_INDEXES = new HashMap<>();
	/**
	 * Per-instance load flags keyed by bare column name, despite the constant-style name; each
	 * setter stores true, and a missing key counts as loaded in isPropertyLoaded.
	 */
	private final HashMap<String,Boolean> LAZY_LOADED_OBJECTS = new HashMap<>();
	public static final String TABLENAME = "fc_ficha_medicina_curativa";
	public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_medicina_curativa";
	/**
	 * Returned by getFieldIndex for unknown names; no switch case matches it, so get, rawGet and
	 * getFieldClass return null and set and rawSet change nothing.
	 */
	public static final int _INVALID__INDEX = -1;
	public static final String ID = "id";
	public static final String ID_FULL = "fc_ficha_medicina_curativa.id";
	/**
	 * The index constants 0 to 8 are the case labels of every switch below and line up with the
	 * nine slots of dirtyProperties, so a renumbering must be mirrored in the static block and in
	 * each switch.
	 */
	public static final int ID_INDEX = 0;
	public static final String CREATED_STAMP = "created_stamp";
	public static final String CREATED_STAMP_FULL = "fc_ficha_medicina_curativa.created_stamp";
	public static final int CREATED_STAMP_INDEX = 1;
	public static final String CREATED_USER_ID = "created_user_id";
	public static final String CREATED_USER_ID_FULL = "fc_ficha_medicina_curativa.created_user_id";
	public static final int CREATED_USER_ID_INDEX = 2;
	public static final String CREATED_USER_NAME = "created_user_name";
	public static final String CREATED_USER_NAME_FULL = "fc_ficha_medicina_curativa.created_user_name";
	public static final int CREATED_USER_NAME_INDEX = 3;
	public static final String DELETED_STAMP = "deleted_stamp";
	public static final String DELETED_STAMP_FULL = "fc_ficha_medicina_curativa.deleted_stamp";
	public static final int DELETED_STAMP_INDEX = 4;
	public static final String DELETED_USER_ID = "deleted_user_id";
	public static final String DELETED_USER_ID_FULL = "fc_ficha_medicina_curativa.deleted_user_id";
	public static final int DELETED_USER_ID_INDEX = 5;
	public static final String DELETED_USER_NAME = "deleted_user_name";
	public static final String DELETED_USER_NAME_FULL = "fc_ficha_medicina_curativa.deleted_user_name";
	public static final int DELETED_USER_NAME_INDEX = 6;
	public static final String DATA = "data";
	public static final String DATA_FULL = "fc_ficha_medicina_curativa.data";
	public static final int DATA_INDEX = 7;
	public static final String DESCRICAO = "descricao";
	public static final String DESCRICAO_FULL = "fc_ficha_medicina_curativa.descricao";
	public static final int DESCRICAO_INDEX = 8;
	/**
	 * Leaves out id, unlike DB_FIELD_NAMES, so getFieldNames and getFieldNamesFull give only the
	 * eight non-key columns.
	 */
	public static final String[] FIELD_NAMES = new String[] { CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA, DESCRICAO };
	public static final String[] FIELD_NAMES_FULL = new String[] { CREATED_STAMP_FULL, CREATED_USER_ID_FULL, CREATED_USER_NAME_FULL, DELETED_STAMP_FULL, DELETED_USER_ID_FULL, DELETED_USER_NAME_FULL, DATA_FULL, DESCRICAO_FULL };
	protected static final String[] DB_FIELD_NAMES = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA, DESCRICAO };
	protected static final String[] PK_FIELD_NAMES = new String[] { ID };
	/**
	 * Omits descricao, the one lazily fetched column; getDescricao loads it separately on first
	 * read.
	 */
	public static final String[] DEFAULT_LOAD_SET = new String[] { ID, CREATED_STAMP, CREATED_USER_ID, CREATED_USER_NAME, DELETED_STAMP, DELETED_USER_ID, DELETED_USER_NAME, DATA };

	/**
	 * Registering both name forms lets lookups succeed whether a caller passes a qualified or an
	 * unqualified column name.
	 */
	static
	{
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
	}

	private java.lang.Integer id;
	private java.sql.Timestamp created_stamp;
	private java.lang.Integer created_user_id;
	private java.lang.String created_user_name;
	private java.sql.Timestamp deleted_stamp;
	private java.lang.Integer deleted_user_id;
	private java.lang.String deleted_user_name;
	private java.util.Date data;
	private java.lang.String descricao;
	
	
	/**
	 * Null until setPrimaryKeyFromVirtual2DArray runs; fromFcFicha_medicina_curativa_id reads the
	 * key from here rather than from the id field.
	 */
	protected IntegerPrimaryKey primaryKey;

	
	public FcFichaMedicinaCurativa()
	{
		// One flag per column index, nine in all, each starting false.
		dirtyProperties = new boolean[] { false, false, false, false, false, false, false, false, false };
	}

	
	//------------------------------id
	public java.lang.Integer getId()
	{
		try
		{
			// Any exception from setLastAccess or prepare is rethrown wrapped in RuntimeException,
			// so callers of the getters never handle a checked exception.
			setLastAccess(System.currentTimeMillis());
			prepare("id");
			
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
			
		return id;
	}
	
	public void setId(java.lang.Integer id)
	{

		try
		{
			// preProcess runs before the assignment, so if it throws EvoDataException the field
			// keeps its previous value and no load flag is stored.
			preProcess("id", id);
			
		}catch(EvoDataException edex){
			
			throw new RuntimeException(edex);
		}

		this.id = id;
		
		// For descricao, storing true here stops the lazy fetch in getDescricao from overwriting a
		// caller-set value; other columns already count as loaded when their key is absent.
		LAZY_LOADED_OBJECTS.put("id", true);
		
	}
	/**
	 * Returns the FcFichaData rows whose medicina_curativa_id holds this record's id, with an
	 * empty extra field list; without a primary key it returns an empty list and makes no lookup.
	 */
	public List<FcFichaData> fromFcFicha_medicina_curativa_id()
	{
		List<FcFichaData> result = new LinkedList<>();
		
		if (getPrimaryKey() != null)
		{
		
			try {
				// The id comes from the primary key's map, not from getId, so it reflects the key
				// built in setPrimaryKeyFromVirtual2DArray.
				result = this.fromReference(FcFichaData.class, getPrimaryKey().getMap().get("id"), "medicina_curativa_id", new String[]{});
			} catch (EvoDataException e) {
				throw new RuntimeException(e);
			}
		}
		return result;
	}
	
	//------------------------------created_stamp
	public java.sql.Timestamp getCreated_stamp()
	{
		try
		{
			setLastAccess(System.currentTimeMillis());
			prepare("created_stamp");
			
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
			
		return created_stamp;
	}
	
	public void setCreated_stamp(java.sql.Timestamp created_stamp)
	{

		try
		{
			preProcess("created_stamp", created_stamp);
			
		}catch(EvoDataException edex){
			
			throw new RuntimeException(edex);
		}

		// Assigned only after preProcess succeeds; the same order holds in every typed setter
		// below.
		this.created_stamp = created_stamp;
		
		LAZY_LOADED_OBJECTS.put("created_stamp", true);
		
	}
	
	//------------------------------created_user_id
	public java.lang.Integer getCreated_user_id()
	{
		try
		{
			setLastAccess(System.currentTimeMillis());
			prepare("created_user_id");
			
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
			
		return created_user_id;
	}
	
	public void setCreated_user_id(java.lang.Integer created_user_id)
	{

		try
		{
			preProcess("created_user_id", created_user_id);
			
		}catch(EvoDataException edex){
			
			throw new RuntimeException(edex);
		}

		this.created_user_id = created_user_id;
		
		LAZY_LOADED_OBJECTS.put("created_user_id", true);
		
	}
	
	//------------------------------created_user_name
	public java.lang.String getCreated_user_name()
	{
		try
		{
			setLastAccess(System.currentTimeMillis());
			prepare("created_user_name");
			
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
			
		return created_user_name;
	}
	
	public void setCreated_user_name(java.lang.String created_user_name)
	{

		try
		{
			preProcess("created_user_name", created_user_name);
			
		}catch(EvoDataException edex){
			
			throw new RuntimeException(edex);
		}

		this.created_user_name = created_user_name;
		
		LAZY_LOADED_OBJECTS.put("created_user_name", true);
		
	}
	
	//------------------------------deleted_stamp
	public java.sql.Timestamp getDeleted_stamp()
	{
		try
		{
			setLastAccess(System.currentTimeMillis());
			prepare("deleted_stamp");
			
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
			
		return deleted_stamp;
	}
	
	public void setDeleted_stamp(java.sql.Timestamp deleted_stamp)
	{

		try
		{
			preProcess("deleted_stamp", deleted_stamp);
			
		}catch(EvoDataException edex){
			
			throw new RuntimeException(edex);
		}

		this.deleted_stamp = deleted_stamp;
		
		LAZY_LOADED_OBJECTS.put("deleted_stamp", true);
		
	}
	
	//------------------------------deleted_user_id
	public java.lang.Integer getDeleted_user_id()
	{
		try
		{
			setLastAccess(System.currentTimeMillis());
			prepare("deleted_user_id");
			
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
			
		return deleted_user_id;
	}
	
	public void setDeleted_user_id(java.lang.Integer deleted_user_id)
	{

		try
		{
			preProcess("deleted_user_id", deleted_user_id);
			
		}catch(EvoDataException edex){
			
			throw new RuntimeException(edex);
		}

		this.deleted_user_id = deleted_user_id;
		
		LAZY_LOADED_OBJECTS.put("deleted_user_id", true);
		
	}
	
	//------------------------------deleted_user_name
	public java.lang.String getDeleted_user_name()
	{
		try
		{
			setLastAccess(System.currentTimeMillis());
			prepare("deleted_user_name");
			
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
			
		return deleted_user_name;
	}
	
	public void setDeleted_user_name(java.lang.String deleted_user_name)
	{

		try
		{
			preProcess("deleted_user_name", deleted_user_name);
			
		}catch(EvoDataException edex){
			
			throw new RuntimeException(edex);
		}

		this.deleted_user_name = deleted_user_name;
		
		LAZY_LOADED_OBJECTS.put("deleted_user_name", true);
		
	}
	
	//------------------------------data
	public java.util.Date getData()
	{
		try
		{
			setLastAccess(System.currentTimeMillis());
			prepare("data");
			
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
			
		return data;
	}
	
	/**
	 * Takes java.util.Date rather than Timestamp; since Timestamp extends Date, set and rawSet
	 * also accept a Timestamp for this column.
	 */
	public void setData(java.util.Date data)
	{

		try
		{
			preProcess("data", data);
			
		}catch(EvoDataException edex){
			
			throw new RuntimeException(edex);
		}

		this.data = data;
		
		LAZY_LOADED_OBJECTS.put("data", true);
		
	}
	
	//------------------------------descricao
	public java.lang.String getDescricao()
	{
		try
			{
				setLastAccess(System.currentTimeMillis());
				prepare("descricao");
				
				// Only descricao has this check: after initLazyLoadFields its flag is false, so
				// the first read fetches the column through the provider and flips the flag, and
				// later reads return the stored value. If initLazyLoadFields was never called the
				// key is absent, isPropertyLoaded returns true, and no fetch happens.
				if (!isPropertyLoaded("descricao"))
				{
					// The provider result is cast to String; a value of any other type raises
					// ClassCastException, which is wrapped like the other failures.
					descricao = (java.lang.String)getProvider().loadFieldFromDatabase("descricao", this);
					LAZY_LOADED_OBJECTS.put("descricao", true);
				}
			}catch (Exception ex){
			
				throw new RuntimeException(ex);
			}
		
			return descricao;
	}
	
	public void setDescricao(java.lang.String descricao)
	{

		try
		{
			preProcess("descricao", descricao);
			
		}catch(EvoDataException edex){
			
			throw new RuntimeException(edex);
		}

		this.descricao = descricao;
		
		LAZY_LOADED_OBJECTS.put("descricao", true);
		
	}
	
	/**
	 * Dispatches through the typed getters, so access tracking and lazy loading apply;
	 * get("fc_ficha_medicina_curativa.descricao") resolves to index 8 and may trigger the provider
	 * fetch. Unknown names match no case and return null.
	 */
	public Object get(String fieldName)
	{
		Object value = null;
		
		Integer index = getFieldIndex(fieldName);
		switch(index)
		{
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
	 * Reads the backing fields directly, skipping prepare, access tracking and lazy loading, so
	 * descricao can be null here while getDescricao would return a fetched value.
	 */
	public Object rawGet(String fieldName)
	{
		Object value = null;
		
		Integer index = getFieldIndex(fieldName);
		switch(index)
		{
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
	 * Goes through the typed setters, so preProcess runs and the load flag is stored; value must
	 * fit the column type or the cast throws ClassCastException, e.g. a Long passed for "id".
	 */
	public void set(String fieldName, Object value)
	{
		Integer index = getFieldIndex(fieldName);
		switch(index)
		{
			case ID_INDEX:
						setId((java.lang.Integer)value);				
						break;
			case CREATED_STAMP_INDEX:
						setCreated_stamp((java.sql.Timestamp)value);				
						break;
			case CREATED_USER_ID_INDEX:
						setCreated_user_id((java.lang.Integer)value);				
						break;
			case CREATED_USER_NAME_INDEX:
						setCreated_user_name((java.lang.String)value);				
						break;
			case DELETED_STAMP_INDEX:
						setDeleted_stamp((java.sql.Timestamp)value);				
						break;
			case DELETED_USER_ID_INDEX:
						setDeleted_user_id((java.lang.Integer)value);				
						break;
			case DELETED_USER_NAME_INDEX:
						setDeleted_user_name((java.lang.String)value);				
						break;
			case DATA_INDEX:
						setData((java.util.Date)value);				
						break;
			case DESCRICAO_INDEX:
						setDescricao((java.lang.String)value);				
						break;
		}
	}
	
	/**
	 * Assigns fields without preProcess and without touching LAZY_LOADED_OBJECTS, so a descricao
	 * written here can still be replaced by a later lazy fetch while its flag is false.
	 */
	public void rawSet(String fieldName, Object value)
	{
		Integer index = getFieldIndex(fieldName);
		switch(index)
		{
			case ID_INDEX:
						id = (java.lang.Integer)value;				
						break;
			case CREATED_STAMP_INDEX:
						created_stamp = (java.sql.Timestamp)value;				
						break;
			case CREATED_USER_ID_INDEX:
						created_user_id = (java.lang.Integer)value;				
						break;
			case CREATED_USER_NAME_INDEX:
						created_user_name = (java.lang.String)value;				
						break;
			case DELETED_STAMP_INDEX:
						deleted_stamp = (java.sql.Timestamp)value;				
						break;
			case DELETED_USER_ID_INDEX:
						deleted_user_id = (java.lang.Integer)value;				
						break;
			case DELETED_USER_NAME_INDEX:
						deleted_user_name = (java.lang.String)value;				
						break;
			case DATA_INDEX:
						data = (java.util.Date)value;				
						break;
			case DESCRICAO_INDEX:
						descricao = (java.lang.String)value;				
						break;
		}
	}
	
	public String[] getFieldNames()
	{
		return FIELD_NAMES;
	}
	
	public String[] getFieldNamesFull()
	{
		return FIELD_NAMES_FULL;
	}
	
	public String[] getDBFieldNames()
	{
		return DB_FIELD_NAMES;
	}
	
	public String[] getPrimaryKeyNames()
	{
		return PK_FIELD_NAMES;
	}
	
	public String[] getDefaultLoadSet()
	{
		return DEFAULT_LOAD_SET;
	}
	
	/**
	 * The key has a single column, so index 0 is always "id".
	 */
	public String getPrimaryKeyName()
	{
		return PK_FIELD_NAMES[0];
	}
	
	/**
	 * Must stay in step with the casts in set and rawSet; returns null for unknown names.
	 */
	public Class<?> getFieldClass(String fieldName)
	{
		Integer index = getFieldIndex(fieldName);
		
		Class<?> theClass = null;
		
		switch(index)
		{	
			case ID_INDEX:
				theClass = java.lang.Integer.class;
				break;
			case CREATED_STAMP_INDEX:
				theClass = java.sql.Timestamp.class;
				break;	
			case CREATED_USER_ID_INDEX:
				theClass = java.lang.Integer.class;
				break;	
			case CREATED_USER_NAME_INDEX:
				theClass = java.lang.String.class;
				break;	
			case DELETED_STAMP_INDEX:
				theClass = java.sql.Timestamp.class;
				break;	
			case DELETED_USER_ID_INDEX:
				theClass = java.lang.Integer.class;
				break;	
			case DELETED_USER_NAME_INDEX:
				theClass = java.lang.String.class;
				break;	
			case DATA_INDEX:
				theClass = java.util.Date.class;
				break;	
			case DESCRICAO_INDEX:
				theClass = java.lang.String.class;
				break;	
		}
		
		return theClass;
	}
	
	public Integer getFieldIndex(String fieldName)
	{
		Integer index = FIELD_INDEXES.get(fieldName);
		// Never returns null, which matters because each switch unboxes the result; an unknown
		// name becomes -1 instead of raising NullPointerException.
		return (index != null) ? index : _INVALID__INDEX;
	}
	
	public String getTableName()
	{
		return TABLENAME;
	}

	public String getClassIdentifier()
	{
		return CLASS_IDENTIFIER;
	}

	/**
	 * Builds the key once from the cell at row and col; later calls leave an existing key
	 * unchanged. The value also passes through setId so the id field and the key agree.
	 */
	protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col)
	{
		if (primaryKey == null)
		{
			primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
			
			Object idObject = array.get(row, col);			
			try
			{
				// The Integer cast fails before anything is stored, so the fallback below starts
				// from an untouched key slot and id field.
				primaryKey.set(0, (java.lang.Integer)idObject);
				setId((java.lang.Integer)idObject);
			}catch(ClassCastException ex){
				
				// Handles numeric types other than Integer, e.g. a Long 42 from the array becomes
				// int 42; any non-numeric value rethrows the original exception.
				if (idObject instanceof Number)
				{
					primaryKey.set(0, ((Number)idObject).intValue());
					setId(((Number)idObject).intValue());
				
				}else{
					throw ex;
				}
			}	
			
		}
	}
	
	@Override
	public IntegerPrimaryKey getPrimaryKey()
	{
		return primaryKey;
	}

	/**
	 * Setting the descricao flag to false arms the fetch in getDescricao; calling this after
	 * setDescricao lets the next read replace the set value with the stored one.
	 */
	public void initLazyLoadFields()
	{
		LAZY_LOADED_OBJECTS.put("descricao", false);
	}
	
	/**
	 * Absent keys count as loaded, so every column except descricao reads as loaded unless a flag
	 * was stored; a stored false returns false.
	 */
	public boolean isPropertyLoaded(String fieldName)
	{
		if(LAZY_LOADED_OBJECTS.get(fieldName) == null)
		{
			return true;
		}
		
		return LAZY_LOADED_OBJECTS.get(fieldName);
	}

	
}
