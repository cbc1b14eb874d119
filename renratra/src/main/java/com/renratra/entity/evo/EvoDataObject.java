package com.renratra.entity.evo;

import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.dataedition.persistence.Persistent;
import com.renratra.utils.sql.Field;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the generated entities: one object per row of getTableName(). A setter marks its
 * column as changed in dirtyProperties, and a save writes only the changed columns.
 */
public abstract class EvoDataObject<PK extends IntegerPrimaryKey> implements Persistent<PK> {

    protected boolean[] dirtyProperties;

    private EvoDataProvider provider;

    private long lastAccess;

    public EvoDataProvider getProvider() {
        return provider;
    }

    public void setProvider(EvoDataProvider provider) {
        this.provider = provider;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    /**
     * Called by every getter before it reads its field.
     */
    protected void prepare(String fieldName) throws Exception {
    }

    /**
     * Called by every setter before it writes its field: a new value marks the column as changed.
     */
    protected void preProcess(String fieldName, Object newValue) throws EvoDataException {
        Object oldValue = rawGet(fieldName);
        if (oldValue == null ? newValue != null : !oldValue.equals(newValue)) {
            dirtyProperties[getFieldIndex(fieldName)] = true;
        }
    }

    public boolean isDirty(String fieldName) {
        return dirtyProperties[getFieldIndex(fieldName)];
    }

    void clearDirty() {
        Arrays.fill(dirtyProperties, false);
    }

    public void setHashData(Map<String, Object> data) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            set(entry.getKey(), entry.getValue());
        }
    }

    public Map<String, Object> getPropertiesValues(String[] fieldNames) {
        Map<String, Object> values = new HashMap<String, Object>();
        for (String fieldName : fieldNames) {
            values.put(fieldName, get(fieldName));
        }
        return values;
    }

    public void save() throws EvoDataException {
        save(null);
    }

    public void save(Object trx) throws EvoDataException {
        provider.save(this, trx);
    }

    /**
     * The objects of the given class whose field refers to value.
     */
    protected <T extends EvoDataObject<?>> List<T> fromReference(Class<T> theClass, Object value, String fieldName, String[] order) throws EvoDataException {
        return provider.listLoad(theClass, new Field(fieldName).isEqual(value), order.length == 0 ? null : order, null);
    }

    /**
     * The object of the given class that the id refers to, or null.
     */
    protected <T extends EvoDataObject<?>> T toReference(Class<T> theClass, Integer id) throws EvoDataException {
        return id == null ? null : provider.load(theClass, id);
    }

    public abstract Object get(String fieldName);

    public abstract Object rawGet(String fieldName);

    public abstract void set(String fieldName, Object value);

    public abstract void rawSet(String fieldName, Object value);

    public abstract String[] getFieldNames();

    public abstract String[] getFieldNamesFull();

    public abstract String[] getDBFieldNames();

    public abstract String[] getPrimaryKeyNames();

    public abstract String[] getDefaultLoadSet();

    public abstract String getPrimaryKeyName();

    public abstract Class<?> getFieldClass(String fieldName);

    public abstract Integer getFieldIndex(String fieldName);

    public abstract String getTableName();

    public abstract String getClassIdentifier();

    protected abstract void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col);

    public abstract void initLazyLoadFields();

    public abstract boolean isPropertyLoaded(String fieldName);
}
