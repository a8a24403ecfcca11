/*
 * Pages through brand aliases filtered by brand id, brand name and alias name. Each alias row from
 * the mapper is copied by property name into a BrandAliasInfoBO, and SkuMarketSupport.page builds
 * the response from the page and those rows.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryBrandAliasListService;
import com.elreno.commodity.busi.bo.BrandAliasInfoBO;
import com.elreno.commodity.busi.bo.QryBrandAliasListReqBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.BrandAliasMapper;
import com.quanovio.commodity.dao.po.BrandAlias;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 品牌别名查询
 */
@Service
public class QryBrandAliasListServiceImpl implements QryBrandAliasListService {

    @Resource
    private BrandAliasMapper brandAliasMapper;

    @Override
    public RspPageBO<BrandAliasInfoBO> qryBrandAliasList(QryBrandAliasListReqBO reqBO) {
        Page<BrandAlias> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<BrandAliasInfoBO> rows = new ArrayList<>();
        // The Page goes into the mapper together with the three filters, and a null filter is
        // passed on unchanged.
        for (BrandAlias alias : brandAliasMapper.selectList(page, reqBO.getBrandId(), reqBO.getBrandName(), reqBO.getAliasName())) {
            BrandAliasInfoBO row = new BrandAliasInfoBO();
            BeanUtils.copyProperties(alias, row);
            rows.add(row);
        }
        // This runs after the loop, so the page has already been through the mapper query when the
        // response is built from it.
        return SkuMarketSupport.page(page, rows);
    }
}
