/*
 * Integration tests for JDBCManager against a PostgreSQL database reached through DBTestSupport.
 * Each test gets a fresh manager and its shared executer in setUp, and tearDown closes the manager
 * afterwards. The tests check that Select conditions with quotes and nulls match the right rows,
 * that executers map to the right connections, and that query errors reach the caller.
 */
package com.renratra.utils.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.sql.Expression;
import com.renratra.utils.sql.Field;
import com.renratra.utils.sql.Select;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JDBCManagerTest {

    private JDBCManager dbm;

    private Executer exe;

    @Before
    public void setUp() throws Exception {
        dbm = DBTestSupport.manager();
        exe = dbm.getSharedExecuter(this);
    }

    @After
    public void tearDown() throws Exception {
        dbm.close();
    }

    @Test
    public void valuesAreBoundAsParametersAndNullsAsIsNull() throws Exception {
        DBTestSupport.run(exe, "DROP TABLE IF EXISTS rules_test",
                "CREATE TABLE rules_test (id serial PRIMARY KEY, name varchar(50), note varchar(50))");
        // The apostrophe in the name and the null note must be stored without breaking the
        // statement.
        Object first = DBTestSupport.insert(exe, "rules_test", "name", "O'Brien", "note", null);
        Object second = DBTestSupport.insert(exe, "rules_test", "name", "Ana", "note", "x");
        // The serial key comes back as an Integer, and the two inserts get different ids.
        assertTrue(first instanceof Integer && !first.equals(second));
        // Comparing with null has to match the row whose note is null, so only the first row
        // qualifies.
        assertEquals(first, onlyId(new Field("note").isEqual(null)));
        assertEquals(second, onlyId(new Field("note").isDifferent(null)));
        assertEquals(first, onlyId(new Field("name").isEqual("O'Brien").and(new Field("id").notIn(Arrays.asList(second)))));
    }

    /**
     * Fails the test unless the query returns exactly one row, then gives that row's id.
     */
    private Object onlyId(Expression where) throws DBException {
        Virtual2DArray rows = exe.executeQuery(new Select(new String[]{"rules_test"}, new String[]{"id"}, where));
        assertEquals(1, rows.rowCount());
        return rows.get(0, 0);
    }

    @Test
    public void sharedExecutersShareOneConnectionExclusiveOnesHaveTheirOwn() throws Exception {
        assertSame(exe, dbm.getSharedExecuter(this));
        // The shared executer is the same object whatever key it is requested under.
        assertSame(exe, dbm.getSharedExecuter("other key"));
        Executer one = dbm.getExclusiveExecuter("one");
        Executer two = dbm.getExclusiveExecuter("two");
        assertNotSame(one, two);
        Set<Object> backends = new HashSet<Object>();
        for (Executer e : new Executer[]{exe, one, two}) {
            backends.add(DBTestSupport.first(e, "SELECT pg_backend_pid()"));
        }
        // Three distinct backend process ids prove three separate server connections.
        assertEquals(3, backends.size());

        // Releasing one key must not close the connection still held under this.
        dbm.releaseSharedExecuter("other key");
        assertEquals(1, DBTestSupport.first(exe, "SELECT 1"));
    }

    @Test
    public void queryErrorReachesTheCaller() throws Exception {
        try {
            exe.executeQuery(new Select("SELECT * FROM no_such_table"));
            fail();
        } catch (DBException ex) {
            assertTrue(ex.getMessage().contains("no_such_table"));
        }
        // After the failed query, the same executer must still answer queries.
        assertEquals(1, DBTestSupport.first(exe, "SELECT 1"));
    }
}
