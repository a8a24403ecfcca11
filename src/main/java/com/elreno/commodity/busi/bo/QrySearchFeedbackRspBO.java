/*
 * Response extending RspBaseBO that carries its results in one field, data, a RspPageBO of
 * SearchFeedbackInfoVO rows that stays null until set.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SearchFeedbackInfoVO;
import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 搜索反馈查询出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QrySearchFeedbackRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private RspPageBO<SearchFeedbackInfoVO> data;
}
