/*
 * Declares a method named qryOnShelvesAndRejectRec, the same name as in
 * QryOnShelvesAndRejectRecService, but typed on the Excel-suffixed request and response BOs inside
 * RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecExcelReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecExcelRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 商品上架及驳回记录导出(一个单品一行)
 */
public interface QryOnShelvesAndRejectRecExcelService {

    RspPageBO<QryOnShelvesAndRejectRecExcelRspBO> qryOnShelvesAndRejectRec(QryOnShelvesAndRejectRecExcelReqBO reqBO);
}
