package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 单品评价
 */
@Getter
@Setter
public class DycSkuEvaluationInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long evaluationId;

    private String orderId;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private int source;

    private String categoryId;

    private long vendorId;

    private String vendorName;

    private BigDecimal skuEvaluateScore;

    private BigDecimal logisticsEvaluateScore;

    private BigDecimal serviceEvaluateScore;

    private String evaluateInfo;

    private Long evaluateUserId;

    private String evaluateUserName;

    private Date evaluateTime;

    private String afterEvaluateInfo;

    private Long afterEvaluateUserId;

    private String afterEvaluateUserName;

    private Date afterEvaluateTime;

    private List<DycSkuEvaluationPicInfoBO> evaluationPicInfo;

    @Override
    public String toString() {
        return "DycSkuEvaluationInfoBO{" + "evaluationId=" + evaluationId + ", orderId=" + orderId + ", skuId=" + skuId + ", skuCode=" + skuCode + ", skuName=" + skuName + ", source=" + source + ", categoryId=" + categoryId + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", skuEvaluateScore=" + skuEvaluateScore + ", logisticsEvaluateScore=" + logisticsEvaluateScore + ", serviceEvaluateScore=" + serviceEvaluateScore + ", evaluateInfo=" + evaluateInfo + ", evaluateUserId=" + evaluateUserId + ", evaluateUserName=" + evaluateUserName + ", evaluateTime=" + evaluateTime + ", afterEvaluateInfo=" + afterEvaluateInfo + ", afterEvaluateUserId=" + afterEvaluateUserId + ", afterEvaluateUserName=" + afterEvaluateUserName + ", afterEvaluateTime=" + afterEvaluateTime + ", evaluationPicInfo=" + evaluationPicInfo + "}";
    }
}
