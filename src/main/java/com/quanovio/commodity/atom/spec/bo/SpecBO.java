/*
 * Describes one specification entry of a SKU: the commodity, SKU and supplier it belongs to, the
 * property group and property it fills, the chosen value and its display text, plus audit and
 * deletion-flag fields. Bean Validation @NotNull constraints mark skuId, supplierId,
 * commodityPropGrpId and propName. They take effect only when a validator checks the object, for
 * example through @Valid on a request parameter; the setters themselves accept null.
 */
package com.quanovio.commodity.atom.spec.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class SpecBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -657649498399975196L;

    /**
     * 规格id
     */
    private Long skuSpecId;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 单品id
     */
    @NotNull(message = "单品ID[skuId]不能为空")
    private Long skuId;

    /**
     * 供应商id
     */
    @NotNull(message = "供应商ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 商品属性组id
     */
    @NotNull(message = "商品属性组ID[commodityPropGrpId]不能为空")
    private Long commodityPropGrpId;

    /**
     * 商品属性id
     */
    private Long commoditySpecId;

    /**
     * 属性名称
     */
    @NotNull(message = "商品属性名称[propName]不能为空")
    private String propName;

    /**
     * 属性取值Id
     */
    private Long propValueListId;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 规格取值
     */
    private String propShowName;

    /**
     * 创建人id
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * skuId must be non-null to pass validation. skuSpecId and commodityId carry no constraint and
     * may stay null.
     */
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

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    /**
     * propValueListId, propValue and propShowName are set separately, and nothing here keeps them
     * consistent with one another.
     */
    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Both Date accessors hand over the same mutable object, so changing a Date returned from a
     * getter, or passed to a setter, also changes this holder.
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

    /**
     * isDelete is a nullable Integer with no values assigned here; compare it with equals against
     * an Integer and check for null before unboxing.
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
     * Lists all sixteen fields for logging. The four string fields are single-quoted, dates use
     * Date.toString, and a null prints as null (or 'null' when quoted).
     */
    @Override
    public String toString() {
        return "SpecBO{" +
                "skuSpecId=" + skuSpecId +
                ", commodityId=" + commodityId +
                ", skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", commodityPropGrpId=" + commodityPropGrpId +
                ", commoditySpecId=" + commoditySpecId +
                ", propName='" + propName + '\'' +
                ", propValueListId=" + propValueListId +
                ", propValue='" + propValue + '\'' +
                ", propShowName='" + propShowName + '\'' +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                '}';
    }
}
