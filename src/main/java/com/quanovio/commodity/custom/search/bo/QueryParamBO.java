/*
 * Serializable query parameter type with no fields besides serialVersionUID.
 */
package com.quanovio.commodity.custom.search.bo;

import java.io.Serializable;

/**
 * 查询参数
 */
public class QueryParamBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
