/*
 * Declares one call that maps a QueryFtpFoldersReqBO to a QueryFtpFoldersRspBO listing folders.
 */
package com.quanovio.commodity.busi.distribute.web;

import com.quanovio.commodity.busi.distribute.web.bo.QueryFtpFoldersReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QueryFtpFoldersRspBO;

/**
 *@description: 查询ftp文件目录
 */
public interface QueryFtpFoldersService {
    QueryFtpFoldersRspBO queryFtpFolders(QueryFtpFoldersReqBO reqBO);
}
