/*
 * Turns entity calls into SQL through executers obtained from the DBManager. A null transaction
 * runs the work on the provider's shared executer. Otherwise the transaction object from begin
 * picks an exclusive executer, which end releases after the COMMIT or ROLLBACK. Loaded objects get
 * this provider and have their dirty flags cleared. A save writes only dirty fields and clears the
 * flags once it succeeds.
 */
package com.renratra.entity.evo;

import com.renratra.entity.ProviderInterface;
import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.db.DBException;
import com.renratra.utils.db.DBManager;
import com.renratra.utils.db.Executer;
import com.renratra.utils.sql.Assignment;
import com.renratra.utils.sql.Expression;
import com.renratra.utils.sql.Field;
import com.renratra.utils.sql.Insert;
import com.renratra.utils.sql.Select2;
import com.renratra.utils.sql.Update;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Loads and saves entities through a DBManager. Outside a transaction the work runs on a shared
 * executer; a transaction holds an exclusive executer, and so one connection, from begin to its
 * commit or rollback.
 */
public class EvoDataProvider implements ProviderInterface<EvoDataObject<?>, EvoDataException> {

    private final DBManager dbManager;

    public EvoDataProvider(DBManager dbManager) {
        this.dbManager = dbManager;
    }

    public DBManager getDBManager() {
        return dbManager;
    }

    /**
     * The transaction object is the key for the exclusive executer, so every call in one
     * transaction must pass the same object to stay on the same connection.
     */
    private Executer getExecuter(Object trx) throws DBException {
        return trx == null ? dbManager.getSharedExecuter(this) : dbManager.getExclusiveExecuter(trx);
    }

    @Override
    public Object begin() throws EvoDataException {
        // A bare Object is used as a token that is unique by identity for each transaction.
        Object trx = new Object();
        try {
            getExecuter(trx).executeQuery(new Update("BEGIN"));
        } catch (DBException ex) {
            throw new EvoDataException(ex);
        }
        return trx;
    }

    @Override
    public void commit(Object trx) throws EvoDataException {
        end(trx, "COMMIT");
    }

    @Override
    public void rollback(Object trx) throws EvoDataException {
        end(trx, "ROLLBACK");
    }

    /**
     * Both commit and rollback end here.
     */
    private void end(Object trx, String sql) throws EvoDataException {
        try {
            try {
                getExecuter(trx).executeQuery(new Update(sql));
            } finally {
                dbManager.releaseExclusiveExecuter(trx);
            }
        } catch (DBException ex) {
            throw new EvoDataException(ex);
        }
    }

    public <T extends EvoDataObject<?>> T load(Class<T> theClass, Object id) throws EvoDataException {
        // A throwaway instance supplies only the primary key name. The lookup runs outside any
        // transaction and gives null when no row matches.
        List<T> list = listLoad(theClass, new Field(newInstance(theClass).getPrimaryKeyName()).isEqual(id), null, null);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The first object whose fields hold the given values; a null value matches NULL.
     */
    public <T extends EvoDataObject<?>> T load(Class<T> theClass, Object[] values, String[] fieldNames) throws EvoDataException {
        // Conditions are joined with AND in field order. With no field names the condition stays
        // null and the first row of the whole table is returned; values must have at least as many
        // entries as fieldNames.
        Expression where = null;
        for (int i = 0; i < fieldNames.length; i++) {
            Expression condition = new Field(fieldNames[i]).isEqual(values[i]);
            where = where == null ? condition : where.and(condition);
        }
        List<T> list = listLoad(theClass, where, null, null);
        return list.isEmpty() ? null : list.get(0);
    }

    public <T extends EvoDataObject<?>> List<T> listLoad(Class<T> theClass, Expression where, String[] order, Object trx) throws EvoDataException {
        List<T> result = new LinkedList<T>();
        T prototype = newInstance(theClass);
        // The default load set fixes both the columns selected and their order, so result column
        // col belongs to loadSet[col].
        String[] loadSet = prototype.getDefaultLoadSet();
        try {
            Virtual2DArray array = getExecuter(trx).executeQuery(
                    new Select2(new String[]{prototype.getTableName()}, null, null, loadSet, where, order, null, null, null));
            for (int row = 0; row < array.rowCount(); row++) {
                T object = newInstance(theClass);
                object.setProvider(this);
                // Lazy fields are set up before the loaded values are written into the object.
                object.initLazyLoadFields();
                for (int col = 0; col < loadSet.length; col++) {
                    object.rawSet(loadSet[col], toFieldClass(array.get(row, col), object.getFieldClass(loadSet[col])));
                }
                // The key is read from the loaded row at the position of the key column in the
                // load set; indexOf gives -1 if the load set does not contain it.
                object.setPrimaryKeyFromVirtual2DArray(array, row, Arrays.asList(loadSet).indexOf(object.getPrimaryKeyName()));
                // Clearing the flags after rawSet makes a freshly loaded object count as
                // unchanged, so saving it at once writes nothing.
                object.clearDirty();
                result.add(object);
            }
        } catch (DBException ex) {
            throw new EvoDataException(ex);
        }
        return result;
    }

    /**
     * Reads one field that the default load set left out.
     */
    public Object loadFieldFromDatabase(String fieldName, EvoDataObject<?> object) throws EvoDataException {
        try {
            // Selects the single field by the object's key value on the shared executer, outside
            // any transaction.
            Virtual2DArray array = getExecuter(null).executeQuery(new Select2(object.getTableName(),
                    new Field(object.getPrimaryKeyName()).isEqual(object.getPrimaryKey().getMap().get(object.getPrimaryKeyName())), fieldName));
            return array.rowCount() == 0 ? null : toFieldClass(array.get(0, 0), object.getFieldClass(fieldName));
        } catch (DBException ex) {
            throw new EvoDataException(ex);
        }
    }

    /**
     * Inserts an object without a primary key, which then gets the new row's id; updates the
     * changed columns of any other.
     */
    public void save(EvoDataObject<?> object, Object trx) throws EvoDataException {
        // Only fields whose setter changed the value become assignments; if one field of a loaded
        // object was changed, the update sets one column.
        List<Assignment> assignments = new ArrayList<Assignment>();
        for (String fieldName : object.getFieldNames()) {
            if (object.isDirty(fieldName)) {
                assignments.add(new Assignment(fieldName, object.rawGet(fieldName)));
            }
        }
        try {
            // An object with no key is inserted, and the first cell of the result becomes its new
            // key.
            if (object.getPrimaryKey() == null) {
                Virtual2DArray array = getExecuter(trx).executeQuery(new Insert(object.getTableName(), assignments.toArray(new Assignment[0])));
                object.setPrimaryKeyFromVirtual2DArray(array, 0, 0);
            } else if (!assignments.isEmpty()) {
                getExecuter(trx).executeQuery(new Update(object.getTableName(), assignments.toArray(new Assignment[0]),
                        new Field(object.getPrimaryKeyName()).isEqual(object.getPrimaryKey().getMap().get(object.getPrimaryKeyName()))));
            }
        } catch (DBException ex) {
            throw new EvoDataException(ex);
        }
        // Reached only after the query succeeded; if it throws, the dirty flags remain, so a later
        // save writes the same fields again.
        object.clearDirty();
    }

    private static <T> T newInstance(Class<T> theClass) throws EvoDataException {
        try {
            // Needs an accessible no-argument constructor; any reflection failure is wrapped in
            // EvoDataException.
            return theClass.newInstance();
        } catch (Exception ex) {
            throw new EvoDataException(ex);
        }
    }

    private static Object toFieldClass(Object value, Class<?> fieldClass) {
        // Narrows any numeric value to int for Integer fields, so a Long of 5 becomes Integer 5;
        // every other value passes through unchanged.
        if (value instanceof Number && fieldClass == Integer.class) {
            return ((Number) value).intValue();
        }
        return value;
    }
}
