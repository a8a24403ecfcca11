/*
 * Holds one log entry for a market price threshold: the log row and threshold ids, the catalog and
 * supplier it applies to, the threshold value, and who changed it, from which source and when. It
 * is a plain serializable bean whose setters store and whose getters return references unchanged,
 * with a toString that prints each field.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PriceThresholdValueLogVO implements Serializable {


    /**
     * Fixed so that adding a field keeps older serialized forms loadable; changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5880371095573361475L;
    private Long logThresholdId;// 日志表主键ID
    private Long thresholdId;// 阈值ID
    private String catalogCode;// 目录编号
    private String catalogName;// 目录名称
    private Integer catalogLevel;// 所属目录层级
    /**
     * A String here, while BusiSkuChangeRspVO holds supplierId as a Long, so copying between the
     * two needs a conversion.
     */
    private String supplierId;// 供应商号
    private String supplierName;// 供应商名称
    /**
     * Comparing two thresholds with equals also checks scale (5.0 differs from 5.00), so compareTo
     * is the value comparison.
     */
    private BigDecimal thresholdValue;// 市场价格阈值
    /**
     * The type code and operSourceTypeName are set separately; neither is derived from the other
     * in this class.
     */
    private Integer operSourceType;// 操作来源
    private String operSourceTypeName;// 操作来源名称
    private Long operLoginId;// 操作人ID
    private String operLoginName;// 操作人名称
    /**
     * Stored as text with no parsing or format check, unlike the Date fields in
     * BusiSkuChangeRspVO.
     */
    private String operTime;// 操作时间
    /**
     * A nullable Integer with no values defined here; unboxing it when unset throws
     * NullPointerException.
     */
    private Integer isDelete;// 是否删除
    private String remark;// 备注

    public Long getLogThresholdId() {
        return logThresholdId;
    }

    public void setLogThresholdId(Long logThresholdId) {
        this.logThresholdId = logThresholdId;
    }

    public Long getThresholdId() {
        return thresholdId;
    }

    public void setThresholdId(Long thresholdId) {
        this.thresholdId = thresholdId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public BigDecimal getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(BigDecimal thresholdValue) {
        this.thresholdValue = thresholdValue;
    }

    public Integer getOperSourceType() {
        return operSourceType;
    }

    public void setOperSourceType(Integer operSourceType) {
        this.operSourceType = operSourceType;
    }

    public String getOperSourceTypeName() {
        return operSourceTypeName;
    }

    public void setOperSourceTypeName(String operSourceTypeName) {
        this.operSourceTypeName = operSourceTypeName;
    }

    public Long getOperLoginId() {
        return operLoginId;
    }

    public void setOperLoginId(Long operLoginId) {
        this.operLoginId = operLoginId;
    }

    public String getOperLoginName() {
        return operLoginName;
    }

    public void setOperLoginName(String operLoginName) {
        this.operLoginName = operLoginName;
    }

    public String getOperTime() {
        return operTime;
    }

    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // String fields print in single quotes and numbers bare. With catalogCode "C1" and
        // thresholdValue 5.00 the output holds catalogCode='C1' and thresholdValue=5.00.
        return "PriceThresholdValueLogVO{" +
                "logThresholdId=" + logThresholdId +
                ", thresholdId=" + thresholdId +
                ", catalogCode='" + catalogCode + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", catalogLevel=" + catalogLevel +
                ", supplierId='" + supplierId + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", thresholdValue=" + thresholdValue +
                ", operSourceType=" + operSourceType +
                ", operSourceTypeName='" + operSourceTypeName + '\'' +
                ", operLoginId=" + operLoginId +
                ", operLoginName='" + operLoginName + '\'' +
                ", operTime='" + operTime + '\'' +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                '}';
    }
}
