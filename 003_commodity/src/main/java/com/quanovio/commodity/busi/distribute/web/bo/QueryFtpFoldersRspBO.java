/*
 * This response extends RspBusiBaseBO with a single folderList of FolderBO entries. The list
 * reference is stored and returned unchanged, and it stays null if it was never set.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QueryFtpFoldersRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 7215158919185099768L;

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
