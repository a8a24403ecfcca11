/*
 * Declares one import operation that takes a BatchSkuComparisonImportReqBO and returns a
 * BatchSkuComparisonImportRspBO as the call's result.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BatchSkuComparisonImportReqBO;
import com.elreno.commodity.busi.bo.BatchSkuComparisonImportRspBO;

/**
 * 商品映射关系批量导入：供应商的外部商品编号对照到单品
 */
public interface BatchSkuComparisonImportService {

    BatchSkuComparisonImportRspBO importSkuComparison(BatchSkuComparisonImportReqBO reqBO);
}
