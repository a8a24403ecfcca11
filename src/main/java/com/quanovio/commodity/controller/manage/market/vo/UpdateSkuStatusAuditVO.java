/*
 * Result of submitting SKUs for on-shelf review: success and failure counts plus the ids of the
 * SKUs that failed.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.util.List;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 提交上架审核结果
 */
@Getter
@Setter
@ToString
public class UpdateSkuStatusAuditVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer successNum;

    private Integer failNum;

    private List<Long> failSkuIds;
}
