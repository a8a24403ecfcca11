/*
 * Adds nothing to ReqPageBO; only the inherited request fields are carried.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 电商商品品牌查询请求
 */
public class QueryElecSkuBrandReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;
}
