/*
 * Keeps named objects in one synchronized map for the whole process; setInstance replaces any
 * earlier object of that name and getInstance returns null for a name never set.
 */
package com.renratra.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Application-wide registry of named instances.
 */
public class Singleton {

    private static final Map<String, Object> INSTANCES = Collections.synchronizedMap(new HashMap<String, Object>());

    public static void setInstance(String name, Object instance) {
        INSTANCES.put(name, instance);
    }

    public static Object getInstance(String name) {
        return INSTANCES.get(name);
    }

    public static void clear() {
        INSTANCES.clear();
    }
}
