/*
 * Carries a commodity id, a supplier id and a success flag as a serializable result holder; all
 * three start null and change only through the setters.
 */
package com.quanovio.commodity.atom.spu.bo;

import java.io.Serializable;

public class InitSpuRspBO implements Serializable {
    private static final long serialVersionUID = 7204091784329314671L;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 供应商id
     */
    private Long supplierId;

    private Boolean success;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * success is a Boolean wrapper, so it is null until set, and if (getSuccess()) then throws
     * NullPointerException; Boolean.TRUE.equals(getSuccess()) avoids that.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return "InitSpuRspBO{" +
                "commodityId=" + commodityId +
                ", supplierId=" + supplierId +
                ", success=" + success +
                '}';
    }
}
