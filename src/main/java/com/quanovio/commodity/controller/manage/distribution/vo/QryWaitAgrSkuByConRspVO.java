/*
 * Pairs BaseRspPageVO with its own RspPageBO data field holding one page of QryWaitAgrSkuByConInVO
 * entries; data is null until setData is called, and toString prints only that field.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QryWaitAgrSkuByConRspVO  extends BaseRspPageVO<QryWaitAgrSkuByConInVO> {
    private static final long serialVersionUID = 8432887842158642131L;
    private RspPageBO<QryWaitAgrSkuByConInVO> data = null;

    public RspPageBO<QryWaitAgrSkuByConInVO> getData() {
        return this.data;
    }

    public void setData(RspPageBO<QryWaitAgrSkuByConInVO> data) {
        this.data = data;
    }


	@Override
	public String toString() {
		return "QryWaitAgrSkuByConRspVO [data=" + data + "]";
	}


}
