/*
 * Generic paged response carrying a result code and description, one page of rows, two counts and
 * the page number. Unset counts read as 0, while an unset pageNo reads as null, so callers can
 * tell a missing page number apart from a zero.
 */
package com.quanovio.commodity.controller.base;

import java.io.Serializable;
import java.util.List;

/**
 * 分页响应VO基类：rows 为当前页数据，recordsTotal 为总条数
 */
public class BaseRspPageVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<T> rows;

    private int recordsTotal;

    /**
     * Kept separate from recordsTotal, and nothing here ties the two counts together, so each must
     * be set on its own.
     */
    private int total;

    private Integer pageNo;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public String toString() {
        // Concatenates the whole rows list, so logging a large page prints every row.
        return "BaseRspPageVO [respCode=" + respCode + ", respDesc=" + respDesc + ", rows=" + rows
                + ", recordsTotal=" + recordsTotal + ", total=" + total + ", pageNo=" + pageNo + "]";
    }
}
