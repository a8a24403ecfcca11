/*
 * Looks up one SKU through the same list-based mapper call used for stock queries and copies its
 * properties into the detail response. The two stored Long price fields are converted through
 * MoneyUtils.Long2BigDecimal.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.intfce.UniteIntfceSKUDetailService;
import com.elreno.commodity.intfce.bo.UniteIntfceSKUDetailReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceSKUDetailRspBO;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 商品详情查询
 */
@Service
public class UniteIntfceSKUDetailServiceImpl implements UniteIntfceSKUDetailService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    public UniteIntfceSKUDetailRspBO qrySku(UniteIntfceSKUDetailReqBO reqBO) {
        UniteIntfceSKUDetailRspBO rspBO = new UniteIntfceSKUDetailRspBO();
        if (reqBO.getSkuId() == null) {
            return SkuMarketSupport.fail(rspBO, "单品ID[skuId]不能为空");
        }
        List<Sku> skus = skuMarketMapper.selectSkusByIds(Collections.singletonList(reqBO.getSkuId()));
        if (skus.isEmpty()) {
            return SkuMarketSupport.fail(rspBO, "单品[" + reqBO.getSkuId() + "]不存在");
        }
        // Only the first row is used if the mapper returns more than one.
        Sku sku = skus.get(0);
        // marketPrice is left out of the name-based copy and set from the converted value on the
        // next line. Both price setters run after the copy, so they replace anything it wrote, and
        // salePrice comes from skuPrice.
        BeanUtils.copyProperties(sku, rspBO, "marketPrice");
        rspBO.setMarketPrice(MoneyUtils.Long2BigDecimal(sku.getMarketPrice()));
        rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(sku.getSkuPrice()));
        return SkuMarketSupport.success(rspBO);
    }
}
