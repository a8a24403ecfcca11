/*
 * Request that implements Serializable directly, unlike BatQrySkuIntfceReqBO, and is the input of
 * BatQrySkuService.qrySkuList.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询SKU列表服务入参
 */
public class BatQrySkuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields start null; setSkuIds stores the given list reference as is.
     */
    private Long supplierId;
    private List<Long> skuIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }
}
