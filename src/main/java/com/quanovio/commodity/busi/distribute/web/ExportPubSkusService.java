/*
 * Declares one export call that returns an agreement's name and code plus its product rows.
 */
package com.quanovio.commodity.busi.distribute.web;

import com.quanovio.commodity.busi.distribute.web.bo.ExportPubSkusReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.ExportPubSkusRspBO;

/**
 * @description: 导出协议下的公有商品
 */
public interface ExportPubSkusService {

    ExportPubSkusRspBO exportPubSkus(ExportPubSkusReqBO reqBO);

}
