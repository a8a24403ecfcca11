/*
 * Response bean for a property definition query. It puts a property group's id, type, name, type
 * and status codes, channel and remark at the top level, followed by a list of PropDefBO entries.
 * It extends RspBusiBaseBO. Nothing here links propGroupId to the definitions in the list, so
 * whoever fills the bean must keep the group fields and the list consistent.
 */
package com.quanovio.commodity.busi.property.web.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 *  属性定义查询返回参数
 * */
public class QueryPropDefsRspBO extends RspBusiBaseBO {

    /**
     * Fixed serialization id, kept separate from the ids of the nested PropDefBO elements, each of
     * which is serialized with its own id.
     */
    private static final long serialVersionUID = 9076481509127305195L;
    /**
     * 属性组ID
     * */
    private Long propGroupId;

    /**
     * 商品类型ID
     * */
    private Long commodityTypeId;

    /**
     * 属性组名称
     * */
    private String propGroupName;

    /**
     * 属性组类型
     * */
    private Integer propGroupType;

    /**
     * 属性组状态
     * */
    private Integer propGroupStatus;

    /**
     * 渠道ID
     * */
    private Integer channelId;

    private String remark;

    /**
     * A null list and an empty list are distinct states here; toString prints them as
     * propDefs=null and propDefs=[] respectively.
     */
    private List<PropDefBO> propDefs;

    public Long getPropGroupId() {
        return propGroupId;
    }

    public void setPropGroupId(Long propGroupId) {
        this.propGroupId = propGroupId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getPropGroupName() {
        return propGroupName;
    }

    public void setPropGroupName(String propGroupName) {
        this.propGroupName = propGroupName;
    }

    /**
     * Group type and status are Integer here but Byte in PropGroupBO; widening from Byte never
     * loses a value, while narrowing back wraps values outside -128 to 127.
     */
    public Integer getPropGroupType() {
        return propGroupType;
    }

    public void setPropGroupType(Integer propGroupType) {
        this.propGroupType = propGroupType;
    }

    public Integer getPropGroupStatus() {
        return propGroupStatus;
    }

    public void setPropGroupStatus(Integer propGroupStatus) {
        this.propGroupStatus = propGroupStatus;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<PropDefBO> getPropDefs() {
        return propDefs;
    }

    public void setPropDefs(List<PropDefBO> propDefs) {
        this.propDefs = propDefs;
    }

    @Override
    public String toString() {
        // Prints the group fields and then every nested definition through PropDefBO.toString, so
        // a response with many definitions becomes one long line; nothing from the superclass is
        // printed.
        return "QueryPropDefsRspBO{" +
                "propGroupId=" + propGroupId +
                ", commodityTypeId=" + commodityTypeId +
                ", propGroupName='" + propGroupName + '\'' +
                ", propGroupType=" + propGroupType +
                ", propGroupStatus=" + propGroupStatus +
                ", channelId=" + channelId +
                ", remark='" + remark + '\'' +
                ", propDefs=" + propDefs +
                '}';
    }
}
