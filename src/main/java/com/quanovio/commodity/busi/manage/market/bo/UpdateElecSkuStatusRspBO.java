/*
 * Response type that adds no fields of its own; its toString also prints RspBaseBO's fields.
 */
package com.quanovio.commodity.busi.manage.market.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 更新市场渠道电子sku状态出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UpdateElecSkuStatusRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
