/*
 * Returns each requested SKU ID with its pictures from SkuPicMapper, in the order the mapper
 * yields them. A LinkedHashMap keyed by SKU ID is first seeded with one empty entry per requested
 * ID. As a result, response order follows the request, and a SKU without pictures still appears
 * with an empty list; picture rows are then appended to their entry.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySKUImageService;
import com.elreno.commodity.busi.bo.QrySkuImageReqBO;
import com.elreno.commodity.busi.bo.QrySkuImageRspBO;
import com.elreno.commodity.busi.vo.QrySkuImageRspVO;
import com.elreno.commodity.busi.vo.QrySkuImageVO;
import com.quanovio.commodity.dao.SkuPicMapper;
import com.quanovio.commodity.dao.po.SkuPic;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品轮播图片服务：每个单品的图片，主图在前
 */
@Service
public class QrySKUImageServiceImpl implements QrySKUImageService {

    @Autowired
    private SkuPicMapper skuPicMapper;

    @Override
    public QrySkuImageRspBO qrySkuImage(QrySkuImageReqBO reqBO) {
        QrySkuImageRspBO rspBO = new QrySkuImageRspBO();
        // A null or empty ID list returns code 8888 without touching the database.
        if (reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品Id[skuIds]不能为空");
            return rspBO;
        }
        // Duplicate IDs in the request collapse to one entry, since put replaces by key and keeps
        // the first position.
        Map<Long, QrySkuImageRspVO> skus = new LinkedHashMap<>();
        for (Long skuId : reqBO.getSkuIds()) {
            QrySkuImageRspVO sku = new QrySkuImageRspVO();
            sku.setSkuId(skuId);
            sku.setSupplierId(reqBO.getSupplierId());
            sku.setSkuImages(new ArrayList<>());
            skus.put(skuId, sku);
        }
        for (SkuPic pic : skuPicMapper.selectBySkuIds(reqBO.getSkuIds(), reqBO.getSupplierId())) {
            QrySkuImageVO image = new QrySkuImageVO();
            BeanUtils.copyProperties(pic, image);
            image.setCreatedTime(pic.getCreateTime());
            QrySkuImageRspVO sku = skus.get(pic.getSkuId());
            // The supplier on the picture row overwrites the one copied from the request, so a SKU
            // with pictures reports its rows' supplier even when the request gave none.
            sku.setSupplierId(pic.getSupplierId());
            sku.getSkuImages().add(image);
        }
        rspBO.setSkus(new ArrayList<>(skus.values()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
