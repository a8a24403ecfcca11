/*
 * Result holder with an agreement ID and name and a list of QryArgSkuVO rows, added to the
 * inherited response fields, with plain hand-written accessors.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QryArgSkuVO;
import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 根据SkuId查询同协议商品服务出参
 */
public class QryArgSkuBySkuIdRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private String agreementName;
    private List<QryArgSkuVO> qryArgSkuVOs;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this response, and it
     * stays null until set.
     */
    public List<QryArgSkuVO> getQryArgSkuVOs() {
        return qryArgSkuVOs;
    }

    public void setQryArgSkuVOs(List<QryArgSkuVO> qryArgSkuVOs) {
        this.qryArgSkuVOs = qryArgSkuVOs;
    }
}
