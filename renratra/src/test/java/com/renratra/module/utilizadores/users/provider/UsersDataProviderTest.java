/*
 * Tests UsersDataProvider.loadUserByUsernamePasswordActive against seeded users. A user is found
 * only when login and password match, with the stored password either MD5-hashed or plain, and
 * inactive or deleted users are refused. A saved last_login must show on the next lookup.
 */
package com.renratra.module.utilizadores.users.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.renratra.application.initializer.DefaultDatabaseInitializer;
import com.renratra.module.utilizadores.data.EvoUsrUserData;
import com.renratra.utils.Singleton;
import com.renratra.utils.db.DBManager;
import com.renratra.utils.db.DBTestSupport;

import java.sql.Timestamp;

import org.junit.Test;

public class UsersDataProviderTest {

    @Test
    public void findsActiveUsersByLoginAndPassword() throws Exception {
        // doInit publishes DEFAULT_DBMANAGER, which the next line uses to recreate and seed the
        // table.
        new DefaultDatabaseInitializer("localhost", "5432", "renratra_test", "fichas", "fichas").doInit();
        // Seeds one row per case: ana is active with an MD5 hash, old is inactive, gone has
        // deleted_stamp set, and plain keeps its password unhashed with no hash type.
        DBTestSupport.run(((DBManager) Singleton.getInstance("DEFAULT_DBMANAGER")).getSharedExecuter(this), "DROP TABLE IF EXISTS evo_usr_user",
                "CREATE TABLE evo_usr_user (id serial PRIMARY KEY, login varchar(255), name varchar(255), password varchar(255), hash_type varchar(255),"
                + " active boolean, created_stamp timestamp, deleted_stamp timestamp, last_login timestamp)",
                "INSERT INTO evo_usr_user (login, name, password, hash_type, active, deleted_stamp) VALUES ('ana', 'Ana', md5('segredo'), 'MD5', true, NULL),"
                + " ('old', 'Old', md5('segredo'), 'MD5', false, NULL), ('gone', 'Gone', md5('segredo'), 'MD5', true, now()), ('plain', 'Plain', 'segredo', NULL, true, NULL)");
        UsersDataProvider users = UsersDataProvider.getProvider();

        EvoUsrUserData ana = users.loadUserByUsernamePasswordActive("ana", "segredo", null);
        assertEquals("Ana", ana.getName());
        // The row with no hash type is expected to match the same text, so its stored password is
        // compared without hashing.
        assertNotNull(users.loadUserByUsernamePasswordActive("plain", "segredo", null));
        assertNull(users.loadUserByUsernamePasswordActive("ana", "errada", null));
        // old is inactive and gone has a deleted_stamp, so both are refused even with the right
        // password.
        assertNull(users.loadUserByUsernamePasswordActive("old", "segredo", null));
        assertNull(users.loadUserByUsernamePasswordActive("gone", "segredo", null));

        ana.setLast_login(new Timestamp(5000));
        ana.save();
        assertEquals(new Timestamp(5000), users.loadUserByUsernamePasswordActive("ana", "segredo", null).getLast_login());
    }
}
