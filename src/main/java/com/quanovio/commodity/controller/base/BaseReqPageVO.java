/*
 * Paged request base holding pageNo and pageSize, which default to page 1 with 10 rows.
 */
package com.quanovio.commodity.controller.base;

/**
 * 分页请求VO基类，pageNo 从 1 开始
 */
public class BaseReqPageVO extends BaseReqVO {

    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;

    public int getPageNo() {
        return pageNo;
    }

    /**
     * No range check is made, so zero or negative values are stored as given.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
