/*
 * Serializable approval record for putting a SKU on the shelf, holding the SKU, supplier,
 * procInstlId, approval type, status, result and remark, plus create, update and delete-flag
 * audit. Accessors are plain field access. No toString, equals or hashCode is declared, so
 * printing it shows only the class name and hash, and objects with equal values are still
 * distinct.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品上架审批日志
 */
public class SkuOnShelveLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuOnShelveLogId;
    private Long skuId;
    private Long supplierId;
    private String procInstlId;
    /**
     * Byte fields hold -128 to 127, and a call like setApproveType(1) does not compile because an
     * int argument is not narrowed to Byte, so pass (byte) 1 or Byte.valueOf((byte) 1).
     */
    private Byte approveType;
    private Byte approveStatus;
    private Byte approveResult;
    private String approveRemark;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * isDelete is a Byte here, while SkuPic and SkuPrice use Integer for the same name, so values
     * need conversion to move between them.
     */
    private Byte isDelete;
    private String remark;

    public Long getSkuOnShelveLogId() {
        return skuOnShelveLogId;
    }

    public void setSkuOnShelveLogId(Long skuOnShelveLogId) {
        this.skuOnShelveLogId = skuOnShelveLogId;
    }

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

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public Byte getApproveType() {
        return approveType;
    }

    public void setApproveType(Byte approveType) {
        this.approveType = approveType;
    }

    public Byte getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Byte approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * Returns null when unset, and unboxing that to byte throws NullPointerException.
     */
    public Byte getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Byte approveResult) {
        this.approveResult = approveResult;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * Hands back the stored Date reference, not a copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
