package com.quanovio.plugin.base.bo;

/**
 * Stand-in for the outside framework's paged request bean; pageNo counts from 1.
 */
public class ReqPageBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "ReqPageBO [pageNo=" + pageNo + ", pageSize=" + pageSize + ", " + super.toString() + "]";
    }
}
