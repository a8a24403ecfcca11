package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.RspPageBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 举报列表应答
 */
@Getter
@Setter
public class DycQryReportMsgListRspBO extends RspPageBO<DycReportMsgBO> {

    private static final long serialVersionUID = 1L;
}
