/*
 * Wraps one page of QryOperateSkuApproveLogAgrInVO rows for the approval-log query in a private
 * data field declared here, on top of BaseRspPageVO.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议单运营审核结果查询 响应
 */
public class QryOperateSkuApproveLogAgrRspVO extends BaseRspPageVO<QryOperateSkuApproveLogAgrInVO> {

    private static final long serialVersionUID = 1L;

    /** 分页数据 */
    private RspPageBO<QryOperateSkuApproveLogAgrInVO> data;

    public RspPageBO<QryOperateSkuApproveLogAgrInVO> getData() {
        return data;
    }

    public void setData(RspPageBO<QryOperateSkuApproveLogAgrInVO> data) {
        this.data = data;
    }

    /**
     * Prints only data; anything held by BaseRspPageVO is left out.
     */
    @Override
    public String toString() {
        return "QryOperateSkuApproveLogAgrRspVO{data=" + data + "}";
    }
}
