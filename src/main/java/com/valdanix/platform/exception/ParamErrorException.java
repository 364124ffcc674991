/*
 * Coded unchecked exception with no state of its own; every constructor forwards its arguments
 * unchanged to the base, so callers can catch this type apart from the others.
 */
package com.valdanix.platform.exception;

import com.valdanix.platform.error.ErrorCode;

public class ParamErrorException extends ErrorCodeException {

    public ParamErrorException(Integer code, String message) {
        super(code, message);
    }

    public ParamErrorException(ErrorCode errorCode) {
        super(errorCode);
    }

    public ParamErrorException(ErrorCode errorCode, Object... objects) {
        super(errorCode, objects);
    }
}
