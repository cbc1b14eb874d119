package com.renratra.utils.db;

import java.sql.Connection;

/**
 * Closes the runner's connection once it has been idle longer than the limit; the runner
 * reconnects on its next work. Ends when the runner is stopped.
 */
public class ConnectionTimer extends Thread {

    /**
     * Seconds; 0 means no limit.
     */
    private static volatile int defaultDelay = 0;

    private final Runner runner;

    public ConnectionTimer(Connection con, JDBCManager manager, Runner runner) {
        super("ConnectionTimer");
        this.runner = runner;
        setDaemon(true);
        start();
    }

    public static void setDefaultDelay(int secs) {
        defaultDelay = secs;
    }

    @Override
    public void run() {
        while (runner.isAlive()) {
            try {
                sleep(1000);
            } catch (InterruptedException ex) {
                return;
            }
            if (defaultDelay > 0) {
                runner.closeIfIdle(defaultDelay * 1000L);
            }
        }
    }
}
