/*
 * Filter for the query of agreements that have SKUs put on or taken off shelf. It holds page
 * number and size, agreement name and codes, vendor, supplier and producer names, type, dispatch
 * flag, a signing-time window, supplier id and location. Unlike BusiCGQryOnAndOffShelfSkuAgrReqBO,
 * it extends ReqInfoBO and declares pageNo and pageSize itself, so paging travels in those two
 * fields. Nothing is validated or defaulted.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.Date;

/**
 * 有上架或下架单品的协议查询入参
 */
public class BusiQryOnAndOffShelfSkuAgrReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * pageNo and pageSize stay null until set and accept zero or negative values unchanged; any
     * offset derived from them is computed elsewhere.
     */
    private Integer pageNo;
    private Integer pageSize;
    private String agreementName;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String vendorName;
    /**
     * supplierName and supplierId can both be set; this class keeps them independently.
     */
    private String supplierName;
    /**
     * agreementType and isDispatch are Integer here but Byte in BusiQryOnAndOffShelfSkuAgrRspBO,
     * so comparing a filter with a row value needs a conversion; agrLocation is Byte in both.
     */
    private Integer agreementType;
    private Integer isDispatch;
    private Date signStartTime;
    private Date signEndTime;
    private String producerName;
    private Long supplierId;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, then appends the base class's toString with no
        // separator.
        return "BusiQryOnAndOffShelfSkuAgrReqBO [pageNo=" + pageNo + ", pageSize=" + pageSize + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", supplierName=" + supplierName + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + ", producerName=" + producerName + ", supplierId=" + supplierId + ", agrLocation=" + agrLocation + "]" + super.toString();
    }
}
