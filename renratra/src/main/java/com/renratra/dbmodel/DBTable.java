package com.renratra.dbmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * A table read by ModelProvider. Its primary key holds the same DBColumn objects as its columns.
 */
public class DBTable {

    private final String name;

    private final List<DBColumn> columns = new ArrayList<DBColumn>();

    private final List<DBColumn> primaryKey = new ArrayList<DBColumn>();

    DBTable(String name) {
        this.name = name;
    }

    /**
     * Answers the table name for "NAME", otherwise null.
     */
    public Object get(String key) {
        return "NAME".equals(key) ? name : null;
    }

    public List<DBColumn> getColumns() {
        return columns;
    }

    public List<DBColumn> getPrimaryKey() {
        return primaryKey;
    }
}
