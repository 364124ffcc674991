/*
 * Coded unchecked exception with no state of its own; its constructors forward every argument
 * unchanged to the base, so only the type distinguishes it when callers catch it.
 */
package com.valdanix.platform.exception;

import com.valdanix.platform.error.ErrorCode;

public class UnsupportedTypeException extends ErrorCodeException {

    public UnsupportedTypeException(Integer code, String message) {
        super(code, message);
    }

    public UnsupportedTypeException(ErrorCode errorCode) {
        super(errorCode);
    }

    public UnsupportedTypeException(ErrorCode errorCode, Object... objects) {
        super(errorCode, objects);
    }
}
