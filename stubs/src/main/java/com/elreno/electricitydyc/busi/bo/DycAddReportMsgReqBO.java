package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 单品举报请求
 */
@Getter
@Setter
public class DycAddReportMsgReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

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

    @Override
    public String toString() {
        return "DycAddReportMsgReqBO{" + "orgId=" + orgId + ", orgName=" + orgName + ", skuId=" + skuId + ", skuCode=" + skuCode + ", skuName=" + skuName + ", extSkuCode=" + extSkuCode + ", source=" + source + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", reportType=" + reportType + ", reportPriceDetail=" + reportPriceDetail + ", reportInfo=" + reportInfo + ", categoryId=" + categoryId + ", categoryName=" + categoryName + ", reportFile=" + reportFile + ", " + super.toString() + "}";
    }
}
