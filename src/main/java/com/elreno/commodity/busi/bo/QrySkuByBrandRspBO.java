/*
 * Response that is itself a page: it extends RspPageBO of SkuByBrandBO and adds no fields beyond a
 * serial version.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspPageBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 按品牌查询单品出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QrySkuByBrandRspBO extends RspPageBO<SkuByBrandBO> {

    private static final long serialVersionUID = 1L;
}
