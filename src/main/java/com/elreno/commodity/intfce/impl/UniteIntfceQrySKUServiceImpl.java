/*
 * Looks up one sku through the list query with a single-element ID list. It copies the sku's name,
 * its detail text as the introduction, and its packing parameters onto the response.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.intfce.UniteIntfceQrySKUService;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKURspBO;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.commodity.dao.po.Sku;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 商品介绍查询: 单品详情和包装参数
 */
@Service
public class UniteIntfceQrySKUServiceImpl implements UniteIntfceQrySKUService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    public UniteIntfceQrySKURspBO qrySkuIntro(UniteIntfceQrySKUReqBO reqBO) {
        UniteIntfceQrySKURspBO rspBO = new UniteIntfceQrySKURspBO();
        if (reqBO.getSkuId() == null) {
            return SkuMarketSupport.fail(rspBO, "单品ID[skuId]不能为空");
        }
        // Only the first returned row is used; an empty list is reported as a missing sku, with
        // the ID included in the message.
        List<Sku> skus = skuMarketMapper.selectSkusByIds(Collections.singletonList(reqBO.getSkuId()));
        if (skus.isEmpty()) {
            return SkuMarketSupport.fail(rspBO, "单品[" + reqBO.getSkuId() + "]不存在");
        }
        rspBO.setSkuId(skus.get(0).getSkuId());
        rspBO.setSkuName(skus.get(0).getSkuName());
        // The introduction field is filled from the sku's detail text.
        rspBO.setIntroduction(skus.get(0).getSkuDetail());
        rspBO.setPackParam(skus.get(0).getPackParam());
        return SkuMarketSupport.success(rspBO);
    }
}
