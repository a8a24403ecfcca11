/*
 * Export result for one agreement. The agreement name and category agreement code are header
 * values, and a list of ExportPubSkusRspVO rows holds the products. All three fields are null
 * until set, and the class adds no logic beyond accessors and a readable toString.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.List;

/**
 * @description: 导出协议下的公有商品
 */
public class ExportPubSkusRspBO extends RspInfoBO {

    private static final long serialVersionUID = 7074568686536356997L;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 品类协议编码
     */
    private String entAgreementCode;
    /**
     * 商品信息
     */
    private List<ExportPubSkusRspVO> exportPubSkusRspVOS;

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * show up in this response.
     */
    public List<ExportPubSkusRspVO> getExportPubSkusRspVOS() {
        return exportPubSkusRspVOS;
    }

    public void setExportPubSkusRspVOS(List<ExportPubSkusRspVO> exportPubSkusRspVOS) {
        this.exportPubSkusRspVOS = exportPubSkusRspVOS;
    }

    @Override
    public String toString() {
        return "ExportPubSkusRspBO{" +
                "agreementName='" + agreementName + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", exportPubSkusRspVOS=" + exportPubSkusRspVOS +
                '}';
    }
}
