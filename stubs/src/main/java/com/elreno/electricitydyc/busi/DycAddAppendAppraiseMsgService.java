package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycAddAppendAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppendAppraiseMsgRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 追加评价
 */
public interface DycAddAppendAppraiseMsgService {

    DycAddAppendAppraiseMsgRspBO addAppendAppraiseMsg(DycAddAppendAppraiseMsgReqBO reqBO);
}
