/*
 * Response carrying a commodity type ID with its tax rate, added to RspInfoBO's fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 通过类目查询税率 响应参数
 */
public class QryTaxRateByCommodityTypeIdRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 类目ID */
    private Long commodityTypeId;

    /** 税率 */
    private Integer taxRate;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * taxRate is an Integer and may be null; unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public String toString() {
        // Lists these two fields only, without RspInfoBO's.
        return "QryTaxRateByCommodityTypeIdRspBO{commodityTypeId=" + commodityTypeId + ", taxRate=" + taxRate + "}";
    }
}
