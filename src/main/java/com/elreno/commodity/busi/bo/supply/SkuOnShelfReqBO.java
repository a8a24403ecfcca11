/*
 * Asks to put a batch of SKUs on shelf for one supplier, given as a list of SKU ids and a supplier
 * id.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

/**
 * 上架单品入参
 */
public class SkuOnShelfReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * The list is stored and returned by reference, with no null, empty or duplicate check.
     */
    private List<Long> skuIdList;
    private Long supplierId;

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "SkuOnShelfReqBO [skuIdList=" + skuIdList + ", supplierId=" + supplierId + "]" + super.toString();
    }
}
