/*
 * Tests EvoDataProvider entity persistence on a freshly recreated evo_usr_user table. It covers
 * ids assigned on save, loading by id or by matching column values (nulls included), and listLoad
 * filtering and ordering. It also checks that saves of two copies of one row both keep their
 * changes, and that a transaction's writes vanish on rollback and persist on commit.
 */
package com.renratra.entity.evo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.renratra.module.utilizadores.data.EvoUsrUserData;
import com.renratra.utils.db.DBTestSupport;
import com.renratra.utils.sql.Field;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class EvoDataProviderTest {

    private EvoDataProvider provider;

    @Before
    public void setUp() throws Exception {
        provider = new EvoDataProvider(DBTestSupport.manager());
        // Dropping and recreating the table before each test gives every test an empty table.
        DBTestSupport.run(provider.getDBManager().getSharedExecuter(this), "DROP TABLE IF EXISTS evo_usr_user",
                "CREATE TABLE evo_usr_user (id serial PRIMARY KEY, login varchar(255), name varchar(255), password varchar(255), hash_type varchar(255),"
                + " active boolean, created_stamp timestamp, deleted_stamp timestamp, last_login timestamp)");
    }

    private EvoUsrUserData user(String login, String name, Object trx) throws Exception {
        EvoUsrUserData user = new EvoUsrUserData();
        user.setProvider(provider);
        user.setLogin(login);
        user.setName(name);
        user.setActive(true);
        // Saves through trx when one is given, which aRolledBackTransactionLeavesNothing relies
        // on; callers pass null to save without one.
        user.save(trx);
        return user;
    }

    @Test
    public void savesLoadsListsAndUpdatesOnlyChangedColumns() throws Exception {
        EvoUsrUserData ana = user("ana", "Ana", null);
        user("rui", "Rui", null);
        assertNotNull(ana.getId());
        assertEquals("Ana", provider.load(EvoUsrUserData.class, ana.getId()).getName());
        // A null in the values array matches a null column, here deleted_stamp, which neither user
        // sets.
        assertEquals("rui", provider.load(EvoUsrUserData.class, new Object[]{"Rui", null}, new String[]{"name", "deleted_stamp"}).getLogin());
        // Both users are active, so asking for active = false finds nothing and load answers null.
        assertNull(provider.load(EvoUsrUserData.class, new Object[]{"Rui", Boolean.FALSE}, new String[]{"name", "active"}));
        // ORDER BY name DESC puts Rui before Ana.
        List<EvoUsrUserData> list = provider.listLoad(EvoUsrUserData.class, new Field("active").isEqual(Boolean.TRUE), new String[]{"name DESC"}, null);
        assertEquals("Rui", list.get(0).getName());
        assertEquals(2, list.size());

        // Two copies of one row change different columns and are saved in turn. The reload holds
        // both changes, so the second save must not write back the old name it loaded.
        EvoUsrUserData first = provider.load(EvoUsrUserData.class, ana.getId());
        EvoUsrUserData second = provider.load(EvoUsrUserData.class, ana.getId());
        first.setName("Ana Maria");
        first.save();
        second.setLast_login(new Timestamp(1000));
        second.save();
        EvoUsrUserData reloaded = provider.load(EvoUsrUserData.class, ana.getId());
        assertEquals("Ana Maria", reloaded.getName());
        assertEquals(new Timestamp(1000), reloaded.getLast_login());
    }

    @Test
    public void aRolledBackTransactionLeavesNothing() throws Exception {
        Object trx = provider.begin();
        EvoUsrUserData ana = user("ana", "Ana", trx);
        ana.setName("Ana Maria");
        ana.save(trx);
        // A read inside the same transaction sees the uncommitted insert and update.
        assertEquals("Ana Maria", provider.listLoad(EvoUsrUserData.class, null, null, trx).get(0).getName());
        provider.rollback(trx);
        // After rollback, a read outside any transaction finds no row.
        assertEquals(0, provider.listLoad(EvoUsrUserData.class, null, null, null).size());

        trx = provider.begin();
        user("rui", "Rui", trx);
        provider.commit(trx);
        assertEquals(1, provider.listLoad(EvoUsrUserData.class, null, null, null).size());
    }
}
