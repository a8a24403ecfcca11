/*
 * Holds one row of the SKU approval log: the process instance it belongs to, the SKU, supplier and
 * agreement it concerns, the approval type and result, and who created and last updated it and
 * when. It has the same fields as BusiQryOperateSkuApproveLogListInVO except the task ID. It
 * extends RspBusiBaseBO and is the row type of the pages in BusiQrySkuApproveLogListRspReqVO. No
 * field is validated, and each is null until set.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;

/**
* @description: 查询商品审批记录列表 rsp vo
*/
public class BusiQrySkuApproveLogListRspVO extends RspBusiBaseBO {

     /**
      * Fixed serial ID, so Java serialization keeps reading earlier copies after fields change.
      */
     private static final long serialVersionUID = 2211966200661283201L;

    /** 操作审批记录ID */
    private Long approveId;
    /** 流程实例ID */
    private String procInstlId;
    /** skuId */
    private String skuId;
    /** 铺货单位ID */
    private Long supplierId;
    /** 协议ID */
    private String agreementId;
    /** 协议商品ID */
    private String agreementSkuId;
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
    /** 最后一次更新时间 */
    private Date updateTime;
    /** skuName */
    private String skuName;
    /** 审批结果 */
    private Integer approveResult;

    /**
     * Static accessor that returns the class constant and touches no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Long wrapper; use equals to compare IDs, since == on Long objects outside -128 to 127
     * compares references.
     */
    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Approval type and result are raw integer codes that pass through unchecked.
     */
    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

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
     * Returns the mutable Date held in the field, so changing the returned object changes this
     * row. The same holds for updateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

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

    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    @Override
    public String toString() {
        // Only this class's own fields are printed, not those inherited from RspBusiBaseBO. Dates
        // use Date.toString in the JVM's default time zone.
        return "BusiQrySkuApproveLogListRspVO{" +
                "approveId=" + approveId +
                ", procInstlId='" + procInstlId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", supplierId=" + supplierId +
                ", agreementId='" + agreementId + '\'' +
                ", agreementSkuId=" + agreementSkuId +
                ", approveType=" + approveType +
                ", createLoginId=" + createLoginId +
                ", createLoginName='" + createLoginName + '\'' +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateLoginName='" + updateLoginName + '\'' +
                ", updateTime=" + updateTime +
                ", skuName='" + skuName + '\'' +
                ", approveResult=" + approveResult +
                '}';
    }
}
