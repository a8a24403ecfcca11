/*
 * Request body for reporting a problem with a product: where the report was raised, the supplier,
 * the SKU and its type, the category, a report type and price detail, a message and an enclosure
 * string. It extends BaseReqVO and so carries whatever request fields that class defines, but
 * toString prints only the fourteen fields declared here. Every field is boxed or a String, so
 * each is null until set, and each setter stores its argument unchanged.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.commodity.controller.base.BaseReqVO;

public class DycAddReportMsgReqVO extends BaseReqVO{
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 154578546498497L;
    private Integer reportLocation;
    private Long supplierId;
    private String supplierName;
    /**
     * skuId is a String here while DycAddAppraiseMsgVO holds skuId as a Long, so moving a value
     * between the two needs a parse that throws NumberFormatException on non-numeric text.
     */
    private String skuId;
    private String extSkuId;
    /**
     * skuTypeId is an Integer, whereas the appraisal entry's commodityTypeId is a Long, so
     * narrowing one into the other would overflow above Integer.MAX_VALUE.
     */
    private Integer skuTypeId;
    private String skuTypeName;
    private String skuName;
    private String reportType;
    /**
     * reportPriceDetail is an Integer with no range or null check in this class.
     */
    private Integer reportPriceDetail;
    private String reportMsg;
    private String enclosure;
    private String categoryId;
    private String categoryName;

    public Integer getReportLocation() {
        return reportLocation;
    }

    public void setReportLocation(Integer reportLocation) {
        this.reportLocation = reportLocation;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getSkuTypeId() {
        return skuTypeId;
    }

    public void setSkuTypeId(Integer skuTypeId) {
        this.skuTypeId = skuTypeId;
    }

    public String getSkuTypeName() {
        return skuTypeName;
    }

    public void setSkuTypeName(String skuTypeName) {
        this.skuTypeName = skuTypeName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public Integer getReportPriceDetail() {
        return reportPriceDetail;
    }

    public void setReportPriceDetail(Integer reportPriceDetail) {
        this.reportPriceDetail = reportPriceDetail;
    }

    public String getReportMsg() {
        return reportMsg;
    }

    public void setReportMsg(String reportMsg) {
        this.reportMsg = reportMsg;
    }

    public String getEnclosure() {
        return enclosure;
    }

    public void setEnclosure(String enclosure) {
        this.enclosure = enclosure;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public String toString() {
        // Does not call super.toString(), so the BaseReqVO fields are left out. String fields are
        // quoted, so a null one prints as 'null'.
        return "DycAddReportMsgReqVO{" +
                "reportLocation=" + reportLocation +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuTypeId=" + skuTypeId +
                ", skuTypeName='" + skuTypeName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", reportType='" + reportType + '\'' +
                ", reportPriceDetail=" + reportPriceDetail +
                ", reportMsg='" + reportMsg + '\'' +
                ", enclosure='" + enclosure + '\'' +
                ", categoryId='" + categoryId + '\'' +
                ", categoryName='" + categoryName + '\'' +
                '}';
    }
}
