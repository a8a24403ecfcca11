/*
 * ES statement build result; it adds no fields to RspInfoBO.
 */
package com.quanovio.commodity.custom.search.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * ES查询语句构建结果
 */
public class SearchEsSQLRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;
}
