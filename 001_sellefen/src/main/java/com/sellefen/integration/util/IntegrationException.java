package com.sellefen.integration.util;

/**
 * Raised when an integration document can't be read or breaks the schema
 */
public class IntegrationException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Keeps the cause so the underlying read or schema failure stays visible.
     */
    public IntegrationException(String message, Throwable cause) {
        super(message, cause);
    }
}
