/*
 * Request carrying DelSupplierAgreementVO entries under agrIdAndsupplierIdList; the accessors keep
 * that exact capitalization, so name-based mappings must spell the property
 * agrIdAndsupplierIdList.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.DelSupplierAgreementVO;
import java.util.List;
import java.io.Serializable;

/**
 * 协议失效入参
 */
public class DelSupplierAgreementReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DelSupplierAgreementVO> agrIdAndsupplierIdList;

    public List<DelSupplierAgreementVO> getAgrIdAndsupplierIdList() {
        return agrIdAndsupplierIdList;
    }

    public void setAgrIdAndsupplierIdList(List<DelSupplierAgreementVO> agrIdAndsupplierIdList) {
        this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
    }

    @Override
    public String toString() {
        return "DelSupplierAgreementReqBO{" +
                "agrIdAndsupplierIdList=" + agrIdAndsupplierIdList +
                '}';
    }
}
