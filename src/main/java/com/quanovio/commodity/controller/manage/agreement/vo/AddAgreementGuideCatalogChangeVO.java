package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 协议品牌目录对象
 *
 */
public class AddAgreementGuideCatalogChangeVO extends RspInfoBO {

}
