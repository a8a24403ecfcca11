/*
 * Unchecked exception that carries a message code next to the message; toString shows both in the
 * form BusinessException [code] message.
 */
package com.quanovio.commodity.common.exception;

/**
 * 业务异常：错误编码和描述
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    @Override
    public String toString() {
        return "BusinessException [" + msgCode + "] " + getMessage();
    }
}
