/*
 * Unchecked exception carrying an integer code beside its message, built either from raw values or
 * by copying both from an error-code constant.
 */
package com.valdanix.platform.exception;

import com.valdanix.platform.error.ErrorCode;

public class ErrorCodeException extends RuntimeException {

    private Integer code;

    public ErrorCodeException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public ErrorCodeException(ErrorCode errorCode) {
        super(errorCode.getMessage());
        this.code = errorCode.getCode();
    }

    /**
     * The constant's message is used as a format pattern; with an empty pattern any arguments are
     * ignored and the message stays empty.
     */
    public ErrorCodeException(ErrorCode errorCode, Object... objects) {
        super(String.format(errorCode.getMessage(), objects));
        this.code = errorCode.getCode();
    }

    public Integer getCode() {
        return code;
    }
}
