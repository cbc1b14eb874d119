package com.renratra.module.updater;

/**
 * An update that brings a module to its end version.
 */
public abstract class AbstractUpdate {

    public abstract double getEndVersion();

    public abstract String getModule();
}
