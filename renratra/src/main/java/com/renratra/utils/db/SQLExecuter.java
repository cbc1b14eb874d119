package com.renratra.utils.db;

import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.sql.SQLQuery;

import java.util.concurrent.CountDownLatch;

/**
 * Sends its queries to the manager, which queues them on the runner of its connection.
 */
public class SQLExecuter implements Executer {

    private final JDBCManager manager;

    public SQLExecuter(JDBCManager manager) {
        this.manager = manager;
    }

    @Override
    public Virtual2DArray executeQuery(SQLQuery query) throws DBException {
        final CountDownLatch done = new CountDownLatch(1);
        final Object[] answer = new Object[1];
        manager.executeQuery(this, query, new Retriever() {
            @Override
            public void setResult(Virtual2DArray result) {
                answer[0] = result;
                done.countDown();
            }

            @Override
            public void setException(DBException ex) {
                answer[0] = ex;
                done.countDown();
            }
        });
        // The manager's lock is no longer held here, so other threads can queue while this waits.
        try {
            done.await();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            throw new DBException(ex);
        }
        if (answer[0] instanceof DBException) {
            throw (DBException) answer[0];
        }
        return (Virtual2DArray) answer[0];
    }

    @Override
    public void executeQuery(SQLQuery query, Retriever retriever) throws DBException {
        manager.executeQuery(this, query, retriever);
    }

    /**
     * Nothing to free: the manager may close an executer released under one key while other keys
     * still share it, so it stays usable.
     */
    @Override
    public void close() {
    }
}
