/*
 * Result payload for deleting all search history: it declares no fields of its own, so all its
 * data comes from RspBusiBaseBO.
 */
package com.quanovio.commodity.controller.manage.search.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import lombok.Getter;
import lombok.Setter;

/**
 * 功能描述：删除搜索关键字历史记录 出参对像
 */
@Getter
@Setter
public class DelAllSearchHistoryVO extends RspBusiBaseBO {
    private static final long serialVersionUID = -3000514040274131647L;

}
