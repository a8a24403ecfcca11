/*
 * Adds no fields; the whole response is what RspInfoBO carries.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class AddSupplierAgreementCatalogRspBO extends RspInfoBO {
}
