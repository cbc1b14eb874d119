/*
 * Pools JDBC connections and hands out executers that run SQL on them, either one connection
 * shared by all shared callers or one connection per exclusive caller. Each connection is served
 * by its own Runner, which queues work passed in by executeQuery and replays the session setup SQL
 * when a connection is created or replaced. Callers look up executers by key, and release returns
 * the connection to the free list, where clean closes surplus idle connections. The maps below are
 * the shared state, and the synchronized methods guard the steps that change them together.
 */
package com.renratra.utils.db;

import com.renratra.utils.error.ErrorLogger;
import com.renratra.utils.sql.SQLQuery;
import com.renratra.utils.sql.Update;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public class JDBCManager implements DBManager {

    public static final int DEFAULT_MAX_CONNECTIONS = 10;

    public static final double DEFAULT_MAX_SHARED_RATIO = .8;

    public static final double DEFAULT_MAX_EXCLUSIVE_RATIO = .8;

    public static final int DEFAULT_MAX_FREE_CONNECTIONS = 1;

    /**
     * 240 seconds, passed to PostgreSQL connections as their socketTimeout property.
     */
    public static final long DEFAULT_SOCKET_TIMEOUT = TimeUnit.MINUTES.toSeconds(4);  // 4 Minutes

    private final int MAX_CONNECTIONS;

    private static final int MAX_FREE_CONNECTIONS = 1;

    private static final int DEFAULT_ISOLATION_LEVEL = Connection.TRANSACTION_REPEATABLE_READ;

    private final String URL;

    private final String USER;

    private final String PASSWORD;

    private long socketTimeout;

    /**
     * SQL queued on every new or replacement connection, after any backend init queries; never
     * null after construction.
     */
    private final SQLQuery[] INITIALIZE_SQL;

    /**
     * Every open connection, counted against MAX_CONNECTIONS when a new one is requested.
     */
    private final java.util.List<Connection> connections = Collections.synchronizedList(new ArrayList<Connection>());

    /**
     * Idle connections not bound to any executer; taken from the front and trimmed by clean.
     */
    private final java.util.List<Connection> free = Collections.synchronizedList(new ArrayList<Connection>());

    /**
     * Maps each shared executer to its connection; getSharedExecuter reuses the first entry, so in
     * practice all shared keys end up on one executer.
     */
    private final Map<Executer, Connection> shared = Collections.synchronizedMap(new HashMap<Executer, Connection>());

    private final Map<Object, Executer> sharedKey = Collections.synchronizedMap(new HashMap<Object, Executer>());

    private final Map<Executer, Connection> exclusive = Collections.synchronizedMap(new HashMap<Executer, Connection>());

    private final Map<Object, Executer> exclusiveKey = Collections.synchronizedMap(new HashMap<Object, Executer>());

    /**
     * One Runner per open connection; executeQuery finds the runner through the connection its
     * executer maps to.
     */
    private final Map<Connection, Runner> runners = Collections.synchronizedMap(new HashMap<Connection, Runner>());

    private boolean readOnly = false;

    /**
     * Static, so setting it through any instance makes getReadOnly true for every instance.
     */
    private static boolean readOnlyStatic = false;

    protected boolean silentMode = false;

    private boolean backendInitialized = false;

    /**
     * Loads the driver chosen from the URL and fails with DBException if none is found; a null
     * password becomes an empty string and null init becomes an empty array.
     */
    public JDBCManager(String url, String user, String passwd, int maxCon, int maxConShared, int maxConExclusive, SQLQuery[] init) throws DBException {
        if (!DriverProvider.loadDriverForURL(url)) {
            throw new DBException("Driver not found");
        }
        MAX_CONNECTIONS = maxCon;
        URL = url;
        USER = user;
        PASSWORD = passwd == null ? "" : passwd;
        if (init == null) {
            INITIALIZE_SQL = new SQLQuery[0];
        } else {
            INITIALIZE_SQL = init;
        }
        socketTimeout = DEFAULT_SOCKET_TIMEOUT;
    }

    /**
     * Same setup as the other constructor, but the driver is loaded by class name, and
     * ClassNotFoundException is wrapped in DBException.
     */
    public JDBCManager(String driverClass, String url, String user, String passwd, int maxCon, int maxConShared, int maxConExclusive, SQLQuery[] init) throws DBException {
        try {
            Class.forName(driverClass);
        } catch (ClassNotFoundException ex) {
            throw new DBException(ex);
        }
        MAX_CONNECTIONS = maxCon;
        URL = url;
        USER = user;
        PASSWORD = passwd == null ? "" : passwd;
        if (init == null) {
            INITIALIZE_SQL = new SQLQuery[0];
        } else {
            INITIALIZE_SQL = init;
        }
        socketTimeout = DEFAULT_SOCKET_TIMEOUT;
    }


    @Override
    public void setSilentMode(boolean silent) {
        silentMode = silent;
    }

    /**
     * Negative values are ignored; zero is accepted. The value only reaches PostgreSQL connections
     * opened after the call.
     */
    public void setSocketTimeout(long seconds) {
        if (seconds >= 0) {
            socketTimeout = seconds;
        }
    }

    /**
     * Goes through a static method of ConnectionTimer, not through this instance.
     */
    public void setIdleSecondsLimit(int secs) {
        ConnectionTimer.setDefaultDelay(secs);
    }

    @Override
    public String toString() {
        return exclusiveKey.toString();
    }

    /**
     * Opens a connection, or, when closedConn and its runner are given, replaces a dead one while
     * keeping the runner and the executers bound to it. The closed connection is dropped first so
     * it does not count against the limit: with a limit of 10 and 10 open, a reconnect falls to 9
     * and may proceed, while a fresh request throws.
     */
    private Connection getNewConnection(Connection closedConn, Runner runner) throws DBException {
        if (closedConn != null) {
            connections.remove(closedConn);
        }
        if (connections.size() >= MAX_CONNECTIONS) {
            throw new DBException("Maximum connections reached.\n"
                            + "Exclusive executers: " + exclusiveKey);
        }

        Connection con = null;
        Properties prop = new Properties();
        try {
            // PostgreSQL gets credentials and socket options through Properties; other databases
            // use the plain URL or URL with user and password.
            if (USER != null&&!"".equals(USER)) {
                if (DriverProvider.getDatabaseTypeFromUrl(URL).equals("postgresql")) {
                    prop.setProperty("user", USER);
                    prop.setProperty("password", PASSWORD);
                    prop.setProperty("logUnclosedConnections", Boolean.TRUE.toString());
                    prop.setProperty("socketTimeout", Long.toString(socketTimeout));
                    prop.setProperty("tcpKeepAlive", Boolean.TRUE.toString());
                    con = DriverManager.getConnection(URL, prop);
                } else {
                    con = DriverManager.getConnection(URL, USER, PASSWORD);
                }

            } else {
                if (DriverProvider.getDatabaseTypeFromUrl(URL).equals("postgresql")) {
                    prop.setProperty("logUnclosedConnections", Boolean.TRUE.toString());
                    prop.setProperty("socketTimeout", Long.toString(socketTimeout));
                    prop.setProperty("tcpKeepAlive", Boolean.TRUE.toString());
                    con = DriverManager.getConnection(URL, prop);
                } else {
                    con = DriverManager.getConnection(URL);
                }
            }

        } catch (SQLException ex) {
            ErrorLogger.log("Can't connect to database: " + getUrl(), Level.INFO);
            throw new DBException(ex);
        }
        // Failure to set the isolation level or auto-commit is only logged, so the connection is
        // still returned and used.
        try {
            con.setTransactionIsolation(DEFAULT_ISOLATION_LEVEL);
        } catch (SQLException ex) {
            ErrorLogger.log("Couldn't set the connection in serializable mode!");
        }
        try {
            con.setAutoCommit(true);
        } catch (SQLException ex) {
            DBException e = new DBException("Couldn't set the connection in auto commit mode!", ex);
            ErrorLogger.logException(e);
        }

        connections.add(con);
        // A fresh connection gets a new started Runner and an idle timer; a reconnect keeps the
        // old runner instead.
        if (runner == null) {
            runner = new Runner(con, this);
            runner.start();
            new ConnectionTimer(con, this, runner);
        } else {
            // move the executers of the closed connection onto the new one
            runners.remove(closedConn);
            // Exclusive executers are remapped first; shared executers are remapped only if no
            // exclusive executer held the closed connection.
            Iterator<Executer> iter = exclusive.keySet().iterator();
            boolean isExclusive = false;
            while (iter.hasNext()) {
                Executer exe = iter.next();
                if (exclusive.get(exe) == closedConn) {
                    exclusive.put(exe, con);
                    isExclusive = true;
                }
            }
            if (!isExclusive) {
                iter = shared.keySet().iterator();
                while (iter.hasNext()) {
                    Executer exe = iter.next();
                    if (shared.get(exe) == closedConn) {
                        shared.put(exe, con);
                    }
                }
            }
        }
        runners.put(con, runner);
        // prepare session
        Executer exe = new SQLExecuter(this);
        String[] initBackend = runner.getBackend().getInitQuery();
        if (initBackend != null && initBackend.length > 0) {
            for (String sql : initBackend) {
                runner.insertWork(exe, new Update(sql), null);
            }
        }
        // Backend config runs once per manager, on the first connection ever opened, not on each
        // new connection.
        if(!this.backendInitialized) {
            runner.getBackend().config(runner.getConnection());
            this.backendInitialized = true;
        }
        for (int i = 0; i < INITIALIZE_SQL.length; i++) {
            runner.insertWork(exe, INITIALIZE_SQL[i], null);
        }

        return con;
    }

    /**
     * Returns the existing shared executer if there is one; otherwise binds a new executer to a
     * free connection, or to a newly opened one if none is free.
     */
    private synchronized Executer getSharedExecuter() throws DBException {
        Connection con;
        Executer exe;
        if (!shared.isEmpty()) {
            exe = shared.keySet().iterator().next();
        } else {
            if (!free.isEmpty()) {
                con = free.get(0);
                free.remove(0);
            } else {
                con = getNewConnection(null, null);
            }
            exe = new SQLExecuter(this);
            shared.put(exe, con);
        }
        return exe;
    }

    @Override
    public synchronized Executer getSharedExecuter(Object key) throws DBException {
        Executer exe = sharedKey.get(key);
        if (exe == null) {
            exe = getSharedExecuter();
            sharedKey.put(key, exe);
        }
        return exe;
    }

    @Override
    public synchronized void releaseSharedExecuter(Executer executer) throws DBException {
        Connection con = shared.get(executer);
        if (con != null) {
            shared.remove(executer);
            if (!shared.containsValue(con)) {
                free.add(con);
            }
            clean();
        }
        executer.close();
    }

    @Override
    public synchronized void releaseSharedExecuter(Object key) throws DBException {
        Executer exe = sharedKey.get(key);
        if (exe == null) {
            return;
        }
        sharedKey.remove(key);
        if (!sharedKey.containsValue(exe)) {
            releaseSharedExecuter(exe);
        }
        clean();
        exe.close();
    }

    /**
     * Unlike shared executers, each call binds a new executer to a connection of its own.
     */
    private synchronized Executer getExclusiveExecuter() throws DBException {
        Connection con;

        if (!free.isEmpty()) {
            con = free.get(0);
            free.remove(0);
        } else {
            con = getNewConnection(null, null);
        }
        Executer exe = new SQLExecuter(this);
        exclusive.put(exe, con);
        return exe;
    }

    @Override
    public synchronized Executer getExclusiveExecuter(Object key) throws DBException {
        Executer exe = exclusiveKey.get(key);
        if (exe == null) {
            exe = getExclusiveExecuter();
        }

        exclusiveKey.put(key, exe);

        return exe;
    }

    @Override
    public synchronized void releaseExclusiveExecuter(Executer executer) throws DBException {
        Connection con = executer == null ? null : exclusive.get(executer);
        if (con == null) {
            ErrorLogger.logException(new Exception("Invalid release (no connection1): " + executer));
            return;
        }
        if (exclusive.remove(executer) == null) {
            ErrorLogger.logException(new Exception("Invalid release (no connection2): " + executer));
        }
        if (!exclusive.containsValue(con)) {
            free.add(con);
        } else {
            ErrorLogger.logException(new Exception("Invalid release (connection still in use): " + executer));
        }
        if (exclusiveKey.containsValue(executer)) {
            Iterator<Object> iterator = exclusiveKey.keySet().iterator();
            while (iterator.hasNext()) {
                Object key = iterator.next();
                if (executer == exclusiveKey.get(key)) {
                    exclusiveKey.remove(key);
                    break;
                }
            }
        } else {
            ErrorLogger.logException(new Exception("Invalid release (executer had no key): " + executer));
        }
        clean();
        executer.close();

    }

    @Override
    public synchronized void releaseExclusiveExecuter(Object key) throws DBException {

        // the interface can be called either with an executer or with a key
        if (key instanceof Executer) {
            releaseExclusiveExecuter((Executer) key);
            return;
        }

        Executer exe = exclusiveKey.get(key);
        if (exe == null) {
            ErrorLogger.logException(new Exception("Invalid release (key has no executer): " + key));
            return;
        }
        // releasing the executer also removes the key bound to it
        releaseExclusiveExecuter(exe);
        clean();
        exe.close();
    }

    /**
     * Closes idle connections from the front of the free list, stopping and unregistering each
     * one's runner first. An SQLException on close is rethrown as DBException and ends the loop.
     */
    private void clean() throws DBException {
        if (free.size() > MAX_FREE_CONNECTIONS) {
            // The bound is re-read each pass while free shrinks: with 3 free, the first pass
            // removes one, then 1 < 2 - 1 fails, leaving 2.
            for (int i = 0; i < free.size() - MAX_FREE_CONNECTIONS; i++) {
                Connection con = free.get(0);

                free.remove(0);
                Runner runner = runners.get(con);
                runner.stopRunner();
                runners.remove(con);
                connections.remove(con);
                try {
                    con.close();
                } catch (SQLException ex) {
                    throw new DBException(ex);
                }
            }
        }
    }


    
    @Override
    public synchronized void executeQuery(Executer executer, SQLQuery query, Retriever retriever) throws DBException {
        Connection con = shared.get(executer);
        if (con == null) {
            con = exclusive.get(executer);
        }
        if (con == null) {
            throw new DBException("Executer not valid.");
        }
        Runner runner = runners.get(con);

        runner.insertWork(executer, query, retriever);
    }

    @Override
    public void close() throws DBException {
        Iterator<Map.Entry<Connection, Runner>> iter = runners.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<Connection, Runner> entry = iter.next();
            System.out.println("\t-> stopping runner <" + entry.getValue()  + ">");
            entry.getValue().stopRunner();
        }
        try {
            for (int i = 0; i < connections.size(); i++) {
                System.out.println("\t-> Closing connection <" + i + ">");
                connections.get(i).close();
            }
        } catch (SQLException ex) {
            throw new DBException(ex);
        }
        for(Executer exe : shared.keySet()) {
            exe.close();
        }
        for(Executer exe : exclusive.keySet()) {
            exe.close();
        }        
    }

    /**
     * Gives the same runner a new connection in place of conn; a failure is logged and rethrown
     * unchecked.
     */
    protected Connection reconnect(Connection conn) {
        Connection newConn = null;
        try {
            newConn = getNewConnection(conn, runners.get(conn));
        } catch (DBException ex) {
            ErrorLogger.logException(ex);
            throw new RuntimeException("Can't reconnect to database.");
        }
        return newConn;
    }
    /**
     * Sets the static flag, so it affects every instance, not just this one.
     */
    public void setReadOnlyMandatoryToAllInstances(boolean ro) {
        readOnlyStatic = ro;
    }

    @Override
    public void setReadOnly(boolean ro) {
        readOnly = ro;
    }

    @Override
    public boolean getReadOnly() {
        return readOnly || readOnlyStatic;
    }

    /**
     * Builds a debug string such as "S/Con=.../closed:false/" followed by the runner's status;
     * "Con=NULL/" means the executer is in neither map.
     */
    public CharSequence getRunnerInfoForExecuter(SQLExecuter exe) {
        StringBuilder info = new StringBuilder();
        if (shared.containsKey(exe)) {
            info.append("S/");
        }
        if (exclusive.containsKey(exe)) {
            info.append("E/");
        }
        Connection con = shared.get(exe);
        if (con == null) {
            con = exclusive.get(exe);
        }
        if (con == null) {
            info.append("Con=NULL/");
        } else {
            try {
                info.append("Con=" + con + "/closed:" + con.isClosed() + "/");
            } catch (Exception ex) {
                ex.printStackTrace(System.out);
            }
        }
        if (con != null) {
            Runner runner = runners.get(con);
            if (runner != null) {
                info.append(runner.debugStatusSingle());
            }
        }
        return info;
    }

    protected String getUrl() {
        return URL;
    }

    /**
     * Matches by identity, checking shared executers before exclusive ones, and returns null when
     * none uses con.
     */
    protected Executer getExecuterForConnection(Connection con) {
        Executer exe = null;
        Iterator<Map.Entry<Executer, Connection>> iterator = shared.entrySet().iterator();
        Map.Entry<Executer, Connection> entry;
        while (iterator.hasNext()) {
            entry = iterator.next();
            if (con == entry.getValue()) {
                exe = entry.getKey();
                break;
            }
        }
        if (exe == null) {
            iterator = exclusive.entrySet().iterator();
            while (iterator.hasNext()) {
                entry = iterator.next();
                if (con == entry.getValue()) {
                    exe = entry.getKey();
                    break;
                }
            }
        }
        return exe;
    }

    /**
     * Shared keys are searched before exclusive keys, matching by identity; returns null if the
     * executer has no key.
     */
    protected Object getKeyForExecuter(Executer executer) {
        Object key = null;
        Iterator<Map.Entry<Object, Executer>> iterator = sharedKey.entrySet().iterator();
        Map.Entry<Object, Executer> entry;
        while (iterator.hasNext()) {
            entry = iterator.next();
            if (executer == entry.getValue()) {
                key = entry.getKey();
                break;
            }
        }
        if (key == null) {
            iterator = exclusiveKey.entrySet().iterator();
            while (iterator.hasNext()) {
                entry = iterator.next();
                if (executer == entry.getValue()) {
                    key = entry.getKey();
                    break;
                }
            }
        }
        return key;
    }
}
