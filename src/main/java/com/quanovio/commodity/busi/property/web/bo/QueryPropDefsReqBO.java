/*
 * Request bean for a property definition query that carries only the group id.
 */
package com.quanovio.commodity.busi.property.web.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *  属性定义查询请求参数
 * */
public class QueryPropDefsReqBO implements Serializable {

    private static final long serialVersionUID = -5252756279969931176L;

    /**
     * Enforced only when a Bean Validation validator runs on this object; a null id then produces
     * a violation with this message, and without a validator null passes through.
     */
    @NotNull(message = "属性组Id[propGroupId]不能为空")
    private Long propGroupId;

    public Long getPropGroupId() {
        return propGroupId;
    }

    public void setPropGroupId(Long propGroupId) {
        this.propGroupId = propGroupId;
    }

    @Override
    public String toString() {
        return "QueryPropDefsReqBO{" +
                "propGroupId=" + propGroupId +
                '}';
    }
}
