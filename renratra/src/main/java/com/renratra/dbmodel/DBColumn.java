package com.renratra.dbmodel;

import java.util.HashMap;
import java.util.Map;

/**
 * A column read by ModelProvider: "NAME", "TYPE" (the type name, e.g. int4) and "LENGTH".
 */
public class DBColumn {

    private final Map<String, Object> values = new HashMap<String, Object>();

    DBColumn(String name, String type, Integer length) {
        values.put("NAME", name);
        values.put("TYPE", type);
        values.put("LENGTH", length);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
