/*
 * Serves four paged brand queries and one brand update over sku rows. Each query checks its own
 * required filter and then calls page. page fills a Page object, runs skuMapper.selectSkuBrands
 * with whichever of supplier, commodity type, catalog and brand name apply, and copies the rows
 * and paging totals into the response. Failed checks return through failure instead.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.busi.bo.QueryBrandRspBO;
import com.elreno.commodity.busi.bo.QuerySkuBrandReqBO;
import com.elreno.commodity.busi.bo.QueryThreeSkuBrandReqBO;
import com.elreno.commodity.busi.bo.UpdateSkuBrandReqBO;
import com.elreno.commodity.busi.bo.UpdateSkuBrandRspBO;
import com.elreno.commodity.intfce.QuerySkuBrandService;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单品关联品牌服务：品牌取自单品行，按单品数排序、分页
 */
@Service
public class QuerySkuBrandServiceImpl implements QuerySkuBrandService {

    @Autowired
    private SkuMapper skuMapper;

    @Override
    public RspPageBO<QueryBrandRspBO> querySkuBrand(QuerySkuBrandReqBO reqBO) {
        if (reqBO.getSupplierId() == null) {
            return failure("供应商Id[supplierId]不能为空");
        }
        // Only supplier and commodity type filter here; catalog and brand name are passed as null.
        return page(reqBO.getPageNo(), reqBO.getPageSize(), reqBO.getSupplierId(), reqBO.getCommodityTypeId(), null, null);
    }

    @Override
    public RspPageBO<QueryBrandRspBO> querySkuBrandByBrandName(QuerySkuBrandReqBO reqBO) {
        if (reqBO.getBrandName() == null || reqBO.getBrandName().trim().isEmpty()) {
            return failure("品牌名称[brandName]不能为空");
        }
        // The brand name is trimmed before filtering, and supplierId may be null, in which case it
        // is passed as null.
        return page(reqBO.getPageNo(), reqBO.getPageSize(), reqBO.getSupplierId(), null, null, reqBO.getBrandName().trim());
    }

    @Override
    public RspPageBO<QueryBrandRspBO> querySkuBrandNoRelation(QuerySkuBrandReqBO reqBO) {
        // No filter is required here; supplier and catalog are null, and brandName goes through
        // untrimmed, possibly null or blank.
        return page(reqBO.getPageNo(), reqBO.getPageSize(), null, reqBO.getCommodityTypeId(), null, reqBO.getBrandName());
    }

    @Override
    public RspPageBO<QueryBrandRspBO> queryThreeSkuBrand(QueryThreeSkuBrandReqBO reqBO) {
        if (reqBO.getCatalogId() == null) {
            return failure("三级分类Id[catalogId]不能为空");
        }
        // Only the catalog ID filters this query.
        return page(reqBO.getPageNo(), reqBO.getPageSize(), null, null, reqBO.getCatalogId(), null);
    }

    @Override
    public UpdateSkuBrandRspBO updateSkuBrand(UpdateSkuBrandReqBO reqBO) {
        UpdateSkuBrandRspBO rspBO = new UpdateSkuBrandRspBO();
        if (reqBO.getSkuId() == null || reqBO.getBrandName() == null || reqBO.getBrandName().trim().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品Id[skuId]和品牌名称[brandName]不能为空");
            return rspBO;
        }
        // The number of updated rows decides the outcome: 0 is reported as 单品不存在.
        int count = skuMapper.updateSkuBrand(reqBO.getSkuId(), reqBO.getSupplierId(), reqBO.getBrandId(), reqBO.getBrandName().trim(),
                reqBO.getUserId());
        // These echo fields are set even when no row was updated.
        rspBO.setSkuId(reqBO.getSkuId());
        rspBO.setBrandId(reqBO.getBrandId());
        rspBO.setBrandName(reqBO.getBrandName().trim());
        rspBO.setRespCode(count > 0 ? "0000" : "8888");
        rspBO.setRespDesc(count > 0 ? "成功" : "单品不存在");
        return rspBO;
    }

    private RspPageBO<QueryBrandRspBO> page(Integer pageNo, Integer pageSize, Long supplierId, Long commodityTypeId, Long catalogId,
            String brandName) {
        // Null paging defaults to page 1 with 10 rows; for example, a null pageNo with pageSize 20
        // gives new Page<>(1, 20).
        Page<QueryBrandRspBO> page = new Page<>(pageNo == null ? 1 : pageNo, pageSize == null ? 10 : pageSize);
        List<QueryBrandRspBO> rows = skuMapper.selectSkuBrands(page, supplierId, commodityTypeId, catalogId, brandName);
        RspPageBO<QueryBrandRspBO> rspPageBO = new RspPageBO<>();
        rspPageBO.setRows(rows);
        // Totals are read from page after the query, because the mapper receives this same Page
        // object.
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        rspPageBO.setPageNo(page.getPageNo());
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        return rspPageBO;
    }

    /**
     * Builds a failed page response with code 8888, leaving rows and totals unset.
     */
    private static RspPageBO<QueryBrandRspBO> failure(String desc) {
        RspPageBO<QueryBrandRspBO> rspPageBO = new RspPageBO<>();
        rspPageBO.setRespCode("8888");
        rspPageBO.setRespDesc(desc);
        return rspPageBO;
    }
}
