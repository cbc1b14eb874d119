/*
 * Renders an UPDATE from a table, assignments and an optional WHERE, or returns a raw statement as
 * given. The private constructor leaves rawSql null for the built form, and toSQL uses that to
 * pick its path.
 */
package com.renratra.utils.sql;

import java.util.List;

/**
 * An UPDATE, or any raw statement that returns no rows (DDL, SET).
 */
public class Update extends SQLQuery {

    private final String rawSql;

    private final String table;

    private final Assignment[] assignments;

    private final Expression where;

    public Update(String rawSql) {
        this(rawSql, null, null, null);
    }

    public Update(String table, Assignment[] assignments, Expression where) {
        this(null, table, assignments, where);
    }

    private Update(String rawSql, String table, Assignment[] assignments, Expression where) {
        this.rawSql = rawSql;
        this.table = table;
        this.assignments = assignments;
        this.where = where;
    }

    @Override
    public String toSQL(List<Object> params) {
        // A raw statement adds no parameters.
        if (rawSql != null) {
            return rawSql;
        }
        StringBuilder sql = new StringBuilder("UPDATE ").append(table).append(" SET ");
        // Assignments (name, "Ana") and (active, false) with where id = 7 give UPDATE t SET name =
        // ?, active = ? WHERE id = ? and params ["Ana", false, 7]; the SET values come before the
        // WHERE values, matching the placeholder order.
        for (int i = 0; i < assignments.length; i++) {
            sql.append(i > 0 ? ", " : "").append(assignments[i].field).append(" = ?");
            params.add(assignments[i].value);
        }
        Select.appendCondition(sql, " WHERE ", where, params);
        return sql.toString();
    }
}
