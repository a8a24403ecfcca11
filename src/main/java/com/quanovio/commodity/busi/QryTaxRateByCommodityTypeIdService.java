/*
 * Contract for a single lookup: one request goes in and one tax-rate response object comes out,
 * with no paging wrapper.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryTaxRateByCommodityTypeIdReqBO;
import com.quanovio.commodity.busi.bo.QryTaxRateByCommodityTypeIdRspBO;

/**
 * 通过类目查询税率
 */
public interface QryTaxRateByCommodityTypeIdService {

    QryTaxRateByCommodityTypeIdRspBO qryTaxRateByCommodityTypeId(QryTaxRateByCommodityTypeIdReqBO qryTaxRateByCommodityTypeIdReqBO);
}
