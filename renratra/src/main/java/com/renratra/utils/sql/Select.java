/*
 * Renders a SELECT either from raw text or from tables, fields and an optional condition. The
 * appendCondition helper is shared with Update and Select2 for their WHERE, ON and HAVING clauses.
 */
package com.renratra.utils.sql;

import java.util.List;

public class Select extends SQLQuery {

    private final String rawSql;

    protected final String[] tables;

    protected final String[] fields;

    protected final Expression where;

    public Select(String rawSql) {
        this.rawSql = rawSql;
        this.tables = null;
        this.fields = null;
        this.where = null;
    }

    public Select(String[] tables, String[] fields, Expression where) {
        this.rawSql = null;
        this.tables = tables;
        this.fields = fields;
        this.where = where;
    }

    @Override
    public String toSQL(List<Object> params) {
        // Raw text is returned unchanged and adds nothing to params.
        if (rawSql != null) {
            return rawSql;
        }
        // Tables [a, b], fields [x] and a null where give SELECT x FROM a, b.
        StringBuilder sql = new StringBuilder("SELECT ").append(String.join(", ", fields))
                .append(" FROM ").append(String.join(", ", tables));
        appendCondition(sql, " WHERE ", where, params);
        return sql.toString();
    }

    static void appendCondition(StringBuilder sql, String keyword, Expression condition, List<Object> params) {
        // A null condition drops the keyword as well, so no empty WHERE is left behind.
        if (condition != null) {
            sql.append(keyword);
            condition.appendTo(sql, params);
        }
    }
}
