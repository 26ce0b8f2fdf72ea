package com.dravalor.nix.api.error;

public class ApiException extends Exception {

    private String message;
    private boolean retryable;

    public ApiException(String message, boolean retriable) {
        this.message = message;
        this.retryable = retriable;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public boolean isRetryable() {
        return retryable;
    }
}
