/*
 * Holds the filters of a list query over agreements for putting goods on and off shelf. Page
 * number and size are required; the name, code, party, type, dispatch, signing-date, supplier and
 * location filters are optional. Unlike the other request classes it implements Serializable
 * directly instead of extending a base request type, and it declares its own page fields. Values
 * are stored without checks, and @NotNull applies only when a validator runs.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 协议上下架列表Request
 */
public class BusiQryOnAndOffShelfSkuAgrReqVO implements Serializable {
    /**
     * Fixed serialization identity; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = -2541721010197976664L;

    @NotNull(message = "起始页[pageNo]不能为空")
    private Integer pageNo;

    /**
     * Likewise any non-null size, including 0, is accepted here.
     */
    @NotNull(message = "每页大小[pageSize]不能为空")
    private Integer pageSize;

    //协议名称
    private String agreementName;

    //平台协议号
    private String plaAgreementCode;

    //平台项目号
    private String entAgreementCode;

    //签约单位名称
    private String vendorName;

    //供应商名
    private String supplierName;

    //协议类型，2-基础协议；3-门店协议
    private Integer agreementType;

    //协议项目类型 1-需要铺货，0-不需要铺货
    private Integer isDispatch;

    //签约起始时间
    private Date signStartTime;

    //签约结束时间
    private Date signEndTime;

    //供应商名称
    private String producerName;

    //铺货商ID
    private Long supplierId;

    //是否库内外
    private Byte agrLocation;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Integer here, while the response carries agreementType as a Byte, so values must be
     * converted when comparing the two.
     */
    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Null is allowed and is distinct from the 0 and 1 codes in the field comment.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * The signing-date bounds are independent: both may be null, and their order is not checked.
     */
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * A Byte with no constraint; the codes it takes are not defined in this class.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields, quoting Strings and rendering Dates through Date.toString.
        return "BusiQryOnAndOffShelfSkuAgrReqVO{" +
                "pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                ", agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", producerName='" + producerName + '\'' +
                ", supplierId=" + supplierId +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
