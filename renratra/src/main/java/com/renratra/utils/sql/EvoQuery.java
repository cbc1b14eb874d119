/*
 * Runs one query lazily through the executer and caches the result array, so hasValue and getValue
 * share a single execution.
 */
package com.renratra.utils.sql;

import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.db.DBException;
import com.renratra.utils.db.Executer;

/**
 * Runs its query once, on the first call, and answers about the first row.
 */
public class EvoQuery {

    private final Executer executer;

    private final SQLQuery query;

    private Virtual2DArray result;

    public EvoQuery(Executer executer, SQLQuery query) {
        this.executer = executer;
        this.query = query;
    }

    public boolean hasValue() throws DBException {
        // A null cache means the query has not run yet; if executeQuery throws, result stays null
        // and the next call tries again.
        if (result == null) {
            result = executer.executeQuery(query);
        }
        return result.rowCount() > 0;
    }

    public Object getValue() throws DBException {
        // Answers row 0, column 0, or null when there are no rows, so a null return can also mean
        // an empty result.
        return hasValue() ? result.get(0, 0) : null;
    }
}
