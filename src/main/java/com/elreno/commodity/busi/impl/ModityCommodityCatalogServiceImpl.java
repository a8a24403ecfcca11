/*
 * Updates one guide catalog after two checks: the row must exist and must not be flagged deleted,
 * and its new parent may not be the catalog itself. Either failure returns code 8888 without
 * writing anything. Otherwise the request's properties are copied onto a fresh record, only that
 * record's non-null fields are updated, and the response carries the catalog id and code 0000.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.ModityCommodityCatalogService;
import com.elreno.commodity.busi.bo.catalog.BusiModityCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiModityCommodityCatalogRspBO;
import com.quanovio.commodity.dao.CommodityGuideCatalogMapper;
import com.quanovio.commodity.dao.po.CommodityGuideCatalog;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品指南分类管理修改服务：只改入参中非空的字段
 */
@Service
public class ModityCommodityCatalogServiceImpl implements ModityCommodityCatalogService {

    @Autowired
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

    @Override
    public BusiModityCommodityCatalogRspBO modityCommodityCatalog(BusiModityCommodityCatalogReqBO reqBO) {
        BusiModityCommodityCatalogRspBO rspBO = new BusiModityCommodityCatalogRspBO();
        CommodityGuideCatalog current = commodityGuideCatalogMapper.selectByPrimaryKey(reqBO.getGuideCatalogId());
        // An isDelete of 1 counts as missing, while null or any other value passes.
        if (current == null || Integer.valueOf(1).equals(current.getIsDelete())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("类目不存在");
            return rspBO;
        }
        // equals on the boxed ids means that a null upper catalog id passes this check.
        if (reqBO.getGuideCatalogId().equals(reqBO.getUpperCatalogId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("上级类目不能是类目本身");
            return rspBO;
        }
        CommodityGuideCatalog record = new CommodityGuideCatalog();
        // Only properties with the same name on both beans are copied. The copied guideCatalogId
        // is the key for the selective update, and request fields with no match on the record are
        // dropped.
        BeanUtils.copyProperties(reqBO, record);
        commodityGuideCatalogMapper.updateByPrimaryKeySelective(record);
        rspBO.setGuideCatalogId(record.getGuideCatalogId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
