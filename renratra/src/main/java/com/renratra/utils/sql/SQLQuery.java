package com.renratra.utils.sql;

import java.util.List;

public abstract class SQLQuery {

    /**
     * Returns the SQL text with a ? placeholder for each value, appending the values to params in
     * order.
     */
    public abstract String toSQL(List<Object> params);
}
