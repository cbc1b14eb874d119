/*
 * Tests DatabaseFieldPlainer on a fresh table. apply fills descr_plain with the accent-free form
 * of descr, leaves a row whose plain column already matches untouched, and leaves the plain column
 * null when descr is null.
 */
package com.renratra.utils.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DatabaseFieldPlainerTest {

    @Test
    public void fillsThePlainFieldWritingOnlyRowsThatDiffer() throws Exception {
        JDBCManager dbm = DBTestSupport.manager();
        Executer exe = dbm.getSharedExecuter(this);
        DBTestSupport.run(exe, "DROP TABLE IF EXISTS plain_test",
                "CREATE TABLE plain_test (id serial PRIMARY KEY, descr varchar(100), descr_plain varchar(100))");
        Object accented = DBTestSupport.insert(exe, "plain_test", "descr", "Ácido Acetilsalicílico");
        Object inSync = DBTestSupport.insert(exe, "plain_test", "descr", "Água", "descr_plain", "Agua");
        Object empty = DBTestSupport.insert(exe, "plain_test", "descr", null);
        // xmin changes whenever a row is written
        Object version = DBTestSupport.value(exe, "plain_test", "xmin::text", inSync);

        assertTrue(new DatabaseFieldPlainer(dbm).apply("plain_test", "id", "descr", "descr_plain"));

        assertEquals("Acido Acetilsalicilico", DBTestSupport.value(exe, "plain_test", "descr_plain", accented));
        // An unchanged xmin shows the in-sync row was not written at all, not merely rewritten
        // with the same value.
        assertEquals(version, DBTestSupport.value(exe, "plain_test", "xmin::text", inSync));
        assertNull(DBTestSupport.value(exe, "plain_test", "descr_plain", empty));
        dbm.close();
    }
}
