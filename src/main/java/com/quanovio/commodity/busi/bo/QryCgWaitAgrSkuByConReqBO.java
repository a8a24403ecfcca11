/*
 * Paged query for purchase agreement SKUs awaiting review, filtered by agreement, supplier and SKU
 * name, each null until set.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 查询待审采购协议商品 请求参数
 */
public class QryCgWaitAgrSkuByConReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private Long agreementId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 商品名称 */
    private String skuName;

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

    public String getSkuName() {
        return skuName;
    }

    /**
     * skuName is stored as given; nothing here trims it or checks its length.
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public String toString() {
        // Prints the three filters only, without ReqPageBO's paging text, unlike
        // QryWaitAgrSkuByConReqBO, which appends super.toString().
        return "QryCgWaitAgrSkuByConReqBO{agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName=" + skuName + "}";
    }
}
