package com.quanovio.commodity.controller.manage.search.vo;

import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.commodity.controller.base.BaseRspVO;
import lombok.Getter;
import lombok.Setter;

/**
 * 功能描述：获取搜索关键字历史记录-响应体
 */
@Getter
@Setter
public class QrySearchHistoryRspVO extends BaseRspVO {
    /**
     * RspPageBO here comes from com.quanovio.base.common.bo. It is a different class from the
     * plugin RspPageBO, so the two page types are not interchangeable.
     */
    private RspPageBO<QrySearchHistoryVO> data = null;

    @Override
    public String toString() {
        return "QrySearchHistoryRspVO{" +
                "data=" + data +
                '}';
    }
}
