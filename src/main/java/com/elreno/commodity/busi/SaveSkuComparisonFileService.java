/*
 * Declares saveSkuComparisonFile, which takes a SaveSkuComparisonFileReqBO and returns one
 * SaveSkuComparisonFileRspBO to the caller.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SaveSkuComparisonFileReqBO;
import com.elreno.commodity.busi.bo.SaveSkuComparisonFileRspBO;

/**
 * 保存单品比价文件
 */
public interface SaveSkuComparisonFileService {

    SaveSkuComparisonFileRspBO saveSkuComparisonFile(SaveSkuComparisonFileReqBO reqBO);
}
