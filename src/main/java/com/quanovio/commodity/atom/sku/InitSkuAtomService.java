/*
 * Declares item creation from a SkuBO and a list query that uses a SkuBO as its match condition.
 */
package com.quanovio.commodity.atom.sku;

import com.quanovio.commodity.atom.sku.bo.InitSkuRspBO;
import com.quanovio.commodity.atom.sku.bo.SkuBO;

import java.util.List;

public interface InitSkuAtomService {
    /**
     * 创建单品
     */
    InitSkuRspBO initSku(SkuBO skuBO);

    /**
     * 按条件查询单品列表
     */
    List<SkuBO> getSkuListByRecord(SkuBO bizCondition);
}
