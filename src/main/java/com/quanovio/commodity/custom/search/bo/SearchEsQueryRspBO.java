/*
 * ES query result type that adds no fields to RspInfoBO.
 */
package com.quanovio.commodity.custom.search.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * ES查询结果
 */
public class SearchEsQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;
}
