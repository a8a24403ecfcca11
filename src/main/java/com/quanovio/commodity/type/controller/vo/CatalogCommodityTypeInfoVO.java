/*
 * Serializable type with no fields or methods besides its serialVersionUID.
 */
package com.quanovio.commodity.type.controller.vo;

import java.io.Serializable;

/**
 * 商品类目关系
 */
public class CatalogCommodityTypeInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
