/*
 * Draws a new SKU specification ID from the shared Sequence and returns it in a response object.
 * Any failure while drawing the ID is logged and rethrown as a BusinessException with code
 * RSP_CODE_DAO_ERROR.
 */
package com.quanovio.commodity.atom.impl;

import com.quanovio.commodity.atom.GenerateSkuSpecSeqService;
import com.quanovio.commodity.atom.bo.GenerateSkuSpecSeqRspBO;
import com.quanovio.commodity.dao.SkuSpecMapper;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GenerateSkuSpecSeqServiceImpl implements GenerateSkuSpecSeqService{
	private static final Logger logger = LoggerFactory.getLogger(GenerateSkuSpecSeqServiceImpl.class);
	private SkuSpecMapper skuSpecMapper;
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	public void setSkuSpecMapper(SkuSpecMapper skuSpecMapper) {
		this.skuSpecMapper = skuSpecMapper;
	}

	@Override
    public GenerateSkuSpecSeqRspBO generateSkuSpecSeq() {
		GenerateSkuSpecSeqRspBO generateSkuSpecRspBO = new GenerateSkuSpecSeqRspBO();
        try {
        	//生成单品规格ID
        	long seqId = Sequence.getInstance().nextId();
        	generateSkuSpecRspBO.setSkuSpecId(seqId);
		} catch (Exception e) {
            logger.error("单品规格生成序列原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "单品规格生成序列原子服务出错-数据库操作异常", e );
		}
        return generateSkuSpecRspBO;
	}
}
