/*
 * Wraps one page of QryOperateWaitApproveSkuAgrInVO rows for the pending-approval query in a
 * private data field declared here, on top of BaseRspPageVO.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议单运营待审核查询 响应
 */
public class QryOperateWaitApproveSkuAgrRspVO extends BaseRspPageVO<QryOperateWaitApproveSkuAgrInVO> {

    private static final long serialVersionUID = 1L;

    /** 分页数据 */
    private RspPageBO<QryOperateWaitApproveSkuAgrInVO> data;

    public RspPageBO<QryOperateWaitApproveSkuAgrInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryOperateWaitApproveSkuAgrInVO> data) {
        this.data = data;
    }

    /**
     * Prints only data; anything held by BaseRspPageVO is left out.
     */
    @Override
    public String toString() {
        return "QryOperateWaitApproveSkuAgrRspVO{data=" + data + "}";
    }
}
