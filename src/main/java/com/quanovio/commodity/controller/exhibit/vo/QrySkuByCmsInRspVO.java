/*
 * Inner payload of the SKU query response: it wraps a single QrySkuByCmsVO as skuInfo, which
 * starts as null, and toString expands it through QrySkuByCmsVO.toString.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;

public class QrySkuByCmsInRspVO implements Serializable {
    private static final long serialVersionUID = 6056895049706816648L;
    /**
     * 商品信息
     */
    private QrySkuByCmsVO skuInfo = null;

    public QrySkuByCmsVO getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(QrySkuByCmsVO skuInfo) {
        this.skuInfo = skuInfo;
    }

    @Override
    public String toString() {
        return "QrySkuByCmsInRspVO{" +
                "skuInfo=" + skuInfo +
                '}';
    }
}
