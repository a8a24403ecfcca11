/*
 * Returns one price threshold by its id. A missing id or a missing record gets a failure response
 * from SkuMarketSupport.fail. Otherwise the stored fields are copied onto a success response.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryPriceThresholdValueDetailService;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueDetailReqBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueDetailRspBO;
import com.quanovio.commodity.dao.PriceThresholdValueMapper;
import com.quanovio.commodity.dao.po.PriceThresholdValue;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 价格阈值详情查询
 */
@Service
public class QryPriceThresholdValueDetailServiceImpl implements QryPriceThresholdValueDetailService {

    @Resource
    private PriceThresholdValueMapper priceThresholdValueMapper;

    @Override
    public QryPriceThresholdValueDetailRspBO qryPriceThresholdValueDetail(QryPriceThresholdValueDetailReqBO reqBO) {
        QryPriceThresholdValueDetailRspBO rspBO = new QryPriceThresholdValueDetailRspBO();
        // The id is checked before the query, so a null id never reaches selectById.
        if (reqBO.getThresholdId() == null) {
            return SkuMarketSupport.fail(rspBO, "阈值ID[thresholdId]不能为空");
        }
        PriceThresholdValue value = priceThresholdValueMapper.selectById(reqBO.getThresholdId());
        if (value == null) {
            return SkuMarketSupport.fail(rspBO, "价格阈值[" + reqBO.getThresholdId() + "]不存在");
        }
        // Copies the properties with matching names from the stored threshold onto the response
        // before it is marked a success.
        BeanUtils.copyProperties(value, rspBO);
        return SkuMarketSupport.success(rspBO);
    }
}
