/*
 * A request naming the FTP directory whose entries should be listed. It is a plain Serializable
 * type, not a paged or base request.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;

/**
 * 查询FTP目录请求
 */
public class QueryFtpFoldersReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** FTP目录 */
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
