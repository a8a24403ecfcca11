/*
 * Serializable type with no fields, so instances carry no data.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import java.io.Serializable;

/**
 * 电商商品品牌
 */
public class QueryElecSkuBrandRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
