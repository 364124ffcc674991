/*
 * Unchecked exception that adds no state to the coded base exception; each constructor passes its
 * arguments straight up, so only the type lets callers catch it separately.
 */
package com.valdanix.platform.exception;

import com.valdanix.platform.error.ErrorCode;

public class NotFoundException extends ErrorCodeException {

    public NotFoundException(Integer code, String message) {
        super(code, message);
    }

    public NotFoundException(ErrorCode errorCode) {
        super(errorCode);
    }

    public NotFoundException(ErrorCode errorCode, Object... objects) {
        super(errorCode, objects);
    }
}
