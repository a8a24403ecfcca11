/*
 * Response of the sku picture query: the picture list plus the inherited response code and text.
 * On success the list is always set, possibly empty.
 */
package com.quanovio.commodity.busi.picture.bo;

import com.quanovio.commodity.atom.picture.bo.PictureBO;
import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 查询单品图片业务服务出参
 */
public class QuerySkuPicRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private List<PictureBO> pictures;

    public List<PictureBO> getPictures() {
        return pictures;
    }

    public void setPictures(List<PictureBO> pictures) {
        this.pictures = pictures;
    }
}
