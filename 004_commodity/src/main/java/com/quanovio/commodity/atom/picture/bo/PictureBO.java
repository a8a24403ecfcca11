/*
 * Carries one picture record for a single SKU as a plain serializable bean: links to a commodity,
 * SKU and supplier, the picture URL, its primary flag and order, and audit fields. Nothing is
 * computed or defaulted, so every field starts null until a caller sets it. The three @NotNull
 * fields are checked only when a Bean Validation validator runs on the object, so plain setter
 * calls never reject a null.
 */
package com.quanovio.commodity.atom.picture.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class PictureBO implements Serializable{

    /**序列化版本号*/
    private static final long serialVersionUID = -3749879819873979865L;

    /** 单品图片id[skuPicId] */
    private Long skuPicId;

    /** 商品id[commodityId] */
    private Long commodityId;

    @NotNull(message = "单品图片URl[skuPicUrl]不能为空")
    /** 单品图片URl[skuPicUrl] */
    private String skuPicUrl;

    /** 单品id[skuId] */
    private Long skuId;

    /** 供应商ID[supplierId] */
    private Long supplierId;

    /** 创建用户(登陆账号)[createLoginId] */
    private Long createLoginId;

    /** 创建时间[createTime] */
    private Date createTime;

    /** 更新用户(登陆账号)[updateLoginId] */
    private Long updateLoginId;

    /** 更新时间[updateTime] */
    private Date updateTime;

    /** 逻辑删除[isDelete] */
    private Integer isDelete;

    /** 备注[remark] */
    private String remark;

    /**
     * This is an Integer flag rather than a boolean, and validation checks only that some value is
     * present, not which value it is.
     */
    @NotNull(message = "是否主图[isPrimary]不能为空")
    /** 是否主图[isPrimary] */
    private Integer isPrimary;

    /**
     * Validation checks only presence, so duplicate or negative orders among pictures of the same
     * SKU are not caught here.
     */
    @NotNull(message = "图片排序[picOrder]不能为空")
    /** 图片排序[picOrder] */
    private Integer picOrder;



    public Long getSkuPicId() {
        return skuPicId;
    }

    public void setSkuPicId(Long skuPicId) {
        this.skuPicId = skuPicId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Returns the stored Date instance itself, and setCreateTime keeps the caller's instance, so
     * mutating either Date changes this object.
     */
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

    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the word null. Only the two String fields are
        // wrapped in single quotes, so an empty URL shows as '' and stays distinct from null.
        return "PictureBO{" +
                "skuPicId=" + skuPicId +
                ", commodityId=" + commodityId +
                ", skuPicUrl='" + skuPicUrl + '\'' +
                ", skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", isPrimary=" + isPrimary +
                ", picOrder=" + picOrder +
                '}';
    }
}
