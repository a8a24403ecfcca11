/*
 * Request object for a single commodity type. The add, update-by-ID, query-by-ID and paged query
 * services in this package all accept it, and ReqPageBO supplies the paging fields used by the
 * paged query. Every field starts null, so callers fill only the fields a given operation needs.
 * The setters store values unchecked; only getOrderBy changes what it returns.
 */
package com.quanovio.commodity.busi.type.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * 添加商品类别
 *
 *
 */

public class AddCommodityTypeReqBo extends ReqPageBO implements Serializable {
    //商品类别ID
    private Long commodityTypeId;
    //目录ID
    private Long catalogId;
    //商品类别名称
    private String commodityTypeName;
    //商品类别状态 0-启用，1-停用
    private Integer commodityTypeStatus;
    //税目类型Code
    private Long taxCatCode;
    //税目类型Name
    private Byte[] taxCatName;
   //创建人ID
    private Long createLoginId;
    //创建时间
    private Date createTime;
    //修改人ID
    private Long updateLoginId;
    //修改时间
    private Date updateTime;
    //是否删除 0-未删除，1-删除
    private Integer isDelete;
    //备注
    private String remark;
    // 排序
    private String orderBy;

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

    /**
     * Boxed Integer, so null means the caller left the status unset, which is distinct from 0 or
     * 1.
     */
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
     * Returns the stored array itself, so changes made through this reference show up in the
     * request; the query response type carries the same name as a String.
     */
    public Byte[] getTaxCatName() {
        return taxCatName;
    }

    public void setTaxCatName(Byte[] taxCatName) {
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
     * Never returns null: a null sort value becomes an empty string and any other value loses
     * leading and trailing spaces, so "  create_time desc " comes back as "create_time desc".
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Prints each field for logging. taxCatName goes through Arrays.toString to show its elements,
     * and orderBy is printed raw, so an unset value shows as null rather than the empty string
     * getOrderBy gives.
     */
    @Override
    public String toString() {
        return "AddCommodityTypeReqBo{" +
                "commodityTypeId=" + commodityTypeId +
                ", catalogId=" + catalogId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", commodityTypeStatus=" + commodityTypeStatus +
                ", taxCatCode=" + taxCatCode +
                ", taxCatName=" + Arrays.toString(taxCatName) +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
