/*
 * A checked exception from the entity layer that carries either a message or a cause.
 */
package com.renratra.entity.evo;

public class EvoDataException extends Exception {

    public EvoDataException(String message) {
        super(message);
    }

    public EvoDataException(Throwable cause) {
        super(cause);
    }
}
