/*
 * Declares one call mapping a DycQueryEvaluationInfoReqBO to its response.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 单品详情查询评价
 */
public interface DycQuerySkuDetailsEvaluationInfoService {

    DycQueryEvaluationInfoRspBO queryEvaluationInfo(DycQueryEvaluationInfoReqBO reqBO);
}
