/*
 * Adds no fields; the outcome travels only in the inherited RspInfoBO fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 采购商品协议增加类目变化 响应参数
 */
public class AddAgreementGuideCatalogChangeRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;
}
