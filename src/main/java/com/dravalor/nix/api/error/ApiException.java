package com.dravalor.nix.api.error;

public class ApiException extends Exception {

    private String message;
    private boolean refused;

    public ApiException(String message, boolean refused) {
        this.message = message;
        this.refused = refused;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public boolean isRefused() {
        return refused;
    }
}
