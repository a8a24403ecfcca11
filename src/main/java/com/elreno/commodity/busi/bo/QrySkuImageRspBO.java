/*
 * Response extending RspInfoBO whose payload is the skus list of QrySkuImageRspVO; the setter
 * keeps the caller's list reference, and the list is null until set.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QrySkuImageRspVO;
import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 查询商品轮播图片服务出参
 */
public class QrySkuImageRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private List<QrySkuImageRspVO> skus;

    public List<QrySkuImageRspVO> getSkus() {
        return skus;
    }

    public void setSkus(List<QrySkuImageRspVO> skus) {
        this.skus = skus;
    }
}
