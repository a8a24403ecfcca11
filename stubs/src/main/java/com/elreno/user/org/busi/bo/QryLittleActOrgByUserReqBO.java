package com.elreno.user.org.busi.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the user centre: request of the organisations a user belongs to.
 */
@Getter
@Setter
public class QryLittleActOrgByUserReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userParamId;
}
