package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class DelChangeApplyRspVO extends BaseRspVO<DelChangeApplyInVO> {

    /**
     * getData and setData use this field, typed DelChangeApplyInVO, and leave the base class
     * payload untouched.
     */
    private DelChangeApplyInVO data;

    @Override
    public DelChangeApplyInVO getData() {
        return data;
    }

    public void setData(DelChangeApplyInVO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "DelSupplierAgreementRspVO{" +
                "data=" + data +
                '}';
    }
}
