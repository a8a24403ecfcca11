/*
 * Request to look up a tax rate by commodity type ID within an agreement, on top of whatever
 * ReqInfoBO holds; both IDs are nullable.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 通过类目查询税率 请求参数
 */
public class QryTaxRateByCommodityTypeIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 类目ID */
    private Long commodityTypeId;

    /** 协议ID */
    private Long agreementId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        // Prints both IDs only, leaving out ReqInfoBO's fields; null shows as "null".
        return "QryTaxRateByCommodityTypeIdReqBO{commodityTypeId=" + commodityTypeId + ", agreementId=" + agreementId + "}";
    }
}
