/*
 * Creates a guide catalog node from the request after checking its name and, for a child node, its
 * parent. A parent id of 0 makes a level 1 node; any other parent has to exist and not be flagged
 * deleted, and the new node then takes the parent's level plus one and, if its own is unset, the
 * parent's channel. The status defaults to 1 before the insert, and the key read back from the
 * record is returned with code 0000.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.AddCommodityCatalogService;
import com.elreno.commodity.busi.bo.catalog.BusiAddCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiAddCommodityCatalogRspBO;
import com.quanovio.commodity.dao.CommodityGuideCatalogMapper;
import com.quanovio.commodity.dao.po.CommodityGuideCatalog;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品指南分类管理新增服务：上级类目为0时新增一级类目，否则上级类目须存在，级别为上级类目的下一级
 */
@Service
public class AddCommodityCatalogServiceImpl implements AddCommodityCatalogService {

    @Autowired
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

    @Override
    public BusiAddCommodityCatalogRspBO addCommodityCatalog(BusiAddCommodityCatalogReqBO reqBO) {
        BusiAddCommodityCatalogRspBO rspBO = new BusiAddCommodityCatalogRspBO();
        if (StringUtils.isBlank(reqBO.getCatalogName())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("类目名称不能为空");
            return rspBO;
        }
        CommodityGuideCatalog record = new CommodityGuideCatalog();
        // Properties are copied from the request first, so the explicit sets below override copied
        // values: the level always, and the channel and status only while they are still null.
        BeanUtils.copyProperties(reqBO, record);
        if (reqBO.getUpperCatalogId() == 0L) {
            record.setCatalogLevel(1);
        } else {
            CommodityGuideCatalog upper = commodityGuideCatalogMapper.selectByPrimaryKey(reqBO.getUpperCatalogId());
            // A parent whose isDelete is 1 counts as missing; calling equals on Integer.valueOf(1)
            // avoids a NullPointerException when isDelete is null.
            if (upper == null || Integer.valueOf(1).equals(upper.getIsDelete())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("上级类目不存在");
                return rspBO;
            }
            // Example: a parent at level 2 gives level 3; a parent with no level leaves the
            // child's level null instead of failing on unboxing.
            record.setCatalogLevel(upper.getCatalogLevel() == null ? null : upper.getCatalogLevel() + 1);
            if (record.getChannelId() == null) {
                record.setChannelId(upper.getChannelId());
            }
        }
        if (record.getCatalogStatus() == null) {
            record.setCatalogStatus(1);
        }
        commodityGuideCatalogMapper.insert(record);
        // The id is read from the record after the insert, so it is non-null only when the insert
        // writes the generated key back into the record.
        rspBO.setGuideCatalogId(record.getGuideCatalogId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
