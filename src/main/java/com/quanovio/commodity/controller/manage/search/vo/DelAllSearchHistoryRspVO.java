/*
 * Response envelope for deleting all search-keyword history: it sets BaseRspVO's generic payload
 * to DelAllSearchHistoryVO and adds no fields.
 */
package com.quanovio.commodity.controller.manage.search.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;
import lombok.Getter;
import lombok.Setter;

/**
 * 功能描述：删除搜索关键字历史记录-响应体
 */
@Getter
@Setter
public class DelAllSearchHistoryRspVO extends BaseRspVO<DelAllSearchHistoryVO> {
    private static final long serialVersionUID = 6953077983621563180L;

}
