package com.quanovio.commodity.controller.manage.search.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;
import lombok.Getter;
import lombok.Setter;

/**
 * 功能描述：平台运营支持分页获取搜索热词
 */
@Getter
@Setter
public class QryHotSearchRspVO extends BaseRspVO {
    /**
     * This page type is com.quanovio.plugin.base.bo.RspPageBO, not the base.common one used for
     * search history.
     */
    private RspPageBO<QryHotSearchVO> data = null;

    @Override
    public String toString() {
        return "QryHotSearchRspVO{" +
                "data=" + data +
                '}';
    }
}
