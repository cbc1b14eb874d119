/*
 * Keeps one DBStatementExecuter in a static volatile field, so a value set on one thread is seen
 * by others. It stays null until initialize runs, and a later call replaces it.
 */
package com.renratra.utils.jdbc;

/**
 * Holds the application's default statement executer.
 */
public class StatementExecuterFactory {

    private static volatile DBStatementExecuter executer;

    public static void initialize(DBStatementExecuter statementExecuter) {
        executer = statementExecuter;
    }

    public static DBStatementExecuter getStatementExecuter() {
        return executer;
    }
}
