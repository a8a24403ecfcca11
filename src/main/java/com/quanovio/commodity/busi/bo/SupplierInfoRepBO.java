/*
 * A serializable supplier information type that declares no fields of its own.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 供应商信息
 */
public class SupplierInfoRepBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
