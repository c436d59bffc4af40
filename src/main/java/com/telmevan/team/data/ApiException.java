/*
 * Checked exception pairing a message with an integer code that is fixed at construction and read
 * back through getCode.
 */
package com.telmevan.team.data;

// Exception that carries an error code.
public final class ApiException extends Exception {
    public static final int $stable = 0;
    private final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
