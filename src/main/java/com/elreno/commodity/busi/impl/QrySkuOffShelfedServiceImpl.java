/*
 * Pages approval records of the APPROVE_TYPE_OFF_SHELF type. The results are filtered by SKU,
 * operator, supplier, operation time range, SKU name, brand, external SKU ID, catalog and
 * location. Each row is copied by property name into a QrySkuOffShelfedRspBO before
 * SkuMarketSupport.page wraps the rows with the Page.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySkuOffShelfedService;
import com.elreno.commodity.busi.bo.QrySkuOffShelfedReqBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfedRspBO;
import com.elreno.commodity.constant.SkuMarketConstant;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.SkuMarketApproveMapper;
import com.quanovio.commodity.dao.po.SkuMarketApprove;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 平台电商下架记录查询
 */
@Service
public class QrySkuOffShelfedServiceImpl implements QrySkuOffShelfedService {

    @Resource
    private SkuMarketApproveMapper skuMarketApproveMapper;

    @Override
    public RspPageBO<QrySkuOffShelfedRspBO> qrySkuOffShelfed(QrySkuOffShelfedReqBO reqBO) {
        Page<SkuMarketApprove> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<QrySkuOffShelfedRspBO> rows = new ArrayList<>();
        // The type filter is a one-element list holding only APPROVE_TYPE_OFF_SHELF, so no other
        // approval type is requested. The other filters are passed straight from the request.
        for (SkuMarketApprove approve : skuMarketApproveMapper.selectApproves(page,
            Collections.singletonList(SkuMarketConstant.APPROVE_TYPE_OFF_SHELF), reqBO.getSkuId(), reqBO.getOperator(),
            reqBO.getSupplierId(), reqBO.getOperatorStartTime(), reqBO.getOperatorEndTime(), reqBO.getSkuName(), reqBO.getBrandName(),
            reqBO.getExtSkuId(), reqBO.getGuideCatalogId(), reqBO.getSkuLocation())) {
            QrySkuOffShelfedRspBO row = new QrySkuOffShelfedRspBO();
            BeanUtils.copyProperties(approve, row);
            rows.add(row);
        }
        return SkuMarketSupport.page(page, rows);
    }
}
