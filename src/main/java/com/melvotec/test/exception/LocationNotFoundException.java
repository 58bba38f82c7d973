/*
 * Unchecked exception holding only a message, with no HTTP status attached.
 */
package com.melvotec.test.exception;

public class LocationNotFoundException extends RuntimeException {
    public LocationNotFoundException(String reason) {
        super(reason);
    }
}
