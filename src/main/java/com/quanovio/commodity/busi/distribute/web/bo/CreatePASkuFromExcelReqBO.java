/*
 * Request for batch-creating products from one agreement. It carries the agreement and supplier
 * ids plus the agreement products, either as full AgrDetailBO rows or as bare agreement-product
 * ids. Nothing in this class ties the two lists together or requires either one to be set.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

/**
 * @description: 批量从协议批量生成商品req
 */
public class CreatePASkuFromExcelReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 9084423527856614158L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议下商品信息集合
     */
    private List<AgrDetailBO> agrDetails;
    /**
     * 协议下商品id集合
     */
    private List<Long> agreementSkuIds;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the stored list itself, so edits made through the returned reference change this
     * request.
     */
    public List<AgrDetailBO> getAgrDetails() {
        return agrDetails;
    }

    public void setAgrDetails(List<AgrDetailBO> agrDetails) {
        this.agrDetails = agrDetails;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    @Override
    public String toString() {
        // Lists are rendered by List.toString, which calls AgrDetailBO.toString for each row; an
        // unset list prints as null.
        return "CreatePASkuFromExcelReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", agrDetails="
                + agrDetails + ", agreementSkuIds=" + agreementSkuIds + "]";
    }
}
