/*
 * Looks up a user by mobile number in UserDirectory and copies the user id, name, company id and
 * company name into the response. A null result is logged and reported as code 8888, so callers
 * get an error code rather than an exception.
 */
package com.quanovio.commodity.busi.user.impl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.quanovio.commodity.busi.user.QueryMobileUserInfoService;
import com.quanovio.commodity.busi.user.bo.QueryMobileUserInfoReqBO;
import com.quanovio.commodity.busi.user.bo.QueryMobileUserInfoRspBO;
import com.quanovio.commodity.common.user.UserInfo;
import com.quanovio.signin.UserDirectory;

/**
 * 按手机号查询用户中心的用户
 */
@Service
public class QueryMobileUserInfoServiceImpl implements QueryMobileUserInfoService {

    private static final Logger logger = LoggerFactory.getLogger(QueryMobileUserInfoServiceImpl.class);

    @Autowired
    private UserDirectory userDirectory;

    @Override
    public QueryMobileUserInfoRspBO queryUserInfo(QueryMobileUserInfoReqBO queryUserInfoReqBO) {
        QueryMobileUserInfoRspBO rspBO = new QueryMobileUserInfoRspBO();
        // The phone number is passed as given; how null or unnormalised numbers are handled is
        // left to findByPhone.
        UserInfo user = userDirectory.findByPhone(queryUserInfoReqBO.getPhoneNum());
        if (user == null) {
            // Logged at info level, with the phone number as the only detail.
            logger.info("按手机号未查到用户|phoneNum:{}", queryUserInfoReqBO.getPhoneNum());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("用户不存在");
            return rspBO;
        }
        // Each value is copied field by field, so a null in UserInfo stays null in the response.
        rspBO.setUid(user.getUid());
        rspBO.setUsername(user.getUsername());
        rspBO.setCompId(user.getCompId());
        rspBO.setCompName(user.getCompName());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
