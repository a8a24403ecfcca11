/*
 * Makes up the whole request from one list of AgreementChangeVO entries. The setter stores the
 * caller's list by reference, so later changes to that list show through. The list may be null or
 * empty, since nothing checks it. toString prints each element through the element's own toString.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgreementChangeVO;
import java.util.List;
import java.io.Serializable;

/**
 * 冻结、解冻协议入参
 */
public class AgreementChangeFrozenReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AgreementChangeVO> agrIdAndsupplierIdList;

    public List<AgreementChangeVO> getAgrIdAndsupplierIdList() {
        return agrIdAndsupplierIdList;
    }

    public void setAgrIdAndsupplierIdList(List<AgreementChangeVO> agrIdAndsupplierIdList) {
        this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
    }

    @Override
    public String toString() {
        return "AgreementChangeFrozenReqBO{" +
                "agrIdAndsupplierIdList=" + agrIdAndsupplierIdList +
                '}';
    }
}
