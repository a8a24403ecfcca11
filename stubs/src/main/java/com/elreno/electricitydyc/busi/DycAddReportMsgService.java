package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycAddReportMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddReportMsgRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 单品举报
 */
public interface DycAddReportMsgService {

    DycAddReportMsgRspBO addReportMsg(DycAddReportMsgReqBO reqBO);
}
