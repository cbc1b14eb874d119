/*
 * Groups the settings of one database connection with the DBManager and provider opened for it.
 * Every field is final and set in the single constructor, and only the DBManager and the provider
 * have getters.
 */
package com.renratra.db;

import com.renratra.entity.ProviderInterface;
import com.renratra.utils.db.DBManager;

/**
 * What a database initializer opened: the connection settings, its DBManager and its provider.
 */
public class DbConnectionBean {

    private final String url;

    private final String username;

    private final String password;

    private final String server;

    private final String database;

    private final DBManager dbManager;

    /**
     * Typed with wildcards so that a provider of any entity and exception type fits.
     */
    private final ProviderInterface<?, ?> provider;

    public DbConnectionBean(String url, String username, String password, String server, String database, DBManager dbManager, ProviderInterface<?, ?> provider) {
        this.url = url;
        this.username = username;
        this.password = password;
        this.server = server;
        this.database = database;
        this.dbManager = dbManager;
        this.provider = provider;
    }

    public DBManager getDbManager() {
        return dbManager;
    }

    public ProviderInterface<?, ?> getProvider() {
        return provider;
    }
}
