/*
 * Query for one page of the SKU operation approval log. Agreement and supplier are required; SKU
 * name or ID, approval type, creation time, approval result and creator login name are optional
 * filters. Paging fields come from the inherited ReqPageBO. The required fields are checked only
 * when bean validation runs. The optional filters are plain nullable values, and how each one is
 * matched is left to the code that runs the query.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @description: 查询商品操作审批记录列表 req vo
*/
public class BusiQryOperateSkuApproveLogListReqVO extends ReqPageBO {

    /**
     * Fixed serial ID, so changes to the field list alone do not break deserialization of earlier
     * copies.
     */
    private static final long serialVersionUID = 8885470933042700982L;

    /** 协议id */
    @NotNull(message = "协议id[agreementId]不能为空")
    private String agreementId;
    /** 铺货单位ID */
    @NotNull(message = "铺货单位id[supplierId]不能为空")
    private Long supplierId;
    /** skuName */
    private String skuName;
    /** skuId */
    private String skuId;
    /** 审批类型 */
    private Integer approveType;
    /** 创建时间 */
    private Date createTime;
    /** 审批结果 */
    private Integer approveResult;
    /** 创建人登录名 */
    private String createLoginName;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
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

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    /**
     * A single Date rather than a range. It is held by reference, so later changes to the Date
     * that was passed in show here.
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
        // Leaves out the paging fields inherited from ReqPageBO.
        return "BusiQryOperateSkuApproveLogListReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", approveType=" + approveType +
                ", createTime=" + createTime +
                ", approveResult=" + approveResult +
                ", createLoginName='" + createLoginName + '\'' +
                '}';
    }
}
