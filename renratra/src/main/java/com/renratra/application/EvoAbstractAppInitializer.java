/*
 * Holds the settings of one start-up step, fixed at construction, while each subclass supplies the
 * work in doInit. Only the headless flag can change later, through its setter, and it is false
 * until that setter is called.
 */
package com.renratra.application;

/**
 * One step of an application's start: doInit does the work and answers whether it succeeded.
 */
public abstract class EvoAbstractAppInitializer {

    private final String name;

    private final boolean mandatory;

    private final boolean showProgress;

    private final boolean stopOnError;

    private boolean headless;

    public EvoAbstractAppInitializer(String name, boolean mandatory, boolean showProgress, boolean stopOnError) {
        this.name = name;
        this.mandatory = mandatory;
        this.showProgress = showProgress;
        this.stopOnError = stopOnError;
    }

    /**
     * Answers true when the step succeeded; it may also throw.
     */
    public abstract boolean doInit() throws Exception;

    public boolean isHeadless() {
        return headless;
    }

    public void setHeadless(boolean headless) {
        this.headless = headless;
    }
}
