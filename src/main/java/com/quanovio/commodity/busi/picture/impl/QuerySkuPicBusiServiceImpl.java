/*
 * Fetches pictures for one sku by reusing the mapper's multi-sku query with a one-element list,
 * then copies each row into a PictureBO. Rows keep the order in which the mapper returns them.
 */
package com.quanovio.commodity.busi.picture.impl;

import com.quanovio.commodity.atom.picture.bo.PictureBO;
import com.quanovio.commodity.busi.picture.QuerySkuPicBusiService;
import com.quanovio.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.quanovio.commodity.busi.picture.bo.QuerySkuPicRspBO;
import com.quanovio.commodity.dao.SkuPicMapper;
import com.quanovio.commodity.dao.po.SkuPic;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询单品图片业务服务：主图在前
 */
@Service
public class QuerySkuPicBusiServiceImpl implements QuerySkuPicBusiService {

    @Autowired
    private SkuPicMapper skuPicMapper;

    @Override
    public QuerySkuPicRspBO querySkuPic(QuerySkuPicReqBO reqBO) {
        // Checked first because the id is wrapped into the query list; a null here throws a
        // BusinessException rather than returning an error code.
        if (reqBO.getSkuId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询单品图片业务服务单品Id[skuId]不能为空");
        }
        List<PictureBO> pictures = new ArrayList<>();
        // singletonList gives an immutable one-item list, so the batch query serves a single id
        // without a separate mapper method.
        for (SkuPic po : skuPicMapper.selectBySkuIds(Collections.singletonList(reqBO.getSkuId()), reqBO.getSupplierId())) {
            PictureBO picture = new PictureBO();
            // Copies same-named properties from the row; anything PictureBO has that the row lacks
            // stays null.
            BeanUtils.copyProperties(po, picture);
            pictures.add(picture);
        }
        QuerySkuPicRspBO rspBO = new QuerySkuPicRspBO();
        rspBO.setPictures(pictures);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
