/*
 * Looks up guide catalogs that match the request and returns all of them as a single page. The
 * request's properties are copied by name into a catalog entity that serves as the mapper's
 * condition. Each result row is then copied into a CatalogRspBO.
 */
package com.quanovio.commodity.busi.catalog.impl;

import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogRspBO;
import com.quanovio.commodity.busi.catalog.QueryCatalogInfoService;
import com.quanovio.commodity.busi.catalog.bo.CatalogRspBO;
import com.quanovio.commodity.busi.catalog.bo.QueryCatalogReqBO;
import com.quanovio.commodity.dao.CommodityGuideCatalogMapper;
import com.quanovio.commodity.dao.po.CommodityGuideCatalog;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据父类目ID和类目级别查询类目信息服务
 */
@Service
public class QueryCatalogInfoServiceImpl implements QueryCatalogInfoService {

    @Autowired
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

    @Override
    public RspPageBO<CatalogRspBO> queryCatalogInfo(QueryCatalogReqBO reqBO) {
        CommodityGuideCatalog condition = new CommodityGuideCatalog();
        // Only properties with matching names and compatible types are copied. Every other
        // condition property stays at its default.
        BeanUtils.copyProperties(reqBO, condition);
        List<CatalogRspBO> rows = new ArrayList<>();
        // All other selectByCondition arguments are null, so the condition entity is the only
        // filter supplied from here.
        for (QryCommodityCatalogRspBO catalog : commodityGuideCatalogMapper.selectByCondition(null, condition, null, null, null)) {
            CatalogRspBO row = new CatalogRspBO();
            BeanUtils.copyProperties(catalog, row);
            rows.add(row);
        }
        RspPageBO<CatalogRspBO> rspPageBO = new RspPageBO<>();
        rspPageBO.setRows(rows);
        // No paging is applied. The record total is simply the number of rows returned, and the
        // page count is fixed at 1.
        rspPageBO.setRecordsTotal(rows.size());
        rspPageBO.setTotal(1);
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        return rspPageBO;
    }
}
