package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 举报附件
 */
@Getter
@Setter
public class DycReportFileBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String annexName;

    private String annexUrl;

    @Override
    public String toString() {
        return "DycReportFileBO{" + "annexName=" + annexName + ", annexUrl=" + annexUrl + "}";
    }
}
