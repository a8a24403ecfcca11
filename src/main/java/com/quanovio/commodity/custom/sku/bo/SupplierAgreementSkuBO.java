/*
 * Agreement SKU type, serializable, with no instance fields.
 */
package com.quanovio.commodity.custom.sku.bo;

import java.io.Serializable;

/**
 * 协议单品（初始化单品名称的依据）
 */
public class SupplierAgreementSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
