/*
 * Contract for obtaining a new SKU specification ID wrapped in a response.
 */
package com.quanovio.commodity.atom;

import com.quanovio.commodity.atom.bo.GenerateSkuSpecSeqRspBO;

/**
 * 单品规格ID生成原子服务
 */
public interface GenerateSkuSpecSeqService {

    GenerateSkuSpecSeqRspBO generateSkuSpecSeq();
}
