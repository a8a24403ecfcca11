/*
 * Pages through guide catalogs for catalog management. Request properties with the same names form
 * the filter record, and the mapper also receives the parent catalog name and a sort column and
 * order from the request. The mapper's rows are returned as they are, with the page number, the
 * totals from the page and code 0000.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryCommodityCatalogService;
import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogRspBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.CommodityGuideCatalogMapper;
import com.quanovio.commodity.dao.po.CommodityGuideCatalog;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品指南分类管理查询服务（分页）
 */
@Service
public class QryCommodityCatalogServiceImpl implements QryCommodityCatalogService {

    @Autowired
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

    @Override
    public RspPageBO<QryCommodityCatalogRspBO> qryCommodityCatalog(QryCommodityCatalogReqBO reqBO) {
        CommodityGuideCatalog condition = new CommodityGuideCatalog();
        BeanUtils.copyProperties(reqBO, condition);
        Page<QryCommodityCatalogRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        RspPageBO<QryCommodityCatalogRspBO> rspPageBO = new RspPageBO<>();
        // The mapper's QryCommodityCatalogRspBO rows go straight into the response without
        // copying, unlike the business query, which copies them into its own type.
        rspPageBO.setRows(commodityGuideCatalogMapper.selectByCondition(page, condition, reqBO.getUpperCatalogName(),
                reqBO.getSortName(), reqBO.getSortOrder()));
        // These reads come after the mapper call, so the page has already been through this query
        // when its numbers are copied.
        rspPageBO.setPageNo(page.getPageNo());
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        return rspPageBO;
    }
}
