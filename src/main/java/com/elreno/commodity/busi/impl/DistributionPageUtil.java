/*
 * Turns a page of distribution query rows into the paged response, reading the totals and page
 * number from the Page, and converts optional request values into a nullable Long or Byte.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.List;

/**
 * 协议分销查询：把一页结果装入分页出参
 */
public final class DistributionPageUtil {

    private DistributionPageUtil() {
    }

    public static <T> RspPageBO<T> toRspPage(Page<?> page, List<T> rows) {
        RspPageBO<T> rsp = new RspPageBO<T>();
        rsp.setRows(rows);
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * Null or blank text gives null, " 42 " is trimmed and gives 42, and non-numeric text throws
     * NumberFormatException.
     */
    public static Long toLong(String value) {
        return value == null || value.trim().isEmpty() ? null : Long.valueOf(value.trim());
    }

    /**
     * byteValue narrows, so 300 becomes 44.
     */
    public static Byte toByte(Number value) {
        return value == null ? null : value.byteValue();
    }
}
