/*
 * Returns the main picture of each requested sku as its primary image. Skus are loaded in one
 * query, and only those with a non-blank main picture URL become entries. Unknown IDs and skus
 * without a picture are left out without error.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.intfce.UniteIntfceQrySKUImageService;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUImageReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUImageRspBO;
import com.elreno.commodity.intfce.bo.UniteIntfceSkuImageBO;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.commodity.dao.po.Sku;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品图片查询: 单品主图
 */
@Service
public class UniteIntfceQrySKUImageServiceImpl implements UniteIntfceQrySKUImageService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    public UniteIntfceQrySKUImageRspBO qrySkuImage(UniteIntfceQrySKUImageReqBO reqBO) {
        UniteIntfceQrySKUImageRspBO rspBO = new UniteIntfceQrySKUImageRspBO();
        if (CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            return SkuMarketSupport.fail(rspBO, "单品[skuIds]不能为空");
        }
        List<UniteIntfceSkuImageBO> images = new ArrayList<>();
        for (Sku sku : skuMarketMapper.selectSkusByIds(reqBO.getSkuIds())) {
            // Blank URLs are skipped rather than returned as empty paths.
            if (StringUtils.isNotBlank(sku.getSkuMainPicUrl())) {
                UniteIntfceSkuImageBO image = new UniteIntfceSkuImageBO();
                image.setSkuId(sku.getSkuId());
                image.setPath(sku.getSkuMainPicUrl());
                // Always 1, because the main picture is the only image source used here.
                image.setIsPrimary(1);
                images.add(image);
            }
        }
        rspBO.setImages(images);
        return SkuMarketSupport.success(rspBO);
    }
}
