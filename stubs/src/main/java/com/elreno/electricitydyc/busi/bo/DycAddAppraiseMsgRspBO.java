package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 单品评价应答
 */
@Getter
@Setter
public class DycAddAppraiseMsgRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Long> evaluationIds;

    @Override
    public String toString() {
        return "DycAddAppraiseMsgRspBO{" + "evaluationIds=" + evaluationIds + ", " + super.toString() + "}";
    }
}
