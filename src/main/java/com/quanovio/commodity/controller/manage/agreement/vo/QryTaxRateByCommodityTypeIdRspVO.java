/*
 * Response type that binds BaseRspVO to QryTaxRateByCommodityTypeIdRspBO and adds nothing but a
 * fixed serialization id.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.busi.bo.QryTaxRateByCommodityTypeIdRspBO;
import com.quanovio.commodity.controller.base.BaseRspVO;

public class QryTaxRateByCommodityTypeIdRspVO extends BaseRspVO<QryTaxRateByCommodityTypeIdRspBO> {

    private static final long serialVersionUID = -7062415265398796819L;
}
