package com.renratra.entity;

/**
 * A provider of persistent objects of type T. A transaction begun here is ended by commit or
 * rollback with the object begin returned.
 */
public interface ProviderInterface<T, E extends Exception> {

    Object begin() throws E;

    void commit(Object trx) throws E;

    void rollback(Object trx) throws E;
}
