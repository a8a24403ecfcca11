/*
 * Request input extending ReqInfoBO with a SKU ID, a supplier ID and a purchase quantity.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.math.BigDecimal;

/**
 * 查询商品信息服务入参
 */
public class QrySkuInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long supplierId;
    /**
     * buyNumber is a BigDecimal, so fractional quantities such as 2.5 fit; QrySkuInfoRspBO has a
     * buyNumber field of the same type.
     */
    private BigDecimal buyNumber;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }
}
