/*
 * Response bean that extends RspBusiBaseBO and adds a list of PropGroupBO entries.
 */
package com.quanovio.commodity.busi.property.web.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 *  属性组信息返回参数
 * */
public class PropGroupRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 5191063522499840919L;

    private List<PropGroupBO> propGroup;

    public List<PropGroupBO> getPropGroup() {
        return propGroup;
    }

    public void setPropGroup(List<PropGroupBO> propGroup) {
        this.propGroup = propGroup;
    }

    @Override
    public String toString() {
        // Prints only propGroup, formatting each element with PropGroupBO.toString; nothing from
        // the superclass appears, and a null list prints as propGroup=null.
        return "PropGroupRspBO{" +
                "propGroup=" + propGroup +
                '}';
    }
}
