package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 举报列表
 */
public interface DycQryReportMsgListService {

    DycQryReportMsgListRspBO qryReportMsgList(DycQryReportMsgListReqBO reqBO);
}
