package com.renratra.utils.ui;

import com.renratra.utils.error.ErrorLogger;

/**
 * The tools run without a screen, so exceptions are reported on the console and logged.
 */
public class DialogException {

    public static void showExceptionMessage(Exception ex, String message, boolean showDetails) {
        System.err.println(message);
        if (showDetails) {
            ex.printStackTrace(System.err);
        } else {
            System.err.println(ex.getMessage());
        }
        ErrorLogger.logException(ex);
    }

    public static void showException(Exception ex) {
        showExceptionMessage(ex, ex.getMessage(), true);
    }
}
