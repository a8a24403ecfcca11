/*
 * Contract for a paged query; its rows are QryWaitOnShelfAuditSkuRspBO, distinct from the import
 * rows of QryOnShelfImportSkuService.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuReqBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 平台电商查询待上架审核商品
 */
public interface QryWaitOnShelfAuditSkuService {

    RspPageBO<QryWaitOnShelfAuditSkuRspBO> qryWaitOnShelfAuditSku(QryWaitOnShelfAuditSkuReqBO reqBO);
}
