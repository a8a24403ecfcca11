/*
 * Paged response whose data field holds an RspPageBO of QryHasOffShelveSkuLogAgrInVO rows.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryHasOffShelveSkuLogAgrRspVO extends BaseRspPageVO {

    private RspPageBO<QryHasOffShelveSkuLogAgrInVO> data;

    /**
     * The field has no initializer, so this returns null until setData is called.
     */
    public RspPageBO<QryHasOffShelveSkuLogAgrInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryHasOffShelveSkuLogAgrInVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryHasOffShelveSkuLogAgrRspVO{" +
                "data=" + data +
                '}';
    }
}
