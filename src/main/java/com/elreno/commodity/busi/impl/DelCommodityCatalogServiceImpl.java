/*
 * Soft-deletes a batch of guide catalog nodes by flagging them and recording the requesting user.
 * It refuses when any node in the batch has children outside the batch, and reports the catalog as
 * missing when the update changes no rows.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.DelCommodityCatalogService;
import com.elreno.commodity.busi.bo.catalog.BusiDelCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiDelCommodityCatalogRspBO;
import com.quanovio.commodity.dao.CommodityGuideCatalogMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品指南分类管理删除服务（逻辑删除）：有未一并删除的下级类目时不删
 */
@Service
public class DelCommodityCatalogServiceImpl implements DelCommodityCatalogService {

    @Autowired
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

    @Override
    public BusiDelCommodityCatalogRspBO delCommodityCatalog(BusiDelCommodityCatalogReqBO reqBO) {
        BusiDelCommodityCatalogRspBO rspBO = new BusiDelCommodityCatalogRspBO();
        if (reqBO.getGuideCatalogIdList() == null || reqBO.getGuideCatalogIdList().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("类目ID不能为空");
            return rspBO;
        }
        // Children that are also in the list do not block: deleting a parent together with all its
        // children passes, while deleting the parent alone fails.
        if (commodityGuideCatalogMapper.countChildrenOutside(reqBO.getGuideCatalogIdList()) > 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("类目下还有下级类目，不能删除");
            return rspBO;
        }
        // Zero updated rows means none of the ids matched; if only some match, the rest are
        // skipped and success is still reported.
        if (commodityGuideCatalogMapper.updateIsDeleteByIds(reqBO.getGuideCatalogIdList(), reqBO.getUserId()) == 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("类目不存在");
            return rspBO;
        }
        rspBO.setGuideCatalogIdList(reqBO.getGuideCatalogIdList());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
