/*
 * Builds DBTable objects for the connection's current catalog and schema in three metadata passes:
 * first the tables, then all their columns, then each table's primary key. Tables are found again
 * by name between passes through a map that keeps the order of the metadata. The constructor is
 * private, so instances come only from getProvider.
 */
package com.renratra.dbmodel;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the tables of the connection's current schema from the JDBC metadata.
 */
public class ModelProvider {

    private final Connection connection;

    private ModelProvider(Connection connection) {
        this.connection = connection;
    }

    public static ModelProvider getProvider(Connection connection) {
        return new ModelProvider(connection);
    }

    public List<DBTable> getTables() throws SQLException {
        DatabaseMetaData md = connection.getMetaData();
        // Restricting by the current catalog and schema keeps other schemas' tables out of the
        // result.
        String catalog = connection.getCatalog();
        String schema = connection.getSchema();
        Map<String, DBTable> tables = new LinkedHashMap<String, DBTable>();
        // Asks only for type TABLE, so views are left out; their column rows are then skipped by
        // the null check below.
        ResultSet rs = md.getTables(catalog, schema, "%", new String[]{"TABLE"});
        while (rs.next()) {
            String name = rs.getString("TABLE_NAME");
            tables.put(name, new DBTable(name));
        }
        rs.close();
        rs = md.getColumns(catalog, schema, "%", "%");
        while (rs.next()) {
            DBTable table = tables.get(rs.getString("TABLE_NAME"));
            if (table != null) {
                // getInt gives 0 when COLUMN_SIZE is NULL.
                table.getColumns().add(new DBColumn(rs.getString("COLUMN_NAME"), rs.getString("TYPE_NAME"), rs.getInt("COLUMN_SIZE")));
            }
        }
        rs.close();
        for (DBTable table : tables.values()) {
            // One primary-key query per table. A matching column is added as the same DBColumn
            // object that sits in getColumns, not as a copy.
            rs = md.getPrimaryKeys(catalog, schema, table.get("NAME").toString());
            while (rs.next()) {
                for (DBColumn column : table.getColumns()) {
                    if (column.get("NAME").equals(rs.getString("COLUMN_NAME"))) {
                        table.getPrimaryKey().add(column);
                    }
                }
            }
            rs.close();
        }
        return new ArrayList<DBTable>(tables.values());
    }
}
