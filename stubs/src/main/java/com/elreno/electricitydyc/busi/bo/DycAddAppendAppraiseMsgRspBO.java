/*
 * Response bean adding an evaluation id to RspBaseBO.
 */
package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 追加评价应答
 */
@Getter
@Setter
public class DycAddAppendAppraiseMsgRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long evaluationId;

    @Override
    public String toString() {
        return "DycAddAppendAppraiseMsgRspBO{" + "evaluationId=" + evaluationId + ", " + super.toString() + "}";
    }
}
