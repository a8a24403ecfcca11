package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycAddAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppraiseMsgRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 单品评价
 */
public interface DycAddAppraiseMsgService {

    DycAddAppraiseMsgRspBO addAppraiseMsg(DycAddAppraiseMsgReqBO reqBO);
}
