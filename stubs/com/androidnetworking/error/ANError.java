package com.androidnetworking.error;

/**
 * Stand-in for the Fast Android Networking library's error (see AndroidNetworking): a failed
 * connection, an HTTP error code with the body the server sent, or an answer that isn't JSON.
 */
public class ANError extends Exception {
    /**
     * Code and body have no getters here, unlike the library.
     */
    private int errorCode;
    private String errorBody;

    public ANError(String message) {
        super(message);
    }

    public ANError(Throwable cause) {
        super(cause);
    }

    public ANError(int errorCode, String errorBody) {
        super("HTTP " + errorCode);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    @Override
    public String toString() {
        return "ANError{errorCode=" + errorCode + ", errorBody=" + errorBody + ", message=" + getMessage() + "}";
    }
}
