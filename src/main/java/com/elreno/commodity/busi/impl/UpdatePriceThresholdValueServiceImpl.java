/*
 * Inserts a price threshold when the request has no thresholdId, or updates it when one is given.
 * Either way it writes a log row copied from the saved values, all in one transaction. Validation
 * failures and an update that matches no row return before anything is logged.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.UpdatePriceThresholdValueService;
import com.elreno.commodity.busi.bo.UpdatePriceThresholdValueReqBO;
import com.elreno.commodity.busi.bo.UpdatePriceThresholdValueRspBO;
import com.quanovio.commodity.dao.PriceThresholdValueMapper;
import com.quanovio.commodity.dao.po.PriceThresholdValue;
import com.quanovio.commodity.dao.po.PriceThresholdValueLog;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 价格阈值新增(无阈值ID)或修改, 每次写一条操作记录
 */
@Service
public class UpdatePriceThresholdValueServiceImpl implements UpdatePriceThresholdValueService {

    @Resource
    private PriceThresholdValueMapper priceThresholdValueMapper;

    @Override
    @Transactional
    public UpdatePriceThresholdValueRspBO updatePriceThresholdValue(UpdatePriceThresholdValueReqBO reqBO) {
        UpdatePriceThresholdValueRspBO rspBO = new UpdatePriceThresholdValueRspBO();
        if (StringUtils.isBlank(reqBO.getCatalogCode())) {
            return SkuMarketSupport.fail(rspBO, "目录编码[catalogCode]不能为空");
        }
        // Zero is allowed; only null and negative values fail.
        if (reqBO.getThresholdValue() == null || reqBO.getThresholdValue().signum() < 0) {
            return SkuMarketSupport.fail(rspBO, "阈值[thresholdValue]不能为空或负数");
        }
        PriceThresholdValue value = new PriceThresholdValue();
        // Same-named request fields, including thresholdId, are copied onto the entity before the
        // operator and time are added.
        BeanUtils.copyProperties(reqBO, value);
        value.setOperLoginId(reqBO.getUserId());
        value.setOperLoginName(reqBO.getUserName());
        value.setUpdateTime(new Date());
        if (reqBO.getThresholdId() == null) {
            priceThresholdValueMapper.insert(value);
        } else if (priceThresholdValueMapper.update(value) == 0) {
            return SkuMarketSupport.fail(rspBO, "价格阈值[" + reqBO.getThresholdId() + "]不存在");
        }
        PriceThresholdValueLog log = new PriceThresholdValueLog();
        BeanUtils.copyProperties(value, log);
        // An explicit source type from the request wins. Otherwise it is 1 for an insert and 2 for
        // an update; for example, no thresholdId and no source type gives 1.
        log.setOperSourceType(reqBO.getOperSourceType() != null ? reqBO.getOperSourceType() : reqBO.getThresholdId() == null ? 1 : 2);
        // The log time equals the row's update time, so the two match exactly.
        log.setOperTime(value.getUpdateTime());
        log.setIsDelete(0);
        priceThresholdValueMapper.insertLog(log);
        // After an insert, this is whatever id the mapper wrote back onto value.
        rspBO.setThresholdId(value.getThresholdId());
        return SkuMarketSupport.success(rspBO);
    }
}
