/*
 * Batch request for the agreement freeze-change service, carrying one list of AgreementChangeVO
 * entries.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.vo.agreement.AgreementChangeVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

public class AgreementChangeFrozenReqVO implements Serializable{

    private static final long serialVersionUID = 1338980968040352407L;

    @NotEmpty(message = "解冻协议业务服务（批量）入参BO协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空")
    List<AgreementChangeVO> agrIdAndsupplierIdList;

    @Override
    public String toString() {
        return "AgreementChangeFrozenReqVO{" +
                "agrIdAndsupplierIdList=" + agrIdAndsupplierIdList +
                '}';
    }

    public List<AgreementChangeVO> getAgrIdAndsupplierIdList() {
        return agrIdAndsupplierIdList;
    }

    public void setAgrIdAndsupplierIdList(List<AgreementChangeVO> agrIdAndsupplierIdList) {
        this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
    }
}
