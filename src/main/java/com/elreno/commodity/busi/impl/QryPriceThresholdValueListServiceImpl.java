/*
 * Lists price thresholds one page at a time, filtered by catalog code and name and by supplier id
 * and name. Each stored threshold is copied onto a PriceThresholdValueBO, and
 * SkuMarketSupport.page wraps the rows with the page.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryPriceThresholdValueListService;
import com.elreno.commodity.busi.bo.PriceThresholdValueBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueListReqBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.PriceThresholdValueMapper;
import com.quanovio.commodity.dao.po.PriceThresholdValue;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 价格阈值列表查询
 */
@Service
public class QryPriceThresholdValueListServiceImpl implements QryPriceThresholdValueListService {

    @Resource
    private PriceThresholdValueMapper priceThresholdValueMapper;

    @Override
    public RspPageBO<PriceThresholdValueBO> qryPriceThresholdValueList(QryPriceThresholdValueListReqBO reqBO) {
        // The same page object is passed to selectList and then to SkuMarketSupport.page, so both
        // work on the same paging.
        Page<PriceThresholdValue> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<PriceThresholdValueBO> rows = new ArrayList<>();
        for (PriceThresholdValue value : priceThresholdValueMapper.selectList(page, reqBO.getCatalogCode(), reqBO.getCatalogName(),
            reqBO.getSupplierId(), reqBO.getSupplierName())) {
            PriceThresholdValueBO row = new PriceThresholdValueBO();
            // Only properties with matching names on both beans are copied.
            BeanUtils.copyProperties(value, row);
            rows.add(row);
        }
        return SkuMarketSupport.page(page, rows);
    }
}
