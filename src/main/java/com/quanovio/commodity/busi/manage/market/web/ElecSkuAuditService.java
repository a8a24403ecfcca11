/*
 * Declares the audit of electronic SKUs: one call takes the audit request and returns its
 * response.
 */
package com.quanovio.commodity.busi.manage.market.web;

import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuAuditReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuAuditRspBO;

public interface ElecSkuAuditService {

    ElecSkuAuditRspBO elecSkuAudit(ElecSkuAuditReqBO reqBO);

}
