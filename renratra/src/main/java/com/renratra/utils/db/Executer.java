package com.renratra.utils.db;

import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.sql.SQLQuery;

public interface Executer {

    /**
     * Waits for the answer; a SQL error is thrown as DBException.
     */
    Virtual2DArray executeQuery(SQLQuery query) throws DBException;

    /**
     * Queues the query and returns at once; the retriever is called later from another thread.
     */
    void executeQuery(SQLQuery query, Retriever retriever) throws DBException;

    void close();
}
