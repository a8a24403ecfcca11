/*
 * Declares qrySupplierAndVendorInfo, which maps a QrySupplierAndVendorInfoReqBO to one
 * QrySupplierAndVendorInfoRspBO rather than a paged result.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySupplierAndVendorInfoReqBO;
import com.elreno.commodity.busi.bo.QrySupplierAndVendorInfoRspBO;

/**
 * 查询铺货商和供货商信息服务
 */
public interface QrySupplierAndVendorInfoService {

    QrySupplierAndVendorInfoRspBO qrySupplierAndVendorInfo(QrySupplierAndVendorInfoReqBO qrySupplierAndVendorInfoReqBO);
}
