/*
 * Request carrying an approve ID, a SKU ID and a comment, with Lombok accessors and a toString
 * that includes the ReqInfoBO output.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 恢复上架入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class SkuRecoOnShelfReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long approveId;

    private Long skuId;

    private String comment;
}
