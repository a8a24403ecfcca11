/*
 * One-call contract that takes a BatchUpdateSupCatalogReqBO and returns one
 * BatchUpdateSupCatalogRspBO per call.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BatchUpdateSupCatalogReqBO;
import com.elreno.commodity.busi.bo.BatchUpdateSupCatalogRspBO;

/**
 * 批量维护供应商目录
 */
public interface BatchUpdateSupCatalogService {

    BatchUpdateSupCatalogRspBO updateSupCatalog(BatchUpdateSupCatalogReqBO reqBO);
}
