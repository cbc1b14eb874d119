package com.renratra.utils.sql;

/**
 * A column and the value an INSERT or UPDATE gives it.
 */
public class Assignment {

    final String field;

    final Object value;

    public Assignment(String field, Object value) {
        this.field = field;
        this.value = value;
    }

    public Assignment(Field field, Object value) {
        this(field.getName(), value);
    }
}
