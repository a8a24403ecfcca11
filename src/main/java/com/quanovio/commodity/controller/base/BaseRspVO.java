/*
 * Generic single-result response made of a code, a description and a payload of type T.
 * AddCommodityCatalogRspVo fixes T to a catalog add result.
 */
package com.quanovio.commodity.controller.base;

import java.io.Serializable;

/**
 * 响应VO基类：respCode 为 "0000" 表示成功，data 为业务数据
 */
public class BaseRspVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private T data;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints data through its own toString, so the payload class decides what appears in logs.
        return "BaseRspVO [respCode=" + respCode + ", respDesc=" + respDesc + ", data=" + data + "]";
    }
}
