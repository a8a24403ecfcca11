/*
 * Contract that takes an agreement-ID request and returns one list response rather than a paged
 * result.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryAgrCatalogsAllByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsAllListRspBO;

/**
 * 查询协议下的全部类目，按商品类型名称取用
 */
public interface QryAgrCatalogsAllByAgrIdService {

    QryAgrCatalogsAllListRspBO qryAgrCatalogsAllByAgrId(QryAgrCatalogsAllByAgrIdReqBO reqBO);
}
