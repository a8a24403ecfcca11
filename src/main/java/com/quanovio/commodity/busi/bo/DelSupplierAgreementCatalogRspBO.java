/*
 * Adds no fields, so the delete response is exactly what RspInfoBO carries.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 删除供应商协议类目 响应参数
 */
public class DelSupplierAgreementCatalogRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;
}
