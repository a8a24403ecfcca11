/*
 * A request to check and store agreement product pictures taken from an FTP directory, scoped to
 * one agreement and one supplier.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 协议商品图片上传与校验请求
 */
public class QryAndSaveOssProductPicReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private String agreementId;

    /** 供应商ID */
    private String supplierId;

    /** 图片所在的FTP目录 */
    private String ftpUrl;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getFtpUrl() {
        return ftpUrl;
    }

    public void setFtpUrl(String ftpUrl) {
        this.ftpUrl = ftpUrl;
    }
}
