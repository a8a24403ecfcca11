/*
 * Holds one approval record row: item, agreement and agreement item ids; the approval record id; a
 * process instance id as text; supplier; approval type and result; the item name; and creator and
 * updater login ids, names and times. It has fifteen fields, which are the operation record row's
 * fields without taskId. Accessors store and return values unchanged.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询商品审批记录列表 响应行
 */
public class BusiQrySkuApproveLogListRspBO implements Serializable {

    /**
     * Fixed at 1, so the serialized version id stays the same when fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private Long skuId;

    /** 协议ID */
    private Long agreementId;

    /** 协议商品ID */
    private Long agreementSkuId;

    /** 操作审批记录ID */
    private Long approveId;

    /** 流程实例ID */
    private String procInstlId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 审批类型 */
    private Integer approveType;

    /** 创建人登录ID */
    private Long createLoginId;

    /** 创建人登录名 */
    private String createLoginName;

    /** 创建时间 */
    private Date createTime;

    /** 更新人登录ID */
    private Long updateLoginId;

    /** 最后一次更新人登录名 */
    private String updateLoginName;

    /** 更新时间 */
    private Date updateTime;

    /** 商品名称 */
    private String skuName;

    /** 审批结果 */
    private Integer approveResult;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * A numeric Long id, while procInstlId below is held as text. Nothing links the two.
     */
    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    /**
     * A String, so any text is accepted without a format check.
     */
    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Integer code, unchecked, with null meaning unset.
     */
    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    /**
     * The creator's id and name are kept as separate fields, and nothing keeps them matching.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getCreateLoginName() {
        return createLoginName;
    }

    public void setCreateLoginName(String createLoginName) {
        this.createLoginName = createLoginName;
    }

    /**
     * Returns the stored Date reference, so changing it changes this row.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's object rather than a copy.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The update fields are independent of the create fields and may stay null while those are
     * set.
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public String getUpdateLoginName() {
        return updateLoginName;
    }

    public void setUpdateLoginName(String updateLoginName) {
        this.updateLoginName = updateLoginName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Integer code, unchecked here.
     */
    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    @Override
    public String toString() {
        // Prints all fifteen fields in braces, and nulls appear as "null".
        return "BusiQrySkuApproveLogListRspBO{skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", approveId=" + approveId + ", procInstlId=" + procInstlId + ", supplierId=" + supplierId + ", approveType=" + approveType + ", createLoginId=" + createLoginId + ", createLoginName=" + createLoginName + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateLoginName=" + updateLoginName + ", updateTime=" + updateTime + ", skuName=" + skuName + ", approveResult=" + approveResult + "}";
    }
}
