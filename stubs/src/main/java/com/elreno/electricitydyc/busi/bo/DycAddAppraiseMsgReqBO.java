package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 单品评价请求
 */
@Getter
@Setter
public class DycAddAppraiseMsgReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<DycSkuEvaluationInfoBO> evaluationInfos;

    @Override
    public String toString() {
        return "DycAddAppraiseMsgReqBO{" + "evaluationInfos=" + evaluationInfos + ", " + super.toString() + "}";
    }
}
