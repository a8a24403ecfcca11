/*
 * Result row for a commodity type, returned as a list by the query-by-ID service and inside
 * RspPageBO by the paged query service. It mirrors AddCommodityTypeReqBo field for field, except
 * that taxCatName is a String here and the class extends RspBusiBaseBO instead of ReqPageBO. Every
 * field starts null and the setters store values unchecked.
 */
package com.quanovio.commodity.busi.type.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询商品类别
 *
 *
 */

public class QueryCommodityTypeRspBO extends RspBusiBaseBO implements Serializable {

    /**
     * Fixed serialization version, so reading an instance checks this value instead of one
     * computed from the fields.
     */
    private static final long serialVersionUID = -5984987053520043981L;
    //商品类别ID
    private Long commodityTypeId = null;
    //目录ID
    private Long catalogId = null;
    //商品类别名称
    private String commodityTypeName = null;
    //商品类别状态 0-启用，1-停用
    private Integer commodityTypeStatus = null;
    //税目类型Code
    private Long taxCatCode = null;
    //税目类型Name
    private String taxCatName = null;
    //创建人ID
    private Long createLoginId = null;
    //创建时间
    private Date createTime = null;
    //修改人ID
    private Long updateLoginId = null;
    //修改时间
    private Date updateTime = null;
    //是否删除 0-未删除，1-删除
    private Integer isDelete = null;
    //备注
    private String remark = null;
    // 排序
    private String orderBy = null;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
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

    /**
     * Returns text, whereas AddCommodityTypeReqBo exposes this name as a Byte[] array, so code
     * copying between the two types cannot pass the value across directly.
     */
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

    /**
     * Boxed Integer, so a row with no flag set returns null rather than 0.
     */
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
     * Null becomes an empty string and other text is trimmed, so "commodityTypeId asc " comes back
     * as "commodityTypeId asc".
     */
    public String getOrderBy() {
        return orderBy==null?"":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
