package com.renratra.utils.db;

public class DriverProvider {

    /**
     * Loads the JDBC driver for the URL; false when the database type is unknown or its driver is
     * missing.
     */
    public static boolean loadDriverForURL(String url) {
        if (!"postgresql".equals(getDatabaseTypeFromUrl(url))) {
            return false;
        }
        try {
            Class.forName("org.postgresql.Driver");
            return true;
        } catch (ClassNotFoundException ex) {
            return false;
        }
    }

    /**
     * Returns the part after "jdbc:", for example "postgresql", or "" when there is none.
     */
    public static String getDatabaseTypeFromUrl(String url) {
        int end = url == null || !url.startsWith("jdbc:") ? -1 : url.indexOf(':', 5);
        return end < 0 ? "" : url.substring(5, end);
    }
}
