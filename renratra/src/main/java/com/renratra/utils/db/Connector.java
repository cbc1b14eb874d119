/*
 * Opens a JDBC connection after loading the driver for the URL's database type; a missing driver
 * or a failed connect surfaces as DBException.
 */
package com.renratra.utils.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class Connector {

    public static Connection getConnection(String url, String user, String password) throws DBException {
        if (!DriverProvider.loadDriverForURL(url)) {
            throw new DBException("Driver not found");
        }
        try {
            return DriverManager.getConnection(url, user, password);
        } catch (SQLException ex) {
            throw new DBException(ex);
        }
    }
}
