package com.elreno.user.org.busi.impl;

import com.elreno.user.org.busi.QryLittleActOrgByUserBusiService;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserReqBO;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.quanovio.commodity.common.user.UserInfo;
import com.quanovio.signin.UserDirectory;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the user centre's organisation look-up over the users file: the user's company is
 * its province company and its department its branch company; group and project unit stay empty.
 */
@Service
public class QryLittleActOrgByUserBusiServiceImpl implements QryLittleActOrgByUserBusiService {

    private final UserDirectory userDirectory;

    public QryLittleActOrgByUserBusiServiceImpl(UserDirectory userDirectory) {
        this.userDirectory = userDirectory;
    }

    @Override
    public QryLittleActOrgByUserRspBO qryLittleActOrgByUser(QryLittleActOrgByUserReqBO reqBO) {
        QryLittleActOrgByUserRspBO rspBO = new QryLittleActOrgByUserRspBO();
        UserInfo user = reqBO.getUserParamId() == null ? null : userDirectory.findByUid(reqBO.getUserParamId());
        if (user == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("用户不存在：" + reqBO.getUserParamId());
            return rspBO;
        }
        rspBO.setProvId(user.getCompId());
        if (user.getDeptId() != null) {
            UserOrganisationBO branch = new UserOrganisationBO();
            branch.setAutoId(user.getDeptId());
            rspBO.setBranchComp(branch);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
