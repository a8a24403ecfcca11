package com.elreno.user.org.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the user centre: the organisations of a user (province company, group, branch
 * company, project unit).
 */
@Getter
@Setter
public class QryLittleActOrgByUserRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long provId;

    private Long trade;

    private UserOrganisationBO branchComp;

    private UserOrganisationBO projectComp;
}
