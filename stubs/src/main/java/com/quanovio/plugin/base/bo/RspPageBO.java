package com.quanovio.plugin.base.bo;

import java.util.List;

/**
 * Stand-in for the outside framework's page of rows: recordsTotal counts the matching rows.
 */
public class RspPageBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int recordsTotal;

    private int total;

    private Integer pageNo;

    private String remark;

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "RspPageBO [rows=" + rows + ", recordsTotal=" + recordsTotal + ", total=" + total + ", pageNo="
                + pageNo + ", " + super.toString() + "]";
    }
}
