/*
 * Wraps an Executer and forwards each query to its blocking executeQuery, so callers get the whole
 * result array or a DBException.
 */
package com.renratra.utils.jdbc;

import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.db.DBException;
import com.renratra.utils.db.Executer;
import com.renratra.utils.sql.SQLQuery;

public class DBStatementExecuter {

    private final Executer executer;

    public DBStatementExecuter(Executer executer) {
        this.executer = executer;
    }

    public Virtual2DArray executeQuery(SQLQuery query) throws DBException {
        return executer.executeQuery(query);
    }
}
