/*
 * Builds the detail view of one guide catalog in four lookups. The first finds the catalog itself
 * by a condition on its id, the second reads its parent by primary key to get the parent code, the
 * third reads its children only to set the isParent flag, and the fourth loads the commodity types
 * attached to it. The result is a single-row list with totals of 1 and code 0000, or an empty list
 * with code 8888 when no catalog matches.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryCatalogDetailService;
import com.elreno.commodity.busi.bo.catalog.CatalogCommodityTypeBO;
import com.elreno.commodity.busi.bo.catalog.CatalogDetailBO;
import com.elreno.commodity.busi.bo.catalog.QryCatalogDetailReqBO;
import com.elreno.commodity.busi.bo.catalog.QryCatalogDetailRspBO;
import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogRspBO;
import com.quanovio.commodity.dao.CommodityGuideCatalogMapper;
import com.quanovio.commodity.dao.CommodityTypeMapper;
import com.quanovio.commodity.dao.po.CommodityGuideCatalog;
import com.quanovio.commodity.dao.po.CommodityType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品指南分类明细查询服务：类目、上级类目编码、是否有下级类目、类目下的商品类别；未找到时 rows 为空
 */
@Service
public class QryCatalogDetailServiceImpl implements QryCatalogDetailService {

    @Autowired
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

    @Autowired
    private CommodityTypeMapper commodityTypeMapper;

    @Override
    public QryCatalogDetailRspBO qryCatalogDetail(QryCatalogDetailReqBO reqBO) {
        QryCatalogDetailRspBO rspBO = new QryCatalogDetailRspBO();
        CommodityGuideCatalog condition = new CommodityGuideCatalog();
        condition.setGuideCatalogId(reqBO.getGuideCatalogId());
        // A null page is passed, so this lookup is not paged.
        List<QryCommodityCatalogRspBO> catalogs = commodityGuideCatalogMapper.selectByCondition(null, condition, null, null, null);
        // The not-found path sets no recordsTotal or total, only the empty rows and the error
        // code.
        if (catalogs.isEmpty()) {
            rspBO.setRows(Collections.<CatalogDetailBO>emptyList());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("类目不存在");
            return rspBO;
        }
        CatalogDetailBO detail = new CatalogDetailBO();
        // Only the first match is used, and fields carry over only where property names match
        // between the two beans.
        BeanUtils.copyProperties(catalogs.get(0), detail);
        // A catalog with no parent id skips the lookup, and a parent id that finds no row leaves
        // upperCatalogCode unset rather than failing.
        CommodityGuideCatalog upper = detail.getUpperCatalogId() == null ? null
                : commodityGuideCatalogMapper.selectByPrimaryKey(detail.getUpperCatalogId());
        if (upper != null) {
            detail.setUpperCatalogCode(upper.getCatalogCode());
        }
        CommodityGuideCatalog childCondition = new CommodityGuideCatalog();
        childCondition.setUpperCatalogId(detail.getGuideCatalogId());
        // All children are loaded just to test for emptiness, giving 0 for none and 1 otherwise,
        // so a catalog with 3 children gets 1. The filter uses the id copied from the matched row,
        // not the request's id.
        detail.setIsParent(commodityGuideCatalogMapper.selectByCondition(null, childCondition, null, null, null).isEmpty() ? 0 : 1);
        CommodityType typeCondition = new CommodityType();
        typeCondition.setCatalogId(detail.getGuideCatalogId());
        List<CatalogCommodityTypeBO> commodityTypes = new ArrayList<>();
        // Only the id and name are carried for each type, and with no matching types the list is
        // empty rather than null.
        for (CommodityType commodityType : commodityTypeMapper.selectByCondition(null, typeCondition)) {
            CatalogCommodityTypeBO typeBO = new CatalogCommodityTypeBO();
            typeBO.setCommodityTypeId(commodityType.getCommodityTypeId());
            typeBO.setCommodityTypeName(commodityType.getCommodityTypeName());
            commodityTypes.add(typeBO);
        }
        detail.setCommodityTypes(commodityTypes);
        rspBO.setRows(Collections.singletonList(detail));
        // Both totals are fixed at 1 because this path always returns exactly one catalog.
        rspBO.setRecordsTotal(1);
        rspBO.setTotal(1);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
