/*
 * Response envelope for fetching one hot-search entry: BaseRspVO's generic payload is typed as
 * QryHotSearchByIdVO, and no fields are added.
 */
package com.quanovio.commodity.controller.manage.search.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;
import lombok.Getter;
import lombok.Setter;

/**
 * 功能描述：查询单条热搜-响应体
 */
@Getter
@Setter
public class QryHotSearchByIdRspVO extends BaseRspVO<QryHotSearchByIdVO> {
    private static final long serialVersionUID = 8231614773696798322L;

}
