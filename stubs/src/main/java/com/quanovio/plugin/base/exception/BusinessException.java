package com.quanovio.plugin.base.exception;

/**
 * Stand-in for the outside framework's business exception: an error code and a message, unchecked.
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public BusinessException(String msgCode, String message, Throwable cause) {
        super(message, cause);
        this.msgCode = msgCode;
    }

    @Override
    public String toString() {
        return "BusinessException [" + msgCode + "] " + getMessage();
    }
}
