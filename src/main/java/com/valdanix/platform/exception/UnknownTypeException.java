/*
 * Coded unchecked exception adding no fields; each constructor hands its code, message or constant
 * and format arguments to the base unchanged, giving callers a distinct type to catch.
 */
package com.valdanix.platform.exception;

import com.valdanix.platform.error.ErrorCode;

public class UnknownTypeException extends ErrorCodeException {

    public UnknownTypeException(Integer code, String message) {
        super(code, message);
    }

    public UnknownTypeException(ErrorCode errorCode) {
        super(errorCode);
    }

    public UnknownTypeException(ErrorCode errorCode, Object... objects) {
        super(errorCode, objects);
    }
}
