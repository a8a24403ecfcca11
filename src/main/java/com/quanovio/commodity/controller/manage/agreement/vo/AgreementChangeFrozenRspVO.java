/*
 * Response for the freeze-change call. Its getData and setData read and write its own
 * AgreementChangeFrozenInVO field rather than the base class payload, and toString prints just
 * that field.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class AgreementChangeFrozenRspVO extends BaseRspVO<AgreementChangeFrozenInVO>{

    private AgreementChangeFrozenInVO data;
    @Override
    public AgreementChangeFrozenInVO getData() {

        return data;
    }



    @Override
    public void setData(AgreementChangeFrozenInVO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "AgreementChangeFrozenRspVO{" +
                "data=" + data +
                '}';
    }
}
