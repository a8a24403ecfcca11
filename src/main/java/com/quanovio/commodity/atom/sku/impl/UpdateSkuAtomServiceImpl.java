/*
 * Updates SKU rows through SkuMapper, either one at a time or in batches, and reads the SKUs that
 * belong to a commodity. Each update copies the BOs onto Sku records and calls a mapper update. It
 * reports code 0000 only when the mapper returns a positive count. When the count is zero, the
 * RspInfoBO comes back with its code and description unset. Any exception is logged and rethrown
 * as a BusinessException with code RSP_CODE_DAO_ERROR.
 */
package com.quanovio.commodity.atom.sku.impl;

import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.atom.sku.UpdateSkuAtomService;
import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.plugin.base.bo.RspInfoBO;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpdateSkuAtomServiceImpl implements UpdateSkuAtomService{
	private static final Logger logger = LoggerFactory.getLogger(UpdateSkuAtomServiceImpl.class);
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private SkuMapper skuMapper;

    public RspInfoBO updateSku(SkuBO sku) {
		if(isDebugEnabled){
			logger.debug("修改单品原子服务执行");
		}
        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            Sku newSku = new Sku();
            BeanUtils.copyProperties(sku, newSku);
            // The supplier ID is passed to the mapper as a second argument, in addition to the
            // copied record that also carries it.
            if (skuMapper.updateByEXTSkuIdAndMaterialIdSelective(newSku,sku.getSupplierId())>0){
                rspInfoBO.setRespCode("0000");
                rspInfoBO.setRespDesc("修改单品原子服务成功");
            }
        } catch (Exception e) {
            logger.error("修改单品原子服务出错-数据库操作异常" + e);
            rspInfoBO.setRespCode("9999");
            rspInfoBO.setRespDesc("修改单品原子服务失败");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品原子服务出错-数据库操作异常", e );
		}
        return rspInfoBO;
	}

    public RspInfoBO updateSkuNullCommodityId(SkuBO sku){
        if(isDebugEnabled){
            logger.debug("修改单品原子服务执行");
        }
        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            Sku newSku = new Sku();
            BeanUtils.copyProperties(sku, newSku);
            // Same flow as updateSku, but it uses the mapper's updateSkuNullCommodityId statement
            // with the whole copied record.
            if (skuMapper.updateSkuNullCommodityId(newSku)>0){
                rspInfoBO.setRespCode("0000");
                rspInfoBO.setRespDesc("修改单品原子服务成功");
            }
        } catch (Exception e) {
            logger.error("修改单品原子服务出错-数据库操作异常" + e);
            rspInfoBO.setRespCode("9999");
            rspInfoBO.setRespDesc("修改单品原子服务失败");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品原子服务出错-数据库操作异常", e );
        }
        return rspInfoBO;
	}

	public List<SkuBO> selectByCommodityId(Long commodityId){
        List<SkuBO> skuBOs = new ArrayList<>();
        List<Sku> skus = null;
        try {
        	// Only the query is inside the try. The conversion to BOs below runs outside it, so a
        	// copy failure surfaces as its own exception rather than as a BusinessException.
        	skus = skuMapper.selectByCommodityId(commodityId);
        } catch (Exception e) {
            logger.error("根据商品ID查询单品原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据商品ID查询单品原子服务出错-数据库操作异常", e );
		}
        // isNotEmpty treats null as empty, so a null query result returns an empty list.
        if (CollectionUtils.isNotEmpty(skus)) {
			for (Sku sku : skus) {
				SkuBO skuBO = new SkuBO();
				BeanUtils.copyProperties(sku, skuBO);
				skuBOs.add(skuBO);
			}
		}
	   return skuBOs;
	}


	public RspInfoBO updateSku(List<SkuBO> sku) {
		if(isDebugEnabled){
			logger.debug("修改单品原子服务执行");
		}
		RspInfoBO rspInfoBO = new RspInfoBO();
		try {
			List<Sku> newSku = new ArrayList<>();
			Sku po = null;
			// A null list throws inside the try and is rethrown as a BusinessException. An empty
			// list still reaches the mapper, with no records.
			for (SkuBO bo : sku) {
				po = new Sku();
				BeanUtils.copyProperties(bo, po);
				newSku.add(po);
			}
			// One mapper call covers the whole batch. Success needs only a positive result, not
			// one updated row per SKU.
			if (skuMapper.updateByEXTSkuIdAndMaterialIdSelectiveList(newSku)>0){
				rspInfoBO.setRespCode("0000");
				rspInfoBO.setRespDesc("修改单品原子服务成功");
			}
		} catch (Exception e) {
			logger.error("修改单品原子服务出错-数据库操作异常" + e);
			rspInfoBO.setRespCode("9999");
			rspInfoBO.setRespDesc("修改单品原子服务失败");
			throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品原子服务出错-数据库操作异常", e );
		}
		return rspInfoBO;
	}

	public RspInfoBO updateSkuNullCommodityId(List<SkuBO> sku) {
		if(isDebugEnabled){
			logger.debug("修改单品原子服务执行");
		}
		RspInfoBO rspInfoBO = new RspInfoBO();
		try {
			List<Sku> poList = new ArrayList<>();
			Sku newSku = null;
			for (SkuBO bo : sku) {
				// Unlike the other methods, this one copies only these eight fields. Every other
				// Sku field stays null in the batch records.
				newSku = new Sku();
				newSku.setSkuId(bo.getSkuId());
				newSku.setSkuStatus(bo.getSkuStatus());
				newSku.setSkuName(bo.getSkuName());
				newSku.setSkuLongName(bo.getSkuLongName());
				newSku.setSkuPriceTagName(bo.getSkuPriceTagName());
				newSku.setExtSkuId(bo.getExtSkuId());
				newSku.setSupplierId(bo.getSupplierId());
				newSku.setMaterialId(bo.getMaterialId());
				poList.add(newSku);
			}

			if (skuMapper.updateSkuNullCommodityIdList(poList)>0){
				rspInfoBO.setRespCode("0000");
				rspInfoBO.setRespDesc("修改单品原子服务成功");
			}
		} catch (Exception e) {
			logger.error("修改单品原子服务出错-数据库操作异常" + e);
			rspInfoBO.setRespCode("9999");
			rspInfoBO.setRespDesc("修改单品原子服务失败");
			throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品原子服务出错-数据库操作异常", e );
		}
		return rspInfoBO;
	}
}
