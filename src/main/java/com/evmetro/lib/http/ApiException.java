package com.evmetro.lib.http;

/**
 * A failed call, carrying the message that the user is shown.
 */
public class ApiException extends RuntimeException {

    public ApiException(String message) {
        super(message);
    }
}
