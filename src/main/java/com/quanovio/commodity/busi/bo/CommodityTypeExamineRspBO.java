/*
 * Holds one commodity type examination record for callers: its own ID, the type and supplier it
 * ties together, two Byte codes, an effective date, an expiry date and a remark. Every field is a
 * nullable wrapper, Date or String, read and written through plain accessors. The class is
 * Serializable under a fixed version ID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品类型是否重点关注服务出参
 */
public class CommodityTypeExamineRspBO implements Serializable {

    /**
     * Kept at 1L; Java serialization rejects a stream whose recorded ID differs, so changing it
     * breaks reading copies written earlier.
     */
    private static final long serialVersionUID = 1L;

    private Long commodityTypeExamineId;
    private Long commodityTypeId;
    private Long supplierId;
    /**
     * The Byte wrapper may be null, and unboxing it to a byte without a check throws
     * NullPointerException.
     */
    private Byte impFollow;
    private Byte examineStatus;
    private Date effDate;
    private Date expDate;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
