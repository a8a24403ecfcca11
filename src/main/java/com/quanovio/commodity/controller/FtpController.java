/*
 * Serves a GET endpoint under service/routing that builds a query for one configured FTP
 * directory, hands it to the injected folder-query service, and returns that service's response
 * object as the HTTP body.
 */
package com.quanovio.commodity.controller;

import com.quanovio.commodity.busi.distribute.web.QueryFtpFoldersService;
import com.quanovio.commodity.busi.distribute.web.bo.QueryFtpFoldersReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QueryFtpFoldersRspBO;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("service/routing")
public class FtpController {

    @Resource
    private QueryFtpFoldersService queryFtpFoldersService;

    /**
     * Resolved from the ftp.commodity.dir property; with no default given, an unresolvable
     * placeholder stops the controller from being created.
     */
    @Value("${ftp.commodity.dir}")
    private String ftpPath;

    /**
     * 查询FTP指定目录下的文件和文件夹
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "/queryFtpFolders",method = RequestMethod.GET)
    @ResponseBody
    public QueryFtpFoldersRspBO queryFtpFolders(HttpServletRequest request){
        QueryFtpFoldersReqBO reqBO = new QueryFtpFoldersReqBO();
        // The incoming request is never read, so every call queries the same configured path.
        reqBO.setPath(this.ftpPath);
        QueryFtpFoldersRspBO rspBO = queryFtpFoldersService.queryFtpFolders(reqBO);
        // Because of ResponseBody, this object is written directly as the response body rather
        // than resolved as a view name.
        return rspBO;
    }

}
