package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 单品详情查询评价请求
 */
@Getter
@Setter
public class DycQueryEvaluationInfoReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    @Override
    public String toString() {
        return "DycQueryEvaluationInfoReqBO{" + "skuId=" + skuId + ", " + super.toString() + "}";
    }
}
