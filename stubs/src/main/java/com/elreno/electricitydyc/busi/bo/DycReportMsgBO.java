package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 单品举报
 */
@Getter
@Setter
public class DycReportMsgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long reportId;

    private Long userId;

    private String userName;

    private Long orgId;

    private String orgName;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String extSkuCode;

    private int source;

    private Long vendorId;

    private String vendorName;

    private String reportType;

    private Integer reportPriceDetail;

    private String reportInfo;

    private String categoryId;

    private String categoryName;

    private DycReportFileBO reportFile;

    private Date reportTime;

    @Override
    public String toString() {
        return "DycReportMsgBO{" + "reportId=" + reportId + ", userId=" + userId + ", userName=" + userName + ", orgId=" + orgId + ", orgName=" + orgName + ", skuId=" + skuId + ", skuCode=" + skuCode + ", skuName=" + skuName + ", extSkuCode=" + extSkuCode + ", source=" + source + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", reportType=" + reportType + ", reportPriceDetail=" + reportPriceDetail + ", reportInfo=" + reportInfo + ", categoryId=" + categoryId + ", categoryName=" + categoryName + ", reportFile=" + reportFile + ", reportTime=" + reportTime + "}";
    }
}
