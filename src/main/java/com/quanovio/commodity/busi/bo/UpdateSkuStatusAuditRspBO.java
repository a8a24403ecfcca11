/*
 * The outcome of a shelf-audit submission: counts of succeeded and failed SKUs and the failed SKU
 * ids, added to the base response fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 提交上架审核出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UpdateSkuStatusAuditRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer successNum;

    private Integer failNum;

    private List<Long> failSkuIds;
}
