/*
 * Describes one agreement row of the on/off-shelf list. It carries identifiers and codes, name,
 * responsible salesperson, source, type, status, dispatch and price-adjustment flags, supplier,
 * producer and signing parties, validity dates, tax rate, a SKU count and location. It extends
 * RspBusiBaseBO and adds only plain fields with getters and setters; no value is checked or
 * derived. The coded fields are boxed Byte values, so null can be held apart from every listed
 * code.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;

/**
 * 协议上下架列表Response
 */
public class BusiQryOnAndOffShelfSkuAgrRspVO extends RspBusiBaseBO {
    /**
     * Fixed serialization identity; changing it breaks reading rows serialized under the old
     * value.
     */
    private static final long serialVersionUID = -2226169734950391077L;

    //协议号
    private String agreementId;

    //平台协议号
    private String plaAgreementCode;

    //平台项目号
    private String entAgreementCode;

    //协议名称
    private String agreementName;

    //负责业务员
    private String matterName;

    //协议来源 5：9.8系统 ；6：其他系统
    private Byte agreementSrc;

    //协议类型，2-基础协议；3-门店协议
    private Byte agreementType;

    //协议状态,0：未生效，1：已生效，3：失效
    private Byte agreementStatus;

    //协议项目类型 1-需要铺货，0-不需要铺货
    private Byte isDispatch;

    //调价
    private Byte adjustPrice;

    //签约主体ID（供应商）
    private Long supplierId;

    //签约主体名称（供应商）
    private String supplierName;

    //生产厂家名称
    private String producerName;

    //签约时间
    private Date signTime;

    //签约单位（非供应商）
    private String vendorName;

    //签约单位联系人
    private String vendorContact;

    //签约单位电话
    private String vendorPhone;

    //协议生效时间
    private Date effDate;

    //协议失效时间
    private Date expDate;

    //协议税率
    private Byte taxRate;

    //铺货范围
    private Integer skuNum;

    //是否库内外
    private Byte agrLocation;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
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

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /**
     * Codes per the field comment are 5 or 6; other Byte values are not rejected here.
     */
    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    /**
     * A Byte here but an Integer in the request class, so a filter value must be narrowed or
     * widened before comparing.
     */
    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * The field comment lists 0, 1 and 3; any other Byte value is stored unchanged.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    /**
     * adjustPrice is a Byte with no codes given in this class; it is stored as set.
     */
    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * supplierId is a Long while agreementId is a String, so the two identifiers travel in
     * different forms.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getSignTime() {
        return signTime;
    }

    /**
     * signTime is a single Date, while the request filters on a start and end pair.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    /**
     * The phone is kept as a String, so leading zeros and separators survive; no format is
     * checked.
     */
    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    /**
     * effDate and expDate are set separately; nothing here requires effDate to come before
     * expDate.
     */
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

    /**
     * As a Byte the tax rate holds only whole numbers from -128 to 127, so a rate with a fraction
     * cannot be carried.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * A boxed Integer count, so null stays apart from 0.
     */
    public Integer getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    /**
     * agrLocation has the same Byte type as the request filter, so the two compare directly.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Lists all twenty-two fields declared here but none of RspBusiBaseBO's, since
        // super.toString is not called.
        return "BusiQryOnAndOffShelfSkuAgrRspVO{" +
                "agreementId='" + agreementId + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", agreementSrc=" + agreementSrc +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", vendorName='" + vendorName + '\'' +
                ", vendorContact='" + vendorContact + '\'' +
                ", vendorPhone='" + vendorPhone + '\'' +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", taxRate=" + taxRate +
                ", skuNum=" + skuNum +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
