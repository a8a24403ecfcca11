/*
 * Contract for obtaining a new SKU ID wrapped in a response object.
 */
package com.quanovio.commodity.atom;

import com.quanovio.commodity.atom.bo.GenerateSkuSeqRspBO;

/**
 * 单品ID生成原子服务
 */
public interface GenerateSkuSeqService {

    GenerateSkuSeqRspBO generateSkuSeq();
}
