/*
 * Request holder that extends ReqInfoBO and carries one list of SkuSupplierVO entries through a
 * plain getter and setter.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuSupplierVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

/**
 * 批量获取Sku组合服务入参
 */
public class BatQrySkuIntfceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Starts null; the setter keeps the caller's list reference, not a copy.
     */
    private List<SkuSupplierVO> skuSupplier;

    public List<SkuSupplierVO> getSkuSupplier() {
        return skuSupplier;
    }

    public void setSkuSupplier(List<SkuSupplierVO> skuSupplier) {
        this.skuSupplier = skuSupplier;
    }
}
