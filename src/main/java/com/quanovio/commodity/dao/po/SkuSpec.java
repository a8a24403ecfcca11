/*
 * Carries one specification row for a SKU as a serializable bean of sixteen nullable fields, each
 * exposed through a getter and setter that neither validate nor convert. Besides the owning SKU,
 * commodity and supplier ids, it keeps propName, propValue and propShowName as text next to
 * propValueListId. No toString is declared, so printing an instance gives Object's
 * class-name-and-hash form rather than its fields.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品规格
 */
public class SkuSpec implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuSpecId;
    private Long commodityId;
    private Long skuId;
    private Long supplierId;
    private Long commodityPropGrpId;
    private Long commoditySpecId;
    /**
     * propName, propValue and propShowName are independent text fields; nothing here keeps them in
     * step with propValueListId or commoditySpecId, so a change to one is not reflected in the
     * others.
     */
    private String propName;
    private Long propValueListId;
    private String propValue;
    private String propShowName;
    private Long createLoginId;
    /**
     * createTime and updateTime are stored and returned as the same mutable Date objects, not
     * copies, so a later change to the caller's object shows up here.
     */
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * An Integer rather than a boolean, so null, 0 and any other value can be stored; unboxing a
     * null into an int throws NullPointerException.
     */
    private Integer isDelete;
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
}
