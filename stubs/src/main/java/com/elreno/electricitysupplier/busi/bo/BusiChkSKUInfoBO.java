package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

/**
 * Stand-in for the e-commerce supplier centre: saleability of one SKU
 */
public class BusiChkSKUInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Boolean saleState;
    private String reason;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Boolean getSaleState() {
        return saleState;
    }

    public void setSaleState(Boolean saleState) {
        this.saleState = saleState;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
