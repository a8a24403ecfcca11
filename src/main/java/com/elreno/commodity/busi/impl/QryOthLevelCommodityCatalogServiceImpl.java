/*
 * Returns the catalogs one and two levels below a parent catalog. The children of the requested
 * upper catalog are read for the channel, and each child gets its own children attached as rows
 * through QryBusiCommodityCatalogServiceImpl.copy. Everything is returned in one unpaged response.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOthLevelCommodityCatalogService;
import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogRspBO;
import com.elreno.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.quanovio.commodity.dao.CommodityGuideCatalogMapper;
import com.quanovio.commodity.dao.po.CommodityGuideCatalog;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询非一级类目服务：上级类目下的类目，每个带其下级类目
 */
@Service
public class QryOthLevelCommodityCatalogServiceImpl implements QryOthLevelCommodityCatalogService {

    @Autowired
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

    @Override
    public RspPageBO<QryOthLevelCommodityCatalogRspBO> qryOthLevelBusiCommodityCatalog(BusiQryCommodityCatalogReqBO reqBO) {
        List<QryOthLevelCommodityCatalogRspBO> rows = new ArrayList<>();
        // Makes one query for the direct children and one more per child, so three children mean
        // four selectByCondition calls. No deeper level is read.
        for (QryCommodityCatalogRspBO catalog : children(reqBO.getChannelId(), reqBO.getUpperCatalogId())) {
            QryOthLevelCommodityCatalogRspBO row = new QryOthLevelCommodityCatalogRspBO();
            BeanUtils.copyProperties(catalog, row);
            row.setRows(QryBusiCommodityCatalogServiceImpl.copy(children(reqBO.getChannelId(), catalog.getGuideCatalogId())));
            rows.add(row);
        }
        RspPageBO<QryOthLevelCommodityCatalogRspBO> rspPageBO = new RspPageBO<>();
        rspPageBO.setRows(rows);
        // All rows are returned at once, so recordsTotal is the row count and total is fixed at 1.
        // A parent with no children gives zero rows with the success code "0000".
        rspPageBO.setRecordsTotal(rows.size());
        rspPageBO.setTotal(1);
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        return rspPageBO;
    }

    /**
     * Finds catalogs by channel id and upper catalog id only; every other selectByCondition
     * argument is null.
     */
    private List<QryCommodityCatalogRspBO> children(Integer channelId, Long upperCatalogId) {
        CommodityGuideCatalog condition = new CommodityGuideCatalog();
        condition.setChannelId(channelId);
        condition.setUpperCatalogId(upperCatalogId);
        return commodityGuideCatalogMapper.selectByCondition(null, condition, null, null, null);
    }
}
