/*
 * Lists the operation log of price thresholds by threshold id and catalog code, one page at a
 * time. Each log entry is copied to a PriceThresholdValueLogBO and given a formatted time and a
 * source-type label. SkuMarketSupport.page then wraps the rows.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryPriceThresholdValueLogListService;
import com.elreno.commodity.busi.bo.PriceThresholdValueLogBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueLogListReqBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.PriceThresholdValueMapper;
import com.quanovio.commodity.dao.po.PriceThresholdValueLog;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.common.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 价格阈值操作记录查询
 */
@Service
public class QryPriceThresholdValueLogListServiceImpl implements QryPriceThresholdValueLogListService {

    @Resource
    private PriceThresholdValueMapper priceThresholdValueMapper;

    @Override
    public RspPageBO<PriceThresholdValueLogBO> qryPriceThresholdValueLogList(QryPriceThresholdValueLogListReqBO reqBO) {
        Page<PriceThresholdValueLog> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<PriceThresholdValueLogBO> rows = new ArrayList<>();
        for (PriceThresholdValueLog log : priceThresholdValueMapper.selectLogList(page, reqBO.getThresholdId(), reqBO.getCatalogCode())) {
            PriceThresholdValueLogBO row = new PriceThresholdValueLogBO();
            BeanUtils.copyProperties(log, row);
            // This is set after the bulk copy, so the row keeps the value from
            // DateUtils.dateToStrLong.
            row.setOperTime(DateUtils.dateToStrLong(log.getOperTime()));
            // Source type 1 is labelled "新增". Any other value, including null, is labelled "修改".
            row.setOperSourceTypeName(Integer.valueOf(1).equals(log.getOperSourceType()) ? "新增" : "修改");
            rows.add(row);
        }
        return SkuMarketSupport.page(page, rows);
    }
}
