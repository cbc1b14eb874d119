package com.renratra.utils.dataedition.persistence;

/**
 * An object that a provider loads and saves, identified by its primary key.
 */
public interface Persistent<PK> {

    PK getPrimaryKey();
}
