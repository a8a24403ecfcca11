/*
 * Declares batch SKU spec operations: initSkuSpec takes SpecBO records and delSkuSpec takes SKU
 * ids; both return a boolean.
 */
package com.quanovio.commodity.atom.spec;

import com.quanovio.commodity.atom.spec.bo.SpecBO;

import java.util.List;

public interface InitSkuSpecAtomService {
    boolean initSkuSpec(List<SpecBO> specBOList);
    boolean delSkuSpec(List<Long> skuId);
}
