/*
 * Lists one FTP directory and turns each entry, file or subfolder, into a FolderBO with its name,
 * path, directory flag and size. A blank path or a path that is not a directory is rejected before
 * listing. A failure while listing is logged and returned as 8888.
 */
package com.quanovio.commodity.busi.distribute.web.impl;

import com.quanovio.commodity.busi.distribute.web.QueryFtpFoldersService;
import com.quanovio.commodity.busi.distribute.web.bo.FolderBO;
import com.quanovio.commodity.busi.distribute.web.bo.QueryFtpFoldersReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QueryFtpFoldersRspBO;
import com.quanovio.plugin.ftp.FtpFileService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 查询FTP指定目录下的文件和文件夹
 */
@Service
public class QueryFtpFoldersServiceImpl implements QueryFtpFoldersService {
    private static final Logger logger = LoggerFactory.getLogger(QueryFtpFoldersServiceImpl.class);

    @Resource
    private FtpFileService ftpFileService;

    @Override
    public QueryFtpFoldersRspBO queryFtpFolders(QueryFtpFoldersReqBO reqBO) {
        QueryFtpFoldersRspBO rsp = new QueryFtpFoldersRspBO();
        // hasText rejects null, empty and whitespace-only paths before any FTP call. This check is
        // outside the try, so an exception from isDirectory is not caught in this method.
        if (!StringUtils.hasText(reqBO.getPath()) || !ftpFileService.isDirectory(reqBO.getPath())) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("FTP目录不存在：" + reqBO.getPath());
            return rsp;
        }
        try {
            List<FolderBO> folders = new ArrayList<>();
            // Only one level is listed; subfolders appear with isDirectory true and are not
            // opened.
            for (FtpFileService.FtpEntry entry : ftpFileService.list(reqBO.getPath())) {
                FolderBO folder = new FolderBO();
                folder.setName(entry.getName());
                folder.setPath(entry.getPath());
                folder.setIsDirectory(entry.isDirectory());
                folder.setSize(entry.getSize());
                folders.add(folder);
            }
            rsp.setFolderList(folders);
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
        } catch (Exception e) {
            logger.error("查询FTP目录失败", e);
            rsp.setRespCode("8888");
            rsp.setRespDesc("查询FTP目录失败");
        }
        return rsp;
    }
}
