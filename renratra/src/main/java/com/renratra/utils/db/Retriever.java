package com.renratra.utils.db;

import com.renratra.utils.arrays.Virtual2DArray;

/**
 * Receives the answer of a queued query: either a result or an exception.
 */
public interface Retriever {

    void setResult(Virtual2DArray result);

    void setException(DBException ex);
}
