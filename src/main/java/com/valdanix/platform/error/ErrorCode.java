/*
 * Enumerates error kinds, each with an integer code and a message that exceptions copy when built;
 * every message here is empty, so those exceptions carry an empty message.
 */
package com.valdanix.platform.error;

public enum ErrorCode {
    SUCCESS(0, ""),
    PARAM_EMPTY(10001, ""),
    PARAM_TYPE_ERR(10002, ""),
    PARAM_NOT_MATCH(10003, ""),
    PARAM_TIME_INVALID(10004, ""),
    PARAM_PAGE_INVALID(10005, ""),
    PARAM_INCOMPLETE(10006, ""),
    PARAM_ERR(10500, ""),


    UNKNOWN_TYPE(11001, ""),
    NOT_FOUND(11002, ""),
    API_ERROR(20001, ""),

    SERVER_ERROR(500, "");

    private Integer code;
    private String message;

    ErrorCode(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Changes the code on the single shared constant, so every later reader of that constant sees
     * the new value.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
