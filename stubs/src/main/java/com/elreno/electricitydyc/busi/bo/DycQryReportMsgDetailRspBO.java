package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 举报详情应答
 */
@Getter
@Setter
public class DycQryReportMsgDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private DycReportMsgBO report;

    @Override
    public String toString() {
        return "DycQryReportMsgDetailRspBO{" + "report=" + report + ", " + super.toString() + "}";
    }
}
