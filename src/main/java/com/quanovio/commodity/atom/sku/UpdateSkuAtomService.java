/*
 * Declares SKU update operations, each overloaded for one SkuBO or a list and returning a
 * RspInfoBO, plus a lookup returning SkuBOs by commodity id.
 */
package com.quanovio.commodity.atom.sku;

import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.List;

public interface UpdateSkuAtomService {
    public RspInfoBO updateSku(SkuBO reqBO);
    public RspInfoBO updateSku(List<SkuBO> reqBO);

    public RspInfoBO updateSkuNullCommodityId(SkuBO reqBO);
    public RspInfoBO updateSkuNullCommodityId(List<SkuBO> reqBO);

    public List<SkuBO> selectByCommodityId(Long commodityId);

}
