package com.renratra.utils.sql;

import java.util.List;

/**
 * A condition of a WHERE, ON or HAVING clause. Values are appended to params, never to the text.
 */
public abstract class Expression {

    public abstract void appendTo(StringBuilder sql, List<Object> params);

    public Expression and(final Expression other) {
        final Expression self = this;
        return new Expression() {
            @Override
            public void appendTo(StringBuilder sql, List<Object> params) {
                sql.append('(');
                self.appendTo(sql, params);
                sql.append(" AND ");
                other.appendTo(sql, params);
                sql.append(')');
            }
        };
    }
}
