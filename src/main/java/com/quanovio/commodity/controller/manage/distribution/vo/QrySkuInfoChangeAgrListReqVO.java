/*
 * Holds one page request for a list of agreements: pageNo and pageSize plus optional filters on
 * agreement name, platform and enterprise codes, supplier, producer and vendor names, type,
 * dispatch flag, a signing time range and location. It extends BaseReqVO, and the two paging
 * fields carry @NotNull constraints that a Bean Validation run rejects with the given message when
 * either is null, while the filters stay optional. Getters and setters pass values through
 * unchanged.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqVO;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class QrySkuInfoChangeAgrListReqVO extends BaseReqVO {
    private static final long serialVersionUID = -4060339881776481952L;
    @NotNull(message = "起始页[pageNo]不能为空")
    private Integer pageNo;
    @NotNull(message = "每页大小[pageSize]不能为空")
    private Integer pageSize;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 企业协议编号
     */
    private String entAgreementCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 协议类型
     */
    private Integer agreementType;
    /**
     * 是否调度协议
     */
    private Integer isDispatch;
    /**
     * 签约开始时间
     */
    private Date signStartTime;
    /**
     * 签约结束时间
     */
    private Date signEndTime;
    /**
     * 厂商名称
     */
    private String producerName;
    /**
     * 网省名称
     */
    private String vendorName;
    /**协议位置
     */
    private Byte agrLocation;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * pageSize accepts any Integer; only null is turned away, by the annotation on the field.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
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

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * agreementType and isDispatch are Integer in this request while the matching fields of
     * QrySkuInfoChangeAgrListRspVO are Byte, so a value moved from one to the other must fit -128
     * to 127 or byteValue() wraps it, e.g. 200 becomes -56.
     */
    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Date getSignStartTime() {
        return signStartTime;
    }

    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * agrLocation is a Byte, the same type used for it in the other request and row classes of
     * this package, so it copies across without conversion.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class, in declaration order with the paging
        // fields first; nothing from BaseReqVO appears because super.toString() is not called.
        return "QrySkuInfoChangeAgrListReqVO{" +
                "pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                ", agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", producerName='" + producerName + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
