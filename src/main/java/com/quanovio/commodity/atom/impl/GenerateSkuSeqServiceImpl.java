/*
 * Issues SKU IDs by taking the next value from the Sequence instance and wrapping it in a
 * response. A new response is built on each call, so callers never share one.
 */
package com.quanovio.commodity.atom.impl;

import com.quanovio.commodity.atom.GenerateSkuSeqService;
import com.quanovio.commodity.atom.bo.GenerateSkuSeqRspBO;
import com.quanovio.plugin.db.Sequence;

import org.springframework.stereotype.Service;

/**
 * 单品ID生成原子服务：ID取自共用的序列
 */
@Service
public class GenerateSkuSeqServiceImpl implements GenerateSkuSeqService {

    @Override
    public GenerateSkuSeqRspBO generateSkuSeq() {
        GenerateSkuSeqRspBO rspBO = new GenerateSkuSeqRspBO();
        rspBO.setSkuId(Sequence.getInstance().nextId());
        return rspBO;
    }
}
