/*
 * Contract that takes the same request as createSku and returns a SkuBO.
 */
package com.quanovio.commodity.busi.sku.web;

import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;

/**
 * 判断商品是否存在接口
 */
public interface JudgeSkuIsExitService {
    SkuBO judgeSkuIsExit(CreateSkuBusiReqBO createSkuBusiReqBO);
}
