/*
 * Declares no fields, only a serialization version, so instances carry no data.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;

/**
 * sku销售地区
 */
public class QrySkuSaleAreaRspNewVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
