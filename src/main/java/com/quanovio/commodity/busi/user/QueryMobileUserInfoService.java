/*
 * Contract with one method that turns a QueryMobileUserInfoReqBO request into a
 * QueryMobileUserInfoRspBO response.
 */
package com.quanovio.commodity.busi.user;

import com.quanovio.commodity.busi.user.bo.QueryMobileUserInfoReqBO;
import com.quanovio.commodity.busi.user.bo.QueryMobileUserInfoRspBO;

public interface QueryMobileUserInfoService {

    QueryMobileUserInfoRspBO queryUserInfo(QueryMobileUserInfoReqBO queryUserInfoReqBO);

}
