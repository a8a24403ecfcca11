/*
 * Request for the batch price query. The service throws when skuIds is null or empty, and
 * supplierId is forwarded to the mapper unchanged.
 */
package com.quanovio.commodity.busi.price.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询单品价格业务服务入参
 */
public class BatchQuerySkuPriceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ids are passed to the mapper as given; duplicates are not removed first.
     */
    private List<Long> skuIds;
    private Long supplierId;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
