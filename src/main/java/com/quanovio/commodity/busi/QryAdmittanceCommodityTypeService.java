/*
 * Contract for a paged query; rows come back wrapped in RspPageBO of
 * QryAdmittanceCommodityTypeRspBO rather than as a single object.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeReqBO;
import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询电商准入商品分类服务
 */
public interface QryAdmittanceCommodityTypeService {

    RspPageBO<QryAdmittanceCommodityTypeRspBO> qryAdmittanceCommodityType(QryAdmittanceCommodityTypeReqBO qryAdmittanceCommodityTypeReqBO);
}
