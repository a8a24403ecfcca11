/*
 * Commodity type as returned to clients. It holds its id and catalog link, name, status, tax
 * category code and name, remark, a deletion flag, and creation and update audit data. It holds
 * values only, with paired accessors. It is the base of QueryByCommodityTypeIdRspVO, so fields
 * added here also appear in that response.
 */
package com.quanovio.commodity.type.controller.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品类别
 */
public class QueryCommodityTypeRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A String here, although catalogId is numeric and ADUCommodityTypeRspVO carries the same id
     * as a Long.
     */
    private String commodityTypeId;

    private Long catalogId;

    private String commodityTypeName;

    /**
     * An Integer code whose values this class does not check; null is allowed.
     */
    private Integer commodityTypeStatus;

    private Long taxCatCode;

    /**
     * A String, whereas the add and update request beans carry a Byte array under the same name.
     */
    private String taxCatName;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * The deletion flag is an ordinary field, so a row flagged as deleted can still be
     * represented; no filtering happens in this class.
     */
    private Integer isDelete;

    private String remark;

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public void setCommodityTypeStatus(Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    public Long getTaxCatCode() {
        return taxCatCode;
    }

    public void setTaxCatCode(Long taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public String getTaxCatName() {
        return taxCatName;
    }

    public void setTaxCatName(String taxCatName) {
        this.taxCatName = taxCatName;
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

    /**
     * Includes all twelve fields; subclasses inherit it, so their output is also labelled
     * QueryCommodityTypeRspVO.
     */
    @Override
    public String toString() {
        return "QueryCommodityTypeRspVO [commodityTypeId=" + commodityTypeId + ", catalogId=" + catalogId + ", commodityTypeName=" + commodityTypeName + ", commodityTypeStatus=" + commodityTypeStatus + ", taxCatCode=" + taxCatCode + ", taxCatName=" + taxCatName + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "]";
    }
}
