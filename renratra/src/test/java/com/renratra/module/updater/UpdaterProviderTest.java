/*
 * Tests UpdaterProvider starting from a dropped version table. Missing modules report -1, a
 * version set for a module is read back, and a version table lacking the expected columns is
 * repaired by the column and row repair calls.
 */
package com.renratra.module.updater;

import static org.junit.Assert.assertEquals;

import com.renratra.utils.Singleton;
import com.renratra.utils.db.DBTestSupport;
import com.renratra.utils.db.Executer;
import com.renratra.utils.db.JDBCManager;

import org.junit.Test;

public class UpdaterProviderTest {

    @Test
    public void createsReadsWritesAndRepairsTheVersionTable() throws Exception {
        JDBCManager dbm = DBTestSupport.manager();
        Executer exe = dbm.getSharedExecuter(this);
        DBTestSupport.run(exe, "DROP TABLE IF EXISTS version");
        Singleton.setInstance("DEFAULT_DBMANAGER", dbm);

        UpdaterProvider provider = UpdaterProvider.getInstance();
        // With the table dropped, both the application module and an unknown module answer -1; the
        // trailing 0 is the delta for double comparison, so values must match exactly.
        assertEquals(-1, provider.selectVersion(UpdaterProvider.APPLICATION_MODULE_NAME), 0);
        assertEquals(-1, provider.selectVersion("MODULE"), 0);
        provider.setVersion(2.5, "MODULE");
        assertEquals(2.5, provider.selectVersion("MODULE"), 0);

        // a version table missing its columns gets them
        DBTestSupport.run(exe, "DROP TABLE version", "CREATE TABLE version (old integer)");
        // The table was just recreated with only an unrelated column; the column repair runs
        // before the row repair, which works on those columns.
        provider.fixVersionTableColumns();
        provider.fixVersionTableRows();
        assertEquals(-1, provider.selectVersion(UpdaterProvider.APPLICATION_MODULE_NAME), 0);
        dbm.close();
    }
}
