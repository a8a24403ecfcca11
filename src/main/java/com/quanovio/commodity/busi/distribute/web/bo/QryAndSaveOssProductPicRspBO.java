/*
 * The result of picture checking: the ids of SKUs whose pictures were saved, and one text entry
 * for each rejected picture. Both sit on top of the base business response.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.List;

/**
 * 协议商品图片校验结果
 */
public class QryAndSaveOssProductPicRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /** 已保存图片的单品ID */
    private List<Long> skuIds;

    /** 未通过校验的图片及原因 */
    private List<String> failPics;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public List<String> getFailPics() {
        return failPics;
    }

    public void setFailPics(List<String> failPics) {
        this.failPics = failPics;
    }
}
