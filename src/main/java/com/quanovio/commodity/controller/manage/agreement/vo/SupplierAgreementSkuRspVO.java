/*
 * Declares no members of its own. It is BaseRspVO used without a type argument under its own class
 * name, with a fixed serialVersionUID.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class SupplierAgreementSkuRspVO extends BaseRspVO {
    private static final long serialVersionUID = -3410390622914329499L;

}
