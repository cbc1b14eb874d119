/*
 * Callers add work through insertWork while run, on this thread, takes entries one by one,
 * executes them and answers each retriever. The queue lock guards the queue, running and busy, and
 * is shared with closeIfIdle so the ConnectionTimer thread sees a consistent state. The
 * constructor does not start the thread, so the owner must call start before queued work is
 * served. stopRunner ends the loop, and whatever is still queued is then failed.
 */
package com.renratra.utils.db;

import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.error.ErrorLogger;
import com.renratra.utils.sql.Insert;
import com.renratra.utils.sql.SQLQuery;
import com.renratra.utils.sql.Select;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Runs the work queued for one connection, in order and one at a time, and hands each result or
 * error to its retriever. A work that fails on a closed connection is retried once on a new one.
 */
public class Runner extends Thread {

    private final JDBCManager manager;

    private final Backend backend = new Backend();

    /**
     * Each entry is {query, retriever}; the retriever may be null.
     */
    private final LinkedList<Object[]> queue = new LinkedList<Object[]>();

    /**
     * Volatile because run replaces it on reconnect while getConnection and closeIfIdle read it
     * from other threads.
     */
    private volatile Connection con;

    private boolean running = true;

    private boolean busy = false;

    /**
     * Time in milliseconds when the last work finished; it starts at creation, so a runner given
     * no work counts as idle from then.
     */
    private volatile long lastActivity = System.currentTimeMillis();

    public Runner(Connection con, JDBCManager manager) {
        super("JDBC Runner");
        this.con = con;
        this.manager = manager;
        setDaemon(true);
    }

    public void insertWork(Executer exe, SQLQuery query, Retriever retriever) {
        synchronized (queue) {
            if (running) {
                queue.add(new Object[]{query, retriever});
                queue.notifyAll();
                return;
            }
        }
        // Once stopped, work is failed at once instead of being queued where nothing would ever
        // take it.
        answer(retriever, null, new DBException("Runner stopped."));
    }

    public void stopRunner() {
        synchronized (queue) {
            running = false;
            queue.notifyAll();
        }
    }

    public Connection getConnection() {
        return con;
    }

    public Backend getBackend() {
        return backend;
    }

    public String debugStatusSingle() {
        synchronized (queue) {
            return "Runner[running:" + running + "/busy:" + busy + "/queued:" + queue.size()
                    + "/idle ms:" + (System.currentTimeMillis() - lastActivity) + "]";
        }
    }

    /**
     * Called by the ConnectionTimer. Taking work and this check share the queue lock, so a
     * connection is never closed under a running work.
     */
    void closeIfIdle(long limitMillis) {
        synchronized (queue) {
            // With a 30000 ms limit and the last work 31 s ago, an empty queue and no work in
            // progress, the connection is closed; at exactly 30 s it stays open.
            if (busy || !queue.isEmpty() || System.currentTimeMillis() - lastActivity <= limitMillis) {
                return;
            }
            try {
                if (!con.isClosed()) {
                    con.close();
                }
            } catch (SQLException ex) {
                ErrorLogger.logException(ex);
            }
        }
    }

    @Override
    public void run() {
        while (true) {
            Object[] work;
            synchronized (queue) {
                while (running && queue.isEmpty()) {
                    try {
                        queue.wait();
                    } catch (InterruptedException ex) {
                        // checked again by the loop
                    }
                }
                if (!running) {
                    break;
                }
                work = queue.removeFirst();
                busy = true;
            }
            Virtual2DArray result = null;
            DBException error = null;
            try {
                try {
                    result = execute((SQLQuery) work[0]);
                } catch (SQLException ex) {
                    // Reconnecting is tried only when the failure came with a closed connection,
                    // such as one closed by the timer; a failure on an open connection is reported
                    // as is, and a failing second attempt is not retried again.
                    if (!con.isClosed()) {
                        throw ex;
                    }
                    con = manager.reconnect(con);
                    result = execute((SQLQuery) work[0]);
                }
            } catch (SQLException | RuntimeException ex) {
                // Runtime exceptions are also caught, so one bad work is answered with an error
                // instead of ending the thread.
                error = new DBException(ex.getMessage(), ex);
            }
            // busy is cleared and the time stamped under the lock, so closeIfIdle never sees a
            // finished work as still running.
            synchronized (queue) {
                busy = false;
                lastActivity = System.currentTimeMillis();
            }
            // The answer is given outside the lock, so a slow retriever does not block insertWork
            // or the timer.
            answer((Retriever) work[1], result, error);
        }
        // Work left when stopped is answered with an error, so no caller waits forever.
        for (Object[] work : queue) {
            answer((Retriever) work[1], null, new DBException("Runner stopped."));
        }
    }

    /**
     * With no retriever, a result is dropped and an error is only logged; exceptions thrown by a
     * retriever are logged so the runner keeps going.
     */
    private static void answer(Retriever retriever, Virtual2DArray result, DBException error) {
        try {
            if (retriever == null) {
                if (error != null) {
                    ErrorLogger.logException(error);
                }
            } else if (error != null) {
                retriever.setException(error);
            } else {
                retriever.setResult(result);
            }
        } catch (RuntimeException ex) {
            ErrorLogger.logException(ex);
        }
    }

    /**
     * Selects answer their rows, inserts the generated id in a 1x1 array, anything else an empty
     * array.
     */
    private Virtual2DArray execute(SQLQuery query) throws SQLException {
        List<Object> params = new ArrayList<Object>();
        String sql = query.toSQL(params);
        boolean insert = query instanceof Insert;
        // For inserts the driver is asked to return the generated "id" column.
        PreparedStatement st = insert ? con.prepareStatement(sql, new String[]{"id"}) : con.prepareStatement(sql);
        try {
            for (int i = 0; i < params.size(); i++) {
                Object value = params.get(i);
                // A plain java.util.Date is turned into a Timestamp with the same milliseconds;
                // the java.sql date and time types are passed unchanged.
                if (value instanceof java.util.Date && !(value instanceof java.sql.Date
                        || value instanceof Time || value instanceof Timestamp)) {
                    value = new Timestamp(((java.util.Date) value).getTime());
                }
                // JDBC parameters are numbered from 1, hence i + 1.
                st.setObject(i + 1, value);
            }
            ResultSet rs = null;
            if (query instanceof Select) {
                rs = st.executeQuery();
            } else {
                // Statements that are neither selects nor inserts leave rs null and answer an
                // empty array.
                st.executeUpdate();
                if (insert) {
                    rs = st.getGeneratedKeys();
                }
            }
            List<Object[]> rows = new ArrayList<Object[]>();
            if (rs != null) {
                // Every row array takes the column count from the metadata, so all rows in the
                // result share the same width.
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    Object[] row = new Object[columns];
                    for (int c = 0; c < columns; c++) {
                        row[c] = rs.getObject(c + 1);
                    }
                    rows.add(row);
                }
            }
            return new Virtual2DArray(rows);
        } finally {
            // Closing the statement in finally runs on success and failure alike; under JDBC this
            // also closes its result set.
            st.close();
        }
    }

    /**
     * Session setup for the PostgreSQL backend.
     */
    public static class Backend {

        /**
         * A new array is built on each call, so callers cannot change what later calls return.
         */
        public String[] getInitQuery() {
            return new String[]{"SET client_encoding TO 'UTF8'"};
        }

        public void config(Connection con) {
            // nothing to set for PostgreSQL
        }
    }
}
