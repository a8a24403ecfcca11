/*
 * Holds eight filter values on top of ReqPageBO: agreement, item and supplier ids; item name;
 * approval type and result as Integer; one approval time; and the approver's login name. The field
 * set is exactly that of BusiQryOperateSkuApproveLogListReqBO, and setters store arguments
 * unchanged.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 查询商品审批记录列表 请求参数
 */
public class BusiQrySkuApproveLogListReqBO extends ReqPageBO {

    /**
     * Fixed at 1, so the serialized version id stays the same when fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private Long agreementId;

    /** 单品ID */
    private Long skuId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 商品名称 */
    private String skuName;

    /** 审批类型 */
    private Integer approveType;

    /** 审批时间 */
    private Date createTime;

    /** 审批结果 */
    private Integer approveResult;

    /** 审批人 */
    private String createLoginName;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Integer code with no range check. Null leaves it unset.
     */
    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    /**
     * A single Date, not a range. It is the same object the caller set, so later changes show
     * through.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getApproveResult() {
        return approveResult;
    }

    /**
     * Integer code, unchecked here.
     */
    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public String getCreateLoginName() {
        return createLoginName;
    }

    public void setCreateLoginName(String createLoginName) {
        this.createLoginName = createLoginName;
    }

    @Override
    public String toString() {
        // Uses braces and leaves out super.toString, so values held in ReqPageBO do not appear.
        return "BusiQrySkuApproveLogListReqBO{agreementId=" + agreementId + ", skuId=" + skuId + ", supplierId=" + supplierId + ", skuName=" + skuName + ", approveType=" + approveType + ", createTime=" + createTime + ", approveResult=" + approveResult + ", createLoginName=" + createLoginName + "}";
    }
}
