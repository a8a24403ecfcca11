/*
 * Request bean carrying an evaluation id plus follow-up text and user; toString appends
 * ReqInfoBO's text.
 */
package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 追加评价请求
 */
@Getter
@Setter
public class DycAddAppendAppraiseMsgReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long evaluationId;

    private String afterEvaluateInfo;

    private Long afterEvaluateUserId;

    private String afterEvaluateUserName;

    @Override
    public String toString() {
        return "DycAddAppendAppraiseMsgReqBO{" + "evaluationId=" + evaluationId + ", afterEvaluateInfo=" + afterEvaluateInfo + ", afterEvaluateUserId=" + afterEvaluateUserId + ", afterEvaluateUserName=" + afterEvaluateUserName + ", " + super.toString() + "}";
    }
}
