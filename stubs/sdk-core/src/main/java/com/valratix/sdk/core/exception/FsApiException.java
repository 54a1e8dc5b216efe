// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.exception;

/**
 * 接口调用异常
 */
public class FsApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public FsApiException(String message) {
        super(message);
    }

    public FsApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
