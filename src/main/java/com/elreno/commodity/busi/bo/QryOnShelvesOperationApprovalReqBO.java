/*
 * Carries the filter criteria for a paged query of shelving operation-approval records. A caller
 * fills the fields through the setters and hands the object on; the class applies no checks,
 * defaults or conversions of its own. It extends ReqPageBO, so it also carries whatever that base
 * class holds. Every field is a boxed or reference type, so null is the unset state for each of
 * them.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 协议单上下架运营审核查询 请求参数
 */
public class QryOnShelvesOperationApprovalReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private Long agreementId;

    /** 单品ID */
    private Long skuId;

    /** 商品名称 */
    private String skuName;

    /** 品牌名称 */
    private String brandName;

    /** 铺货单位ID */
    private Long supplierId;

    /** 审批类型 */
    private Integer approveType;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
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

    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    @Override
    public String toString() {
        // Prints only the six fields declared here and does not append super.toString(), so
        // inherited ReqPageBO values never appear in this output; null fields print as the word
        // null.
        return "QryOnShelvesOperationApprovalReqBO{agreementId=" + agreementId + ", skuId=" + skuId + ", skuName=" + skuName + ", brandName=" + brandName + ", supplierId=" + supplierId + ", approveType=" + approveType + "}";
    }
}
