/*
 * Contract with one status operation, udateSkuStatusAudit; callers must use that exact method
 * name.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.UpdateSkuStatusAuditReqBO;
import com.quanovio.commodity.busi.bo.UpdateSkuStatusAuditRspBO;

/**
 * 提交单品上架审核(下架或驳回的单品回到待上架审核)
 */
public interface UpdateSkuStatusAuditService {

    UpdateSkuStatusAuditRspBO udateSkuStatusAudit(UpdateSkuStatusAuditReqBO reqBO);
}
