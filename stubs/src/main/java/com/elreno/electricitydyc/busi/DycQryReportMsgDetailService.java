package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailRspBO;

/**
 * Stand-in for the e-commerce (dyc) centre: 举报详情
 */
public interface DycQryReportMsgDetailService {

    DycQryReportMsgDetailRspBO qryReportMsgDetail(DycQryReportMsgDetailReqBO reqBO);
}
