/*
 * Builds an INSERT with one ? per assigned column, adding the values to params in column order so
 * placeholders and parameters line up.
 */
package com.renratra.utils.sql;

import java.util.Collections;
import java.util.List;

/**
 * Run by an executer, it answers the new row's generated id in a 1x1 array.
 */
public class Insert extends SQLQuery {

    private final String table;

    private final Assignment[] assignments;

    public Insert(String table, Assignment[] assignments) {
        this.table = table;
        this.assignments = assignments;
    }

    @Override
    public String toSQL(List<Object> params) {
        // Assignments (name, "Ana") and (active, true) give INSERT INTO t (name, active) VALUES
        // (?, ?) with params ["Ana", true]; table and column names are pasted as given.
        String[] columns = new String[assignments.length];
        for (int i = 0; i < assignments.length; i++) {
            columns[i] = assignments[i].field;
            params.add(assignments[i].value);
        }
        return "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.length, "?")) + ")";
    }
}
