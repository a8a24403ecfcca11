/*
 * Result of creating one supply SKU. It reports the SKU id and supplier id together with a success
 * flag and a message, alongside the fields inherited from RspBusiBaseBO.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class CreatePASkuInVO extends RspBusiBaseBO {

    private static final long serialVersionUID = -6997566101924866550L;

    /**
     * SKUID
     */
    private String skuId;
    /**
     * 承销商Id
     */
    private Long supplierId;
    /**
     * 是否成功
     */
    private Boolean isSuccess;
    /**
     * 错误消息
     */
    private String resltMsg;

    /**
     * skuId is a String here, while UpdateSupplySkuInfoInVO holds it as a Long. Any conversion
     * between the two falls to the caller.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the wrapper Boolean, so there are three states: true, false, or null when nothing
     * was set. Callers testing it with if (getSuccess()) get a NullPointerException on null.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

    public String getResltMsg() {
        return resltMsg;
    }

    public void setResltMsg(String resltMsg) {
        this.resltMsg = resltMsg;
    }

    @Override
    public String toString() {
        return "CreatePASkuInVO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", isSuccess=" + isSuccess +
                ", resltMsg='" + resltMsg + '\'' +
                '}';
    }
}
