/*
 * Carries one property definition between layers as a plain serializable bean. It holds the
 * identity and name; the tag, measure, type, length and input-type codes; the search, required,
 * multi-select and linkage flags; the display order; and audit fields recording who created or
 * changed it and when. Every field is a boxed type, so null means the value was never set, and no
 * setter checks or converts its input. QueryPropDefsRspBO holds a list of these beans and nests
 * their toString output inside its own.
 */
package com.quanovio.commodity.busi.property.web.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances start empty and are filled through
 * setters. Because equals and hashCode are not overridden, two beans with identical fields still
 * compare unequal and are treated as distinct keys in sets and maps.
 */
public class PropDefBO implements Serializable {

    /**
     * Fixed serialization id, so serialized copies stay readable as long as the field layout stays
     * compatible; change it only when older serialized forms should be rejected.
     */
    private static final long serialVersionUID = 5143634383908124717L;
    /**
     * 主键
     */
    private Long commodityPropDefId;

    /**
     * 名称
     */
    private String propName;

    /**
     * 属性标签
     */
    private Integer propTag;

    /**
     * 计量ID
     */
    private Long measureId;

    /**
     * 属性类型
     */
    private Integer propType;

    /**
     * 长度
     */
    private Integer propLen;

    /**
     * 输入方式
     */
    private Integer inputType;

    /**
     * 是否参与搜索
     */
    private Integer filterFlag;

    /**
     * 是否必填
     */
    private Integer requiredFlag;

    /**
     * 标志是多选还是单选
     */
    private Integer multiFlag;

    /**
     * 是否需要联动
     */
    private Integer propertyLink;

    /**
     * 显示顺序
     */
    private Integer showOrder;

    /**
     * 创建登陆号码
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改登陆号码
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否已删除
     */
    private Boolean isDelete;

    /**
     * 备注
     */
    private String remark;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public Integer getPropTag() {
        return propTag;
    }

    public void setPropTag(Integer propTag) {
        this.propTag = propTag;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public Integer getPropType() {
        return propType;
    }

    public void setPropType(Integer propType) {
        this.propType = propType;
    }

    public Integer getPropLen() {
        return propLen;
    }

    public void setPropLen(Integer propLen) {
        this.propLen = propLen;
    }

    public Integer getInputType() {
        return inputType;
    }

    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }

    /**
     * The filter, required, multi-select and linkage flags are Integer codes rather than booleans,
     * so callers compare them against numeric codes and must allow for null before unboxing.
     */
    public Integer getFilterFlag() {
        return filterFlag;
    }

    public void setFilterFlag(Integer filterFlag) {
        this.filterFlag = filterFlag;
    }

    public Integer getRequiredFlag() {
        return requiredFlag;
    }

    public void setRequiredFlag(Integer requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public Integer getMultiFlag() {
        return multiFlag;
    }

    public void setMultiFlag(Integer multiFlag) {
        this.multiFlag = multiFlag;
    }

    public Integer getPropertyLink() {
        return propertyLink;
    }

    public void setPropertyLink(Integer propertyLink) {
        this.propertyLink = propertyLink;
    }

    /**
     * Returns the display order exactly as stored; nothing in this bean sorts by it, so any
     * ordering of a list of definitions is up to the caller.
     */
    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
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
     * Named getDelete rather than getIsDelete, so bean introspection, such as JSON mapping,
     * exposes this field as a property called delete, while toString labels it isDelete.
     */
    public Boolean getDelete() {
        return isDelete;
    }

    public void setDelete(Boolean delete) {
        isDelete = delete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Builds a one-line dump that wraps string fields in single quotes, so a null propName
        // prints as propName='null' while null numbers and dates print as bare null; dates are
        // rendered with Date.toString in the JVM default time zone.
        return "PropDefBO{" +
                "commodityPropDefId=" + commodityPropDefId +
                ", propName='" + propName + '\'' +
                ", propTag=" + propTag +
                ", measureId=" + measureId +
                ", propType=" + propType +
                ", propLen=" + propLen +
                ", inputType=" + inputType +
                ", filterFlag=" + filterFlag +
                ", requiredFlag=" + requiredFlag +
                ", multiFlag=" + multiFlag +
                ", propertyLink=" + propertyLink +
                ", showOrder=" + showOrder +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                '}';
    }
}
