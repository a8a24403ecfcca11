/*
 * Reports the outcome of initialising one SKU: its ID, the supplier ID and a success flag.
 */
package com.quanovio.commodity.atom.sku.bo;

import java.io.Serializable;

/**
 * 初始化单品原子服务出参
 */
public class InitSkuRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long supplierId;
    /**
     * Boxed, so it may be null; testing it directly, as in if (getSucess()), throws
     * NullPointerException when it was never set.
     */
    private Boolean sucess;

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

    public Boolean getSucess() {
        return sucess;
    }

    public void setSucess(Boolean sucess) {
        this.sucess = sucess;
    }
}
