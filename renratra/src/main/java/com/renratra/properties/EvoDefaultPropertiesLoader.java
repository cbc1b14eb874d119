/*
 * Loads evo.properties from the classpath once, on the first getInstance call, and answers lookups
 * where a system property of the same name overrides the file. The String and boolean overloads
 * fall back to the caller's default when neither source has the name.
 */
package com.renratra.properties;

import java.io.InputStream;
import java.util.Properties;

import com.renratra.utils.error.ErrorLogger;

/**
 * The application's settings: the classpath file evo.properties, where a system property of the
 * same name wins.
 */
public class EvoDefaultPropertiesLoader {

    private static EvoDefaultPropertiesLoader INSTANCE;

    private final Properties properties = new Properties();

    private EvoDefaultPropertiesLoader() {
        // A missing file leaves the properties empty, so lookups rely on system properties and
        // defaults alone.
        InputStream in = EvoDefaultPropertiesLoader.class.getResourceAsStream("/evo.properties");
        if (in != null) {
            try {
                properties.load(in);
                in.close();
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            }
        }
    }

    public static synchronized EvoDefaultPropertiesLoader getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new EvoDefaultPropertiesLoader();
        }
        return INSTANCE;
    }

    public String findProperty(String name) {
        return System.getProperty(name, properties.getProperty(name));
    }

    public String findProperty(String name, String defaultValue) {
        String value = findProperty(name);
        return value == null ? defaultValue : value;
    }

    public boolean findProperty(String name, boolean defaultValue) {
        String value = findProperty(name);
        // parseBoolean gives true only for "true" in any letter case; "yes" or "1" give false, not
        // the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
