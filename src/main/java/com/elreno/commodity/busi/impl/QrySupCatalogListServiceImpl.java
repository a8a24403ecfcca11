/*
 * Pages through supplier catalog entries filtered by supplier ID, catalog code, catalog name and
 * status. It copies each entry's same-named properties into an info object and passes the page and
 * rows to SkuMarketSupport.page, which forms the response.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySupCatalogListService;
import com.elreno.commodity.busi.bo.QrySupCatalogListReqBO;
import com.elreno.commodity.busi.bo.SupCatalogInfoBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.SupCatalogMapper;
import com.quanovio.commodity.dao.po.SupCatalog;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商目录查询
 */
@Service
public class QrySupCatalogListServiceImpl implements QrySupCatalogListService {

    @Resource
    private SupCatalogMapper supCatalogMapper;

    @Override
    public RspPageBO<SupCatalogInfoBO> qrySupCatalogList(QrySupCatalogListReqBO reqBO) {
        Page<SupCatalog> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SupCatalogInfoBO> rows = new ArrayList<>();
        // The Page object given to this query is the one later passed to SkuMarketSupport.page, so
        // the query has to run before that call.
        for (SupCatalog supCatalog : supCatalogMapper.selectList(page, reqBO.getSupplierId(), reqBO.getCatalogCode(),
            reqBO.getCatalogName(), reqBO.getStatus())) {
            SupCatalogInfoBO row = new SupCatalogInfoBO();
            BeanUtils.copyProperties(supCatalog, row);
            rows.add(row);
        }
        return SkuMarketSupport.page(page, rows);
    }
}
