/*
 * Batch delete request for supplier agreements, carrying a list of DelSupplierAgreementVO entries.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.vo.agreement.DelSupplierAgreementVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

public class DelSupplierAgreementReqVO implements Serializable{

    private static final long serialVersionUID = 1735097123753424126L;

    @NotEmpty(message = "删除协议业务服务（批量）入参BO协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空")
    List<DelSupplierAgreementVO> agrIdAndsupplierIdList;

    @Override
    public String toString() {
        return "DelSupplierAgreementReqVO{" +
                "agrIdAndsupplierIdList=" + agrIdAndsupplierIdList +
                '}';
    }

    public List<DelSupplierAgreementVO> getAgrIdAndsupplierIdList() {
        return agrIdAndsupplierIdList;
    }

    public void setAgrIdAndsupplierIdList(List<DelSupplierAgreementVO> agrIdAndsupplierIdList) {
        this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
    }
}
