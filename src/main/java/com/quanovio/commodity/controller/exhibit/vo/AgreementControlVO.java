/*
 * Result of a framework agreement lookup that describes how one agreement controls sales: its id
 * and name, a scope type and the list of sale areas. The documented scope values are 1 for black
 * and 2 for white, and readers interpret saleAreas according to that type.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.elreno.commodity.busi.vo.SaleAreaVO;

import java.io.Serializable;
import java.util.List;

/**
 * 框架协议查询算法返回的具体对象（某一个框架的具体控制情况）
 *
 */
public class AgreementControlVO implements Serializable {
    private static final long serialVersionUID = 15794654689464L;

    /**
     * 框架的ID
     */
    private String agreementId;
    /**
     * 框架名称
     */
    private String agreementName;
    /**
     * 作用域的范围类型  =1 黑 = 2 白
     */
    private Integer scopeType;
    /**
     * 可销售区域信息
     */
    private List<SaleAreaVO> saleAreas;


    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * The setter stores any Integer or null unchanged; values other than the documented 1 and 2
     * are not rejected.
     */
    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public List<SaleAreaVO> getSaleAreas() {
        return saleAreas;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through this object.
     */
    public void setSaleAreas(List<SaleAreaVO> saleAreas) {
        this.saleAreas = saleAreas;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an empty name shows as '' and a null name
        // as 'null'.
        return "AgreementControlVO{" +
                "agreementId='" + agreementId + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", scopeType=" + scopeType +
                ", saleAreas=" + saleAreas +
                '}';
    }
}
