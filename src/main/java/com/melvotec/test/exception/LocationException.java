/*
 * Carries an HTTP status and reason, which Spring uses to build the error response when thrown.
 */
package com.melvotec.test.exception;

import org.springframework.http.HttpStatusCode;
import org.springframework.web.server.ResponseStatusException;

public class LocationException extends ResponseStatusException {

    public LocationException(HttpStatusCode status, String reason) {
        super(status, reason);
    }
}
