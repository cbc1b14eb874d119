/*
 * Gives tests a JDBCManager for the local test database and short helpers. The helpers build
 * Update, Select and Insert queries, run them through an executer and, where there is a result,
 * answer its first cell.
 */
package com.renratra.utils.db;

import com.renratra.utils.sql.Assignment;
import com.renratra.utils.sql.Field;
import com.renratra.utils.sql.Insert;
import com.renratra.utils.sql.Select;
import com.renratra.utils.sql.Update;

/**
 * The test database and short ways to set it up through an executer.
 */
public class DBTestSupport {

    public static final String URL = "jdbc:postgresql://localhost:5432/renratra_test";

    public static final String USER = "fichas";

    public static final String PASSWORD = "fichas";

    public static JDBCManager manager() throws DBException {
        return new JDBCManager(URL, USER, PASSWORD, 5, 3, 3, null);
    }

    public static void run(Executer exe, String... statements) throws DBException {
        for (String sql : statements) {
            // Each statement runs as a raw Update in the given order; the first failure throws and
            // the remaining statements are skipped.
            exe.executeQuery(new Update(sql));
        }
    }

    public static Object first(Executer exe, String sql) throws DBException {
        return exe.executeQuery(new Select(sql)).get(0, 0);
    }

    /**
     * Columns and values come in turns; answers the new row's id.
     */
    public static Object insert(Executer exe, String table, Object... columnsAndValues) throws DBException {
        // length / 2 rounds down, so an odd count drops the last item: five items give two
        // assignments.
        Assignment[] assignments = new Assignment[columnsAndValues.length / 2];
        for (int i = 0; i < assignments.length; i++) {
            // insert(exe, "t", "descr", "x", "descr_plain", "y") gives (descr, "x") and
            // (descr_plain, "y"); a non-String in a column slot throws ClassCastException.
            assignments[i] = new Assignment((String) columnsAndValues[2 * i], columnsAndValues[2 * i + 1]);
        }
        return exe.executeQuery(new Insert(table, assignments)).get(0, 0);
    }

    public static Object value(Executer exe, String table, String field, Object id) throws DBException {
        // Looks up the row through isEqual on the id column, so a null id becomes id IS NULL.
        return exe.executeQuery(new Select(new String[]{table}, new String[]{field}, new Field("id").isEqual(id))).get(0, 0);
    }
}
