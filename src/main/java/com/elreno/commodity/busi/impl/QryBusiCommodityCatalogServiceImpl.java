/*
 * Pages through guide catalogs for the business side. Request fields with matching names become
 * the filter record, and the mapper returns one page of QryCommodityCatalogRspBO rows. copy then
 * turns each row into a BusiQryCommodityCatalogRspBO before the page number, totals and code 0000
 * are set.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryBusiCommodityCatalogService;
import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogRspBO;
import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogRspBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.CommodityGuideCatalogMapper;
import com.quanovio.commodity.dao.po.CommodityGuideCatalog;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询类目业务服务：按频道、上级类目、级别、名称、状态分页查询类目
 */
@Service
public class QryBusiCommodityCatalogServiceImpl implements QryBusiCommodityCatalogService {

    @Autowired
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

    @Override
    public RspPageBO<BusiQryCommodityCatalogRspBO> qryBusiCommodityCatalog(BusiQryCommodityCatalogReqBO reqBO) {
        CommodityGuideCatalog condition = new CommodityGuideCatalog();
        // Only request properties with the same names become filters, and the paging fields land
        // on the record only if it has matching setters.
        BeanUtils.copyProperties(reqBO, condition);
        Page<QryCommodityCatalogRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        RspPageBO<BusiQryCommodityCatalogRspBO> rspPageBO = new RspPageBO<>();
        // The three trailing nulls leave the parent catalog name filter and the sort column and
        // order unset, which QryCommodityCatalogServiceImpl fills from its request.
        rspPageBO.setRows(copy(commodityGuideCatalogMapper.selectByCondition(page, condition, null, null, null)));
        // These reads come after the mapper call, so whatever that query recorded on the page is
        // reported here.
        rspPageBO.setPageNo(page.getPageNo());
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        return rspPageBO;
    }

    /**
     * Package-private, so visible to the other services in this package. It keeps the input order,
     * gives an empty list for an empty input, and throws NullPointerException for a null one.
     */
    static List<BusiQryCommodityCatalogRspBO> copy(List<QryCommodityCatalogRspBO> catalogs) {
        List<BusiQryCommodityCatalogRspBO> rows = new ArrayList<>();
        for (QryCommodityCatalogRspBO catalog : catalogs) {
            BusiQryCommodityCatalogRspBO row = new BusiQryCommodityCatalogRspBO();
            BeanUtils.copyProperties(catalog, row);
            rows.add(row);
        }
        return rows;
    }
}
