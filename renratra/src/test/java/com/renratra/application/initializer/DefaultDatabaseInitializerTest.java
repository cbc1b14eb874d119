/*
 * Tests DefaultDatabaseInitializer against a local PostgreSQL test database. Opening with explicit
 * arguments publishes the URL, provider and DB manager through ProviderRegistry and Singleton. The
 * no-argument form reads system properties, and connection failures surface as exceptions carrying
 * fixed user-facing messages.
 */
package com.renratra.application.initializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.renratra.entity.ProviderRegistry;
import com.renratra.entity.evo.EvoDataProvider;
import com.renratra.utils.Singleton;
import com.renratra.utils.db.DBManager;
import com.renratra.utils.sql.Select;

import org.junit.Test;

public class DefaultDatabaseInitializerTest {

    @Test
    public void opensAndPublishesTheDefaultDatabase() throws Exception {
        DefaultDatabaseInitializer init = new DefaultDatabaseInitializer("localhost", "5432", "renratra_test", "fichas", "fichas");
        assertTrue(init.doInit());
        // The trailing ? shows that the initializer appends query options to the URL it builds
        // from server, port and database.
        assertTrue(init.getUrl().startsWith("jdbc:postgresql://localhost:5432/renratra_test?"));
        assertEquals(init.getUrl(), ProviderRegistry.getDefaultConnection().getUrl());
        assertTrue(Singleton.getInstance("DEFAULT_EVO_DATA_PROVIDER") instanceof EvoDataProvider);
        DBManager dbm = (DBManager) Singleton.getInstance("DEFAULT_DBMANAGER");
        // A live query through the published manager shows it is connected to the named database,
        // not merely registered.
        assertEquals("renratra_test", dbm.getSharedExecuter(this).executeQuery(new Select("SELECT current_database()")).get(0, 0));
    }

    @Test
    public void readsTheUrlFromProperties() throws Exception {
        // The no-argument constructor reads these properties; the finally block clears them so
        // later tests start without them.
        System.setProperty("db.url.full", "jdbc:postgresql://localhost:5432/renratra_test");
        System.setProperty("db.user", "fichas");
        System.setProperty("db.password", "fichas");
        try {
            DefaultDatabaseInitializer init = new DefaultDatabaseInitializer();
            assertTrue(init.doInit());
            // The URL that was read is also published under the property's own key.
            assertEquals("jdbc:postgresql://localhost:5432/renratra_test", Singleton.getInstance("db.url.full"));
        } finally {
            System.clearProperty("db.url.full");
            System.clearProperty("db.user");
            System.clearProperty("db.password");
        }
    }

    @Test
    public void failuresBecomeMessages() throws Exception {
        // A wrong password and an unknown database each give their own message, and both are
        // checked by exact text.
        assertFailure("Nome de utilizador e/ou palavra-passe inválido(s).", new DefaultDatabaseInitializer("localhost", "5432", "renratra_test", "fichas", "wrong"));
        assertFailure("Base de dados inexistente.", new DefaultDatabaseInitializer("localhost", "5432", "no_such_db", "fichas", "fichas"));
    }

    private static void assertFailure(String message, DefaultDatabaseInitializer init) {
        try {
            init.doInit();
            // fail throws an AssertionError, which is not an Exception, so it escapes the catch
            // and fails the test whenever doInit succeeds.
            fail();
        } catch (Exception ex) {
            assertEquals(message, ex.getMessage());
        }
    }
}
