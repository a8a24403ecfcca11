package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 举报详情请求
 */
@Getter
@Setter
public class DycQryReportMsgDetailReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long reportId;

    @Override
    public String toString() {
        return "DycQryReportMsgDetailReqBO{" + "reportId=" + reportId + ", " + super.toString() + "}";
    }
}
