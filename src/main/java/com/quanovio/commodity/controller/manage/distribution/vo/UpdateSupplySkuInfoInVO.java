/*
 * Result of updating supply SKU information. It echoes the SKU and supplier ids with a success
 * flag and a message, beside the fields inherited from RspBusiBaseBO.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class UpdateSupplySkuInfoInVO extends RspBusiBaseBO {

    private static final long serialVersionUID = 2529242009976868459L;

    /**
     * SKUID
     */
    private Long skuId;
    /**
     * 供应商ID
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

    @Override
    public String toString() {
        return "UpdateSupplySkuInfoInVO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", isSuccess=" + isSuccess +
                ", resltMsg='" + resltMsg + '\'' +
                '}';
    }

    /**
     * skuId is a Long here, whereas CreatePASkuInVO keeps it as a String.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The Boolean is null until setSuccess is called, so unboxing it directly can throw a
     * NullPointerException.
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
}
