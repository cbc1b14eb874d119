package com.renratra.utils.db;

import com.renratra.utils.sql.SQLQuery;

/**
 * Hands out executers bound to caller keys. Shared executers sit on a common connection, while an
 * exclusive executer holds a connection of its own.
 */
public interface DBManager {

    void setSilentMode(boolean silent);

    Executer getSharedExecuter(Object key) throws DBException;

    void releaseSharedExecuter(Executer executer) throws DBException;

    void releaseSharedExecuter(Object key) throws DBException;

    Executer getExclusiveExecuter(Object key) throws DBException;

    void releaseExclusiveExecuter(Executer executer) throws DBException;

    void releaseExclusiveExecuter(Object key) throws DBException;

    /**
     * Queues the query on the connection of the executer; the retriever gets the answer later.
     */
    void executeQuery(Executer executer, SQLQuery query, Retriever retriever) throws DBException;

    void close() throws DBException;

    void setReadOnly(boolean ro);

    boolean getReadOnly();
}
