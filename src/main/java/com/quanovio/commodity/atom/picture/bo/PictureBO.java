/*
 * Holds one item picture record as a mutable, serializable bean, and
 * InitSkuPictureAtomService.initSkuPicture takes a list of these. The picture URL, the
 * primary-picture flag and the sort order carry @NotNull, which is enforced only when a Bean
 * Validation validator runs. The skuId, commodityId and supplierId links may be null. The
 * accessors store and return values unchanged.
 */
package com.quanovio.commodity.atom.picture.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Changing the fixed serialVersionUID makes PictureBO objects serialized earlier fail to
 * deserialize.
 */
public class PictureBO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -3749879819873979865L;

    /**
     * 图片id
     */
    private Long skuPicId;

    /**
     *  商品id
     */
    private Long commodityId;

    /**
     * 图片地址
     */
    @NotNull(message = "单品图片URl[skuPicUrl]不能为空")
    private String skuPicUrl;

    /**
     * 单品id
     */
    private Long skuId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否逻辑删除
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否主图
     */
    @NotNull(message = "是否主图[isPrimary]不能为空")
    private Integer isPrimary;

    /**
     * 图片排序
     */
    @NotNull(message = "图片排序[picOrder]不能为空")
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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Shares the caller's Date object rather than copying it, as setUpdateTime also does.
     */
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

    /**
     * An Integer flag, not a boolean, and nothing in this class stops several pictures in one list
     * from all being marked primary.
     */
    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    /**
     * Any Integer, including a duplicate or a negative value, is accepted; ordering among pictures
     * is not computed or checked in this class.
     */
    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    @Override
    public String toString() {
        // Wraps skuPicUrl and remark in single quotes, so an empty URL prints as skuPicUrl=''
        // while a null one prints as skuPicUrl='null'. The other eleven fields print bare.
        return "PictureBO{"
               + "skuPicId=" + skuPicId
               + ", commodityId=" + commodityId
               + ", skuPicUrl='" + skuPicUrl + '\''
               + ", skuId=" + skuId
               + ", supplierId=" + supplierId
               + ", createLoginId=" + createLoginId
               + ", createTime=" + createTime
               + ", updateLoginId=" + updateLoginId
               + ", updateTime=" + updateTime
               + ", isDelete=" + isDelete
               + ", remark='" + remark + '\''
               + ", isPrimary=" + isPrimary
               + ", picOrder=" + picOrder
               + '}';
    }
}
