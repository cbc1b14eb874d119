/*
 * Holds one row's key as parallel arrays: the column names given at construction and one Integer
 * slot per name, filled by position through set.
 */
package com.renratra.entity.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The primary key of a row of TABLE, made of integer columns.
 */
public class IntegerPrimaryKey {

    private final String table;

    private final String[] names;

    private final Integer[] values;

    public IntegerPrimaryKey(String table, String[] names) {
        this.table = table;
        this.names = names;
        this.values = new Integer[names.length];
    }

    public void set(int index, Integer value) {
        values[index] = value;
    }

    public String getTable() {
        return table;
    }

    /**
     * Builds a new map on each call, pairing names[i] with values[i]; slots never set map to null.
     */
    public Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < names.length; i++) {
            map.put(names[i], values[i]);
        }
        return map;
    }
}
