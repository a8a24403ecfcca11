/*
 * Serializable request type that declares no fields beyond its version constant.
 */
package com.quanovio.commodity.busi.sku.web.bo;

import java.io.Serializable;

public class CreateSkuBatchBusiReqBO implements Serializable {
    private static final long serialVersionUID = -3140559857448983167L;
}
