/*
 * Query for one page of the SKU approval log. It has the same filters as the operation log query,
 * requires agreement and supplier, and takes its paging from the same imported ReqPageBO that
 * BusiQryOperateSkuApproveLogListReqVO uses. Unlike that class, it also puts @NotNull on the
 * agreement and supplier getters and setter parameters, and it exposes its serial ID through a
 * static getter.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
* @description: 查询商品审批记录列表 req vo
*/
public class BusiQrySkuApproveLogListReqVO extends ReqPageBO {
    /**
     * Fixed serial ID. Paging fields come from com.quanovio.base.common.bo.ReqPageBO, which is a
     * different type from the plugin ReqPageBO used by BusiQryOperateSkuApproveLogListReqVO.
     */
    private static final long serialVersionUID = -98917875528432020L;

    /**
     * Required agreement ID. A null value fails bean validation with the message shown; an empty
     * string passes.
     */
    @NotNull(message = "协议id[agreementId]不能为空")
    private String agreementId;

    /**
     * Required supplier ID, checked the same way as the agreement ID.
     */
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

    /**
     * Returns the class constant and reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public @NotNull String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(@NotNull String agreementId) {
        this.agreementId = agreementId;
    }

    public @NotNull Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(@NotNull Long supplierId) {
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
     * The Date is held by reference, so a caller that changes it after setting also changes this
     * filter.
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
        // Paging fields from ReqPageBO are not printed.
        return "BusiQrySkuApproveLogListReqVO{" +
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
