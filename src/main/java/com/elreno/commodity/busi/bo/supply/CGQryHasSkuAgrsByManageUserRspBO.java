/*
 * Holds one agreement row: agreement data matching the request's fields, plus a single signing
 * time, four per-status item counts, a vendor id and a total count. The four counts are Integer
 * while the total supplySkuNum is Long, and nothing in the class adds the counts or compares them
 * with the total. Accessors store and return values unchanged.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购商品发布记录 响应行
 */
public class CGQryHasSkuAgrsByManageUserRspBO implements Serializable {

    /**
     * Fixed at 1, so the serialized version id stays the same when fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private String agreementIdd;

    /** 铺货单位ID */
    private Long supplierId;

    /** 协议名称 */
    private String agreementName;

    /** 平台协议编号 */
    private String plaAgreementCode;

    /** 企业协议编号 */
    private String entAgreementCode;

    /** 供应商名称 */
    private String vendorName;

    /** 生产商名称 */
    private String producerName;

    /** 签订时间 */
    private Date signTime;

    /** 协议类型 */
    private Byte agreementType;

    /** 是否寻源 */
    private Byte isDispatch;

    /** 协议所在位置 */
    private Byte agrLocation;

    /** 已审核商品数 */
    private Integer approvedNum;

    /** 审核中商品数 */
    private Integer approvingNum;

    /** 已驳回商品数 */
    private Integer rejectedNum;

    /** 草稿商品数 */
    private Integer draftNum;

    /** 供应商ID */
    private Long vendorId;

    /** 商品总数 */
    private Long supplySkuNum;

    /**
     * agreementIdd is a String, while the other ids in these classes are Long.
     */
    public String getAgreementIdd() {
        return agreementIdd;
    }

    /**
     * Takes text, so a numeric id must be turned into a String before it is set.
     */
    public void setAgreementIdd(String agreementIdd) {
        this.agreementIdd = agreementIdd;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Returns the stored Date itself, so callers share the object.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Boxed Integer, so it can be null. It cannot hold a count above 2,147,483,647.
     */
    public Integer getApprovedNum() {
        return approvedNum;
    }

    public void setApprovedNum(Integer approvedNum) {
        this.approvedNum = approvedNum;
    }

    /**
     * Same Integer limits as approvedNum. It is not derived from any other field.
     */
    public Integer getApprovingNum() {
        return approvingNum;
    }

    public void setApprovingNum(Integer approvingNum) {
        this.approvingNum = approvingNum;
    }

    public Integer getRejectedNum() {
        return rejectedNum;
    }

    public void setRejectedNum(Integer rejectedNum) {
        this.rejectedNum = rejectedNum;
    }

    /**
     * Set on its own. It is not derived from any other field.
     */
    public Integer getDraftNum() {
        return draftNum;
    }

    public void setDraftNum(Integer draftNum) {
        this.draftNum = draftNum;
    }

    /**
     * A Long id beside the text vendorName. The class does not tie the two.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Long, unlike the four Integer counts, so it holds totals past 2,147,483,647. For example,
     * 3,000,000,000 fits here but not in approvedNum.
     */
    public Long getSupplySkuNum() {
        return supplySkuNum;
    }

    public void setSupplySkuNum(Long supplySkuNum) {
        this.supplySkuNum = supplySkuNum;
    }

    @Override
    public String toString() {
        // Prints all seventeen fields in braces. A count left null prints as "null", not 0.
        return "CGQryHasSkuAgrsByManageUserRspBO{agreementIdd=" + agreementIdd + ", supplierId=" + supplierId + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime=" + signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", agrLocation=" + agrLocation + ", approvedNum=" + approvedNum + ", approvingNum=" + approvingNum + ", rejectedNum=" + rejectedNum + ", draftNum=" + draftNum + ", vendorId=" + vendorId + ", supplySkuNum=" + supplySkuNum + "}";
    }
}
