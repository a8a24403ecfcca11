/*
 * Declares creation of one item price from a PriceBO, reporting a Boolean.
 */
package com.quanovio.commodity.atom.price;

import com.quanovio.commodity.atom.price.bo.PriceBO;

public interface InitSkuPriceAtomService {

    /**
     * 创建单品价格
     */
    Boolean initSkuPrice(PriceBO priceBO);
}
