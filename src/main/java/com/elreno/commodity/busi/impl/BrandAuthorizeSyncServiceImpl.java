/*
 * Saves a supplier's authorization for one brand, keyed by supplier and brand. Both ids are
 * required, and when both dates are given the end may not come before the start. An existing
 * authorization is updated in place under its old id; otherwise a new one is inserted, and the
 * resulting id is returned.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.BrandAuthorizeSyncService;
import com.elreno.commodity.busi.bo.BrandAuthorizeSyncReqBO;
import com.elreno.commodity.busi.bo.BrandAuthorizeSyncRspBO;
import com.quanovio.commodity.dao.BrandAliasMapper;
import com.quanovio.commodity.dao.po.BrandAuthorize;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商品牌授权同步: 按供应商和品牌, 已有的修改, 没有的新增
 */
@Service
public class BrandAuthorizeSyncServiceImpl implements BrandAuthorizeSyncService {

    @Resource
    private BrandAliasMapper brandAliasMapper;

    @Override
    public BrandAuthorizeSyncRspBO saveBrandAuthorize(BrandAuthorizeSyncReqBO reqBO) {
        BrandAuthorizeSyncRspBO rspBO = new BrandAuthorizeSyncRspBO();
        if (reqBO.getSupplierId() == null || reqBO.getBrandId() == null) {
            return SkuMarketSupport.fail(rspBO, "供应商[supplierId]和品牌[brandId]不能为空");
        }
        // Checked only when both dates are present; equal dates pass because before is a strict
        // comparison.
        if (reqBO.getAuthStartDate() != null && reqBO.getAuthEndDate() != null && reqBO.getAuthEndDate().before(reqBO.getAuthStartDate())) {
            return SkuMarketSupport.fail(rspBO, "授权结束日期不能早于开始日期");
        }
        BrandAuthorize authorize = new BrandAuthorize();
        BeanUtils.copyProperties(reqBO, authorize);
        // Authorizations are read and written through the brand alias mapper.
        BrandAuthorize old = brandAliasMapper.selectAuthorize(reqBO.getSupplierId(), reqBO.getBrandId());
        if (old == null) {
            brandAliasMapper.insertAuthorize(authorize);
        } else {
            authorize.setAuthorizeId(old.getAuthorizeId());
            brandAliasMapper.updateAuthorize(authorize);
        }
        // For a new row the id is read after the insert, so it depends on the insert writing the
        // key back.
        rspBO.setAuthorizeId(authorize.getAuthorizeId());
        return SkuMarketSupport.success(rspBO);
    }
}
