/*
 * Saves one sku's forecatCatalog code as an upsert and flags whether it matches the sku's material
 * ID. The sku is read first to get its material ID, and the consistency flag is computed from the
 * first ten characters. The existing record for the sku then decides between insert and update.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.intfce.BusiSaveSkuForecatCatalogService;
import com.elreno.commodity.intfce.bo.BusiSaveSkuForecatCatalogReqBO;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.commodity.dao.SupCatalogMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuForecatCatalog;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 保存单品的预测品录编码(12位); 前10位与单品的物料编码前10位相同为一致
 */
@Service
public class BusiSaveSkuForecatCatalogServiceImpl implements BusiSaveSkuForecatCatalogService {

    /**
     * Number of leading characters compared between the material ID and the forecatCatalog code.
     */
    private static final int CODE_LENGTH = 10;

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Resource
    private SupCatalogMapper supCatalogMapper;

    @Override
    public RspBusiBaseBO saveSkuForecatCatalog(BusiSaveSkuForecatCatalogReqBO reqBO) {
        RspBusiBaseBO rspBO = new RspBusiBaseBO();
        if (reqBO.getSkuId() == null || StringUtils.isBlank(reqBO.getForecatCatalog())) {
            return SkuMarketSupport.fail(rspBO, "单品ID[skuId]和预测品录编码[forecatCatalog]不能为空");
        }
        List<Sku> skus = skuMarketMapper.selectSkusByIds(Collections.singletonList(reqBO.getSkuId()));
        if (skus.isEmpty()) {
            return SkuMarketSupport.fail(rspBO, "单品[" + reqBO.getSkuId() + "]不存在");
        }
        String materialId = skus.get(0).getMaterialId();
        SkuForecatCatalog forecatCatalog = new SkuForecatCatalog();
        forecatCatalog.setSkuId(reqBO.getSkuId());
        forecatCatalog.setForecatCatalog(reqBO.getForecatCatalog());
        // Example: material ID 1234567890AB with code 1234567890XY gives 1; a null material ID, or
        // one shorter than ten characters, always gives 0.
        forecatCatalog.setConsistent(materialId != null && materialId.length() >= CODE_LENGTH
            && reqBO.getForecatCatalog().startsWith(materialId.substring(0, CODE_LENGTH)) ? 1 : 0);
        forecatCatalog.setUpdateLoginId(reqBO.getUserId());
        // The existing row is looked up by sku ID so that each sku keeps a single record; the
        // update carries the old row's ID instead of inserting another.
        SkuForecatCatalog old = supCatalogMapper.selectForecatCatalog(reqBO.getSkuId());
        if (old == null) {
            supCatalogMapper.insertForecatCatalog(forecatCatalog);
        } else {
            forecatCatalog.setForecatCatalogId(old.getForecatCatalogId());
            supCatalogMapper.updateForecatCatalog(forecatCatalog);
        }
        return SkuMarketSupport.success(rspBO);
    }
}
