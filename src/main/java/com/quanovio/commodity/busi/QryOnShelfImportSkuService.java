/*
 * Contract that returns a page of import rows; QryWaitOnShelfAuditSkuService uses the same method
 * name, qryWaitOnShelfAuditSku, with different types.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryOnShelfImportSkuReqBO;
import com.quanovio.commodity.busi.bo.QryOnShelfImportSkuRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询当前用户导入的待处理商品(dealType 0 上架审核, 1 变更审核)
 */
public interface QryOnShelfImportSkuService {

    RspPageBO<QryOnShelfImportSkuRspBO> qryWaitOnShelfAuditSku(QryOnShelfImportSkuReqBO reqBO);
}
