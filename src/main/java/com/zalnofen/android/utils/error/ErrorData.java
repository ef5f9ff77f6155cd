package com.zalnofen.android.utils.error;

/**
 * A failed request as the screens show it: the HTTP code (0 when no answer came), the kind of
 * failure and the message.
 */
public class ErrorData {
    public static final int TYPE_HTTP = 100005;
    public static final int TYPE_NETWORK = 100006;
    public static final int TYPE_UNKNOWN = 100007;

    private final int errorCode;
    private final int errorType;
    private final String errorMessage;

    public ErrorData(int errorCode, int errorType, String errorMessage) {
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getErrorType() {
        return errorType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
