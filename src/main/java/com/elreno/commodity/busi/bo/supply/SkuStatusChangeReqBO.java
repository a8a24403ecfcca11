/*
 * Asks for an approval decision over a batch of SKU status change tasks under one agreement and
 * one supplier. The operation type is a String code, so callers compare it as text such as "1" or
 * "2", not as a number. The task list is held by reference and nothing here checks it for null or
 * emptiness.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.SkuStatusChangeTaskVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

/**
 * 商品状态变更 请求参数
 */
public class SkuStatusChangeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 状态变更任务列表 */
    private List<SkuStatusChangeTaskVO> skuStatusChangeTaskList;

    /** 协议ID */
    private Long agreementId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 操作类型：1-通过，2-驳回 */
    private String operateType;

    /**
     * The getter returns the stored list itself, not a copy.
     */
    public List<SkuStatusChangeTaskVO> getSkuStatusChangeTaskList() {
        return skuStatusChangeTaskList;
    }

    public void setSkuStatusChangeTaskList(List<SkuStatusChangeTaskVO> skuStatusChangeTaskList) {
        this.skuStatusChangeTaskList = skuStatusChangeTaskList;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    @Override
    public String toString() {
        // This toString does not call super.toString(), so base class fields are left out of the
        // printed text.
        return "SkuStatusChangeReqBO{skuStatusChangeTaskList=" + skuStatusChangeTaskList + ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", operateType=" + operateType + "}";
    }
}
