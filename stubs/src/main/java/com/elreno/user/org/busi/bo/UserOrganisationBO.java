package com.elreno.user.org.busi.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the user centre: an organisation.
 */
@Getter
@Setter
public class UserOrganisationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long autoId;

    private String orgName;
}
