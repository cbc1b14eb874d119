/*
 * Routes messages and exceptions to one java.util.logging logger named com.renratra. Plain
 * messages default to WARNING, and exceptions go out at SEVERE with their stack trace.
 */
package com.renratra.utils.error;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ErrorLogger {

    private static final Logger LOGGER = Logger.getLogger("com.renratra");

    public static void log(String message) {
        log(message, Level.WARNING);
    }

    public static void log(String message, Level level) {
        LOGGER.log(level, message);
    }

    public static void logException(Throwable ex) {
        // String.valueOf turns a null exception message into the text "null" instead of passing
        // null as the log text.
        LOGGER.log(Level.SEVERE, String.valueOf(ex.getMessage()), ex);
    }
}
