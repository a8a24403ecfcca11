/*
 * Response for adding an agreement guide catalog change: BaseRspVO typed with
 * AddAgreementGuideCatalogChangeVO, which declares no fields of its own.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 协议品牌目录
 */
public class AddAgreementGuideCatalogChangeRspVO extends BaseRspVO<AddAgreementGuideCatalogChangeVO>
{
    private static final long serialVersionUID = -7073167856419049023L;
}
