package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 单品举报应答
 */
@Getter
@Setter
public class DycAddReportMsgRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long reportId;

    @Override
    public String toString() {
        return "DycAddReportMsgRspBO{" + "reportId=" + reportId + ", " + super.toString() + "}";
    }
}
