/*
 * Holds a supplier's admission review for one commodity type. It records a close-attention flag, a
 * review status, an effective and an expiry date, audit fields, a delete flag and a remark. The
 * flag and status fields are Byte rather than the Integer used in the related classes. There is no
 * toString override.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品类型准入审核（是否重点关注）
 */
public class CommodityTypeExamine implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeExamineId;
    /**
     * Together with supplierId, this says which supplier is reviewed for which type. The class
     * does not make that pair unique.
     */
    private Long commodityTypeId;
    private Long supplierId;
    /**
     * The flags are Byte, so a literal needs a cast: setImpFollow((byte) 1) compiles, but
     * setImpFollow(1) does not, because an int literal is not boxed to Byte.
     */
    private Byte impFollow;
    private Byte examineStatus;
    /**
     * This is a validity window. Nothing here checks that effDate comes before expDate or that
     * either is set.
     */
    private Date effDate;
    private Date expDate;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * This is Byte here but Integer in CommodityType. Copying the flag between them needs a
     * conversion, for example isDelete.intValue() one way and (byte) value.intValue() the other.
     */
    private Byte isDelete;
    private String remark;

    public Long getCommodityTypeExamineId() {
        return commodityTypeExamineId;
    }

    public void setCommodityTypeExamineId(Long commodityTypeExamineId) {
        this.commodityTypeExamineId = commodityTypeExamineId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getImpFollow() {
        return impFollow;
    }

    public void setImpFollow(Byte impFollow) {
        this.impFollow = impFollow;
    }

    /**
     * Unboxing a null status, for example examineStatus == 1, throws NullPointerException, so
     * check for null first.
     */
    public Byte getExamineStatus() {
        return examineStatus;
    }

    public void setExamineStatus(Byte examineStatus) {
        this.examineStatus = examineStatus;
    }

    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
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
