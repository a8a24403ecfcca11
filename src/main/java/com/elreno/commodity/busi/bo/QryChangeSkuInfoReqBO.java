/*
 * Carries the paged filters for a query of basic-information change records on agreement goods:
 * agreementId, skuId, skuName and supplierId. It extends ReqPageBO for paging, and every filter is
 * a wrapper type that stays null until a caller sets it.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 查询协议单商品基本信息变更记录 请求参数
 */
public class QryChangeSkuInfoReqBO extends ReqPageBO {

    /**
     * Fixed at 1 so later field changes keep the same serialized identifier.
     */
    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private Long agreementId;

    /** 单品ID */
    private Long skuId;

    /** 商品名称 */
    private String skuName;

    /** 铺货单位ID */
    private Long supplierId;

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

    /**
     * A free-text name stored as given; this class does no trimming or matching.
     */
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Prints only the four declared fields in brace form, leaving out the ReqPageBO paging
        // state.
        return "QryChangeSkuInfoReqBO{agreementId=" + agreementId + ", skuId=" + skuId + ", skuName=" + skuName + ", supplierId=" + supplierId + "}";
    }
}
