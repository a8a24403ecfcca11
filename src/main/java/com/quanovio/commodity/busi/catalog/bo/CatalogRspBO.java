/*
 * The catalog entry returned to callers. It adds nothing to the inherited catalog response type.
 */
package com.quanovio.commodity.busi.catalog.bo;

import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogRspBO;

/**
 * 类目
 */
public class CatalogRspBO extends BusiQryCommodityCatalogRspBO {

    private static final long serialVersionUID = 1L;

}
