/*
 * Request bean for looking up property groups by commodity type id, property group id and channel
 * id. None of the fields carries a validation annotation, so any of them may arrive null and the
 * handling code decides which are required.
 */
package com.quanovio.commodity.busi.property.web.bo;

import java.io.Serializable;

/**
 *  属性组信息请求参数
 * */
public class PropGroupReqBO implements Serializable {

    private static final long serialVersionUID = 3979978365651625177L;

    /**
     * 商品类型id
     * */
    private Long commodityTypeId;

    /**
     * 属性组ID
     * */
    private Long propGroupId;

    /**
     * 渠道ID
     * */
    private Integer channelId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getPropGroupId() {
        return propGroupId;
    }

    public void setPropGroupId(Long propGroupId) {
        this.propGroupId = propGroupId;
    }

    /**
     * The channel id is an Integer, the same type as channelId in QueryPropDefsRspBO, so it can be
     * copied across without conversion.
     */
    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    @Override
    public String toString() {
        return "PropGroupReqBO{" +
                "commodityTypeId=" + commodityTypeId +
                ", propGroupId=" + propGroupId +
                ", channelId=" + channelId +
                '}';
    }
}
