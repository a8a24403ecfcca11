package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.RspPageBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 单品详情查询评价应答
 */
@Getter
@Setter
public class DycQueryEvaluationInfoRspBO extends RspPageBO<DycSkuEvaluationInfoBO> {

    private static final long serialVersionUID = 1L;
}
