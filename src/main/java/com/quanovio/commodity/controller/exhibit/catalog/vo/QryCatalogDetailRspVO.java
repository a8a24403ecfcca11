/*
 * Returns one catalog detail with its own response code and description fields rather than
 * extending a base response type, so callers read the detail from the field named date.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import java.io.Serializable;

/**
 * 商品指南分类明细出参（明细在 date 中）
 */
public class QryCatalogDetailRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    /**
     * Null until setDate is called, in which case toString prints "date=null"; otherwise it relies
     * on the detail type's own toString.
     */
    private BusiQryCatalogDetailRspVO date;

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

    public BusiQryCatalogDetailRspVO getDate() {
        return date;
    }

    public void setDate(BusiQryCatalogDetailRspVO date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "QryCatalogDetailRspVO [respCode=" + respCode + ", respDesc=" + respDesc + ", date=" + date + "]";
    }
}
