package com.renratra.db;

/**
 * The JDBC URL prefix of each supported database.
 */
public enum EvoDBUrlPrefixes {

    POSTGRESQL_DATABASE_PREFIX("jdbc:postgresql://");

    private final String prefix;

    private EvoDBUrlPrefixes(String prefix) {
        this.prefix = prefix;
    }

    public String prefix() {
        return prefix;
    }
}
