/*
 * Response for the supplier agreement delete. Its getData and setData override the base accessors
 * to use a local DelSupplierAgreementInVO field, and toString prints just that field.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class DelSupplierAgreementRspVO extends BaseRspVO<DelSupplierAgreementInVO>{

    private DelSupplierAgreementInVO data;
    @Override
    public DelSupplierAgreementInVO getData() {

        return data;
    }



    @Override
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
