/*
 * Writes approval log entries for platform e-commerce SKUs and reads a SKU's entries back as
 * business objects for display.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.busi.manage.market.web.bo.CelecSkuApproveLogBO;
import com.quanovio.commodity.dao.po.CelecSkuApproveLog;

import java.util.List;

/**
 * 平台电商商品审批日志
 */
public interface CelecSkuApproveLogMapper {

    int insert(CelecSkuApproveLog record);

    List<CelecSkuApproveLogBO> selectBySkuId(Long skuId);
}
