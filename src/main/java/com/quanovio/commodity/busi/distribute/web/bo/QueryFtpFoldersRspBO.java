/*
 * Response that adds a list of FolderBO entries to RspBusiBaseBO; the list reference is stored and
 * returned as given and is null until set.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QueryFtpFoldersRspBO extends RspBusiBaseBO{
    private static final long serialVersionUID = 7215158919185099768L;

    /**
     * 目录列表
     */
    private List<FolderBO> folderList;

    public List<FolderBO> getFolderList() {
        return folderList;
    }

    public void setFolderList(List<FolderBO> folderList) {
        this.folderList = folderList;
    }

    @Override
    public String toString() {
        return "QueryFtpFoldersRspBO{" +
                "folderList=" + folderList +
                '}';
    }
}
