/*
 * Wraps a single extension SKU code; its toString adds the base ReqInfoBO text after this class's
 * own field.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class SkuExtBO extends ReqInfoBO {
    private static final long serialVersionUID = 6873859087013413298L;

    /**
     * 扩展SKU编码
     */
    private String extSkuId;

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * Appends super.toString(), so the printed form also includes the base type's output.
     */
    @Override
    public String toString() {
        return "SkuExtBO{" +
                "extSkuId='" + extSkuId + '\'' +
                "} " + super.toString();
    }
}
