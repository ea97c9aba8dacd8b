package com.welvenor.baselibrary.data.base;

/**
 * A failed request: the server's errcode and errmsg, or one of the local codes below for failures
 * that never got a usable answer.
 */
public class ApiException extends Exception {
    /**
     * No connection, timeout or an unknown host.
     */
    public static final int NETWORK_ERROR = -1;
    /**
     * The server answered, but not with HTTP 2xx.
     */
    public static final int HTTP_ERROR = -2;
    /**
     * The answer could not be read as the expected JSON.
     */
    public static final int PARSE_ERROR = -3;
    /**
     * Any other throwable that toApiException cannot sort into one of the codes above.
     */
    public static final int UNKNOWN_ERROR = -4;

    /**
     * Either the server's errcode or one of the negative local codes above. Kept unchanged for
     * getCode().
     */
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
