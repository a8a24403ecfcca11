package com.elreno.feature.orm.mybatis;

import java.io.Serializable;

/**
 * Stand-in for the outside framework's MyBatis page: handed to a mapper method, it makes
 * {@link PageInterceptor} count the matching rows and return only the page asked for.
 * pageNo counts from 1.
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int pageNo;

    private final int pageSize;

    private int totalCount;

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo < 1 ? 1 : pageNo;
        this.pageSize = pageSize < 1 ? 10 : pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getOffset() {
        return (pageNo - 1) * pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPages() {
        return (totalCount + pageSize - 1) / pageSize;
    }
}
