/*
 * Carries the single thresholdId used to look up one price threshold; Lombok generates its getter,
 * its setter and a toString over that field only.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 价格阈值详情查询入参
 */
@Getter
@Setter
@ToString
public class QryPriceThresholdValueDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long thresholdId;
}
