/*
 * Carries one property group as a serializable bean: the commodity type it belongs to, its name,
 * its type and status codes, audit fields and a deletion flag. PropGroupRspBO returns a list of
 * these beans. Type and status are Byte here but Integer in QueryPropDefsRspBO, so copying values
 * between the two needs an explicit conversion.
 */
package com.quanovio.commodity.busi.property.web.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 属性组
 * */
public class PropGroupBO implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged unless older serialized forms of this group bean
     * should stop deserializing.
     */
    private static final long serialVersionUID = 2824423691424550632L;

    /**
     * 主键
     */
    private Long commodityPropGrpId;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 名称
     */
    private String commodityPropGrpName;

    /**
     * 属性组类型
     */
    private Byte commodityPropGrpType;

    /**
     * 属性组状态
     */
    private Byte propGrpStatus;

    /**
     * 创建时登陆号码
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时登录号码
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

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    /**
     * Byte can only hold codes from -128 to 127, and converting a larger Integer code with
     * byteValue wraps silently, so a code of 200 would be stored as -56.
     */
    public Byte getCommodityPropGrpType() {
        return commodityPropGrpType;
    }

    public void setCommodityPropGrpType(Byte commodityPropGrpType) {
        this.commodityPropGrpType = commodityPropGrpType;
    }

    public Byte getPropGrpStatus() {
        return propGrpStatus;
    }

    public void setPropGrpStatus(Byte propGrpStatus) {
        this.propGrpStatus = propGrpStatus;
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
     * Like the matching pair in PropDefBO, this accessor makes bean tools see a property named
     * delete, not isDelete.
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
        // Quotes only the group name; Byte codes, ids and dates print unquoted, with null shown as
        // null.
        return "PropGroupBO{" +
                "commodityPropGrpId=" + commodityPropGrpId +
                ", commodityTypeId=" + commodityTypeId +
                ", commodityPropGrpName='" + commodityPropGrpName + '\'' +
                ", commodityPropGrpType=" + commodityPropGrpType +
                ", propGrpStatus=" + propGrpStatus +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                '}';
    }
}
