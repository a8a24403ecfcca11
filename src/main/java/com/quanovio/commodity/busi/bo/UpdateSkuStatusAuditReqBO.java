/*
 * A request to submit a supplier's SKUs for shelf-listing audit, given the supplier id and the SKU
 * ids.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 提交上架审核入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UpdateSkuStatusAuditReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private List<Long> skuIds;
}
