package com.renratra.utils.sql;

import java.util.List;

/**
 * A SELECT with joins, grouping, ordering and a limit. tables[0] is the FROM table; each later
 * table is joined on the condition and with the join type of the same index less one. Null or
 * empty arrays mean none.
 */
public class Select2 extends Select {

    public static final int JOIN_INNER = 0;

    public static final int JOIN_LEFT = 1;

    private final Integer[] joinTypes;

    private final Expression[] joinConditions;

    private final String[] order;

    private final String[] group;

    private final Expression having;

    private final Integer limit;

    public Select2(String[] tables, Integer[] joinTypes, Expression[] joinConditions, String[] fields, Expression where, String[] order, String[] group, Expression having, Integer limit) {
        super(tables, fields, where);
        this.joinTypes = joinTypes;
        this.joinConditions = joinConditions;
        this.order = order;
        this.group = group;
        this.having = having;
        this.limit = limit;
    }

    public Select2(String table, Expression where, String... fields) {
        this(new String[]{table}, null, null, fields, where, null, null, null, null);
    }

    @Override
    public String toSQL(List<Object> params) {
        StringBuilder sql = new StringBuilder("SELECT ").append(String.join(", ", fields))
                .append(" FROM ").append(tables[0]);
        for (int i = 1; i < tables.length; i++) {
            // A table without a join condition is listed as in a plain FROM.
            if (joinConditions == null || joinConditions.length < i || joinConditions[i - 1] == null) {
                sql.append(", ").append(tables[i]);
                continue;
            }
            boolean left = joinTypes != null && joinTypes.length >= i && Integer.valueOf(JOIN_LEFT).equals(joinTypes[i - 1]);
            sql.append(left ? " LEFT JOIN " : " JOIN ").append(tables[i]);
            appendCondition(sql, " ON ", joinConditions[i - 1], params);
        }
        appendCondition(sql, " WHERE ", where, params);
        appendList(sql, " GROUP BY ", group);
        appendCondition(sql, " HAVING ", having, params);
        appendList(sql, " ORDER BY ", order);
        if (limit != null) {
            sql.append(" LIMIT ?");
            params.add(limit);
        }
        return sql.toString();
    }

    private static void appendList(StringBuilder sql, String keyword, String[] items) {
        if (items != null && items.length > 0) {
            sql.append(keyword).append(String.join(", ", items));
        }
    }
}
