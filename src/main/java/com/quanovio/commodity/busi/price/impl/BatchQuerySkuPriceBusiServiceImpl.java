/*
 * Fetches price rows for a list of skus and copies each into a response entry. It then overwrites
 * four price fields with BigDecimal values that MoneyUtils produces from the stored Long amounts.
 */
package com.quanovio.commodity.busi.price.impl;

import com.quanovio.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.quanovio.commodity.busi.sku.bo.SkuPriceRspBO;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.po.SkuPrice;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量查询单品价格业务服务：价格由万分之一元换算为元
 */
@Service
public class BatchQuerySkuPriceBusiServiceImpl implements BatchQuerySkuPriceBusiService {

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Override
    public BatchQuerySkuPriceRspBO batchQuerySkuPrice(BatchQuerySkuPriceReqBO reqBO) {
        // Null and empty lists both throw, so the mapper never receives an empty id list.
        if (reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "批量查询单品价格业务服务单品Id[skuIds]不能为空");
        }
        List<SkuPriceRspBO> prices = new ArrayList<>();
        // The result may hold fewer entries than requested ids; nothing here compares the counts.
        for (SkuPrice po : skuPriceMapper.selectBySkuIds(reqBO.getSkuIds(), reqBO.getSupplierId())) {
            SkuPriceRspBO price = new SkuPriceRspBO();
            // Copies the other same-named properties. The four prices are Long on the row and
            // BigDecimal on the response, so the copy skips them and they are set by hand below.
            BeanUtils.copyProperties(po, price);
            price.setMarketPrice(toYuan(po.getMarketPrice()));
            price.setAgreementPrice(toYuan(po.getAgreementPrice()));
            price.setMemberPrice(toYuan(po.getMemberPrice()));
            price.setSalePrice(toYuan(po.getSalePrice()));
            prices.add(price);
        }
        BatchQuerySkuPriceRspBO rspBO = new BatchQuerySkuPriceRspBO();
        rspBO.setPrices(prices);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Keeps a null amount null instead of passing it to MoneyUtils, so a missing price stays
     * missing.
     */
    private static BigDecimal toYuan(Long value) {
        return value == null ? null : MoneyUtils.Long2BigDecimal(value);
    }
}
