package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class DelChangeApplyRspVO extends BaseRspVO<DelChangeApplyInVO> {

    /**
     * getData and setData use this field, typed DelSupplierAgreementInVO, and leave the base class
     * payload untouched.
     */
    private DelSupplierAgreementInVO data;

    @Override
    public DelSupplierAgreementInVO getData() {
        return data;
    }

    public void setData(DelSupplierAgreementInVO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "DelSupplierAgreementRspVO{" +
                "data=" + data +
                '}';
    }
}
