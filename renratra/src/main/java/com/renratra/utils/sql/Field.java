/*
 * Builds parameterized conditions on a column or SQL expression. Each method pastes the name into
 * fixed text with ? placeholders, and condition wraps the text and values into an Expression that
 * writes both out when rendered.
 */
package com.renratra.utils.sql;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A column, or any SQL expression such as PLAIN(nome), written as given.
 */
public class Field {

    private final String name;

    public Field(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Expression isEqual(Object value) {
        // = cannot match NULL, so a null value becomes IS NULL with no parameter; isDifferent does
        // the same with IS NOT NULL.
        return value == null ? condition(name + " IS NULL") : condition(name + " = ?", value);
    }

    public Expression isDifferent(Object value) {
        return value == null ? condition(name + " IS NOT NULL") : condition(name + " <> ?", value);
    }

    public Expression isGreater(Object value) {
        return condition(name + " > ?", value);
    }

    public Expression isILike(Object value) {
        return condition(name + " ILIKE ?", value);
    }

    /**
     * An empty collection excludes nothing.
     */
    public Expression notIn(Collection<?> values) {
        if (values.isEmpty()) {
            // NOT IN () is not valid SQL, so an empty collection becomes TRUE, which keeps every
            // row.
            return condition("TRUE");
        }
        // For three values this gives "?, ?, ?", and toArray supplies the three values in the
        // collection's iteration order.
        String marks = String.join(", ", Collections.nCopies(values.size(), "?"));
        return condition(name + " NOT IN (" + marks + ")", values.toArray());
    }

    /**
     * The values are captured once, but every appendTo call adds them again, so a condition
     * rendered twice adds its parameters twice.
     */
    private static Expression condition(final String text, final Object... values) {
        return new Expression() {
            @Override
            public void appendTo(StringBuilder sql, List<Object> params) {
                sql.append(text);
                Collections.addAll(params, values);
            }
        };
    }
}
