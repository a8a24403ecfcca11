/*
 * Extends BaseReqPageVO with six optional criteria, agreementId, skuId, skuName, brandName and
 * supplierId plus an approveType code, all held in boxed or String fields that may be null.
 * QryOnShelvesOperationApprovalReqVO declares the same six fields but extends ReqPageBO instead,
 * so a field added or renamed here is not reflected there.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

/**
 * 协议单上下架申请审批查询 请求
 */
public class QryOnShelvesApproveReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private String agreementId;

    /** 单品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 品牌名称 */
    private String brandName;

    /** 铺货单位ID */
    private Long supplierId;

    /** 审批类型 */
    private Integer approveType;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * approveType is a boxed Integer whose values are not defined in this class; null stays
     * distinct from zero.
     */
    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    @Override
    public String toString() {
        // Prints only the six declared fields; inherited state is omitted.
        return "QryOnShelvesApproveReqVO{agreementId=" + agreementId + ", skuId=" + skuId + ", skuName=" + skuName + ", brandName=" + brandName + ", supplierId=" + supplierId + ", approveType=" + approveType + "}";
    }
}
