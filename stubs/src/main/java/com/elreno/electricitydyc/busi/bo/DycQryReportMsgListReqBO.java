package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 举报列表请求
 */
@Getter
@Setter
public class DycQryReportMsgListReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String reportType;

    @Override
    public String toString() {
        return "DycQryReportMsgListReqBO{" + "reportType=" + reportType + ", " + super.toString() + "}";
    }
}
