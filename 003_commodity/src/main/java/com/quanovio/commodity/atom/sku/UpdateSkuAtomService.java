/*
 * Declares the single call that updates one item from a SkuBO and returns an RspInfoBO.
 */
package com.quanovio.commodity.atom.sku;

import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.plugin.base.bo.RspInfoBO;

public interface UpdateSkuAtomService {
    /**
     * 更新单品
     */
    RspInfoBO updateSku(SkuBO skuBO);

}
