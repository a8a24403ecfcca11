/*
 * Detail view of one electronic SKU returned by the detail query. It combines the on-shelf
 * approval task's fields (task and process IDs, node, status, comment, operator) with the SKU's
 * own catalog, brand, supplier, price, status and timestamps, plus a list of approval log entries.
 * Every field is a wrapper or reference type, so anything never set stays null. Accessors store
 * and return references as given, and toString prints every instance field but nothing from
 * RspInfoBO.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.Date;
import java.util.List;

/**
 * Description：查询电子商品详情
 */

public class QueryElecSkuDetailRspBO extends RspInfoBO {

	/**
	 * Matters only if this type goes through Java serialization; changing it stops forms written
	 * with the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key of the approval task record; as a Long wrapper, a missing task stays null rather than 0.
	 */
	private Long elecSkuOnShelveApprTaskId;

    /**
     * String ID paired with acceptIdName below; the two are independent fields, so whoever fills
     * this object must keep them consistent.
     */
    private String acceptId;

	private String acceptIdName;

	/**
	 * taskId and procInstId are strings, unlike the numeric task key above, so toString prints
	 * them in quotes.
	 */
	private String taskId;

	private String procInstId;

	private String taskNode;

	/**
	 * Status is a nullable Integer; this class does not define its codes.
	 */
	private Integer taskStatus;

	private String approvalComment;

	/**
	 * operId and operName give the operator as a numeric ID and a display name; nothing here links
	 * one to the other.
	 */
	private Long operId;

	private String operName;

	private String skuName;

    private Long catalogId;

    private Long commodityTypeId;

    private Long brandId;

    private String brandName;

    private Long supplierId;

    /**
     * skuId is the numeric SKU key and extSkuId a separate string identifier; toString quotes only
     * the latter.
     */
    private Long skuId;

    private String extSkuId;

    private Integer skuStatus;

    /**
     * Prices are Long, so they hold whole numbers in whatever unit the producer uses; no
     * fractional part is kept here.
     */
    private Long marketPrice;

    private Long agreementPrice;

    /**
     * discountRate is a Float set on its own; this class does not derive it from the two prices.
     */
    private Float discountRate;

    /**
     * Date is mutable and the getters return the stored instance, so a caller who changes a
     * returned Date changes this object too.
     */
    private Date createTime;

    private Long createLoginId;

    /**
     * Deletion flag held as a nullable Integer rather than a boolean; null means it was never set.
     */
    private Integer isDelete;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * onApproveTime and offApproveTime are kept separately and either may be null independently of
     * the other.
     */
    private Date onApproveTime;

    private Date offApproveTime;

    private String commodityTypeName;

    /**
     * The setter keeps the caller's list and the getter hands back that same list, so both sides
     * share one instance.
     */
    private List<CelecSkuApproveLogBO> logBOs;

    public Date getOnApproveTime() {
        return onApproveTime;
    }

    public void setOnApproveTime(Date onApproveTime) {
        this.onApproveTime = onApproveTime;
    }

    public Date getOffApproveTime() {
        return offApproveTime;
    }

    public void setOffApproveTime(Date offApproveTime) {
        this.offApproveTime = offApproveTime;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public Long getElecSkuOnShelveApprTaskId() {
        return elecSkuOnShelveApprTaskId;
    }

    public void setElecSkuOnShelveApprTaskId(Long elecSkuOnShelveApprTaskId) {
        this.elecSkuOnShelveApprTaskId = elecSkuOnShelveApprTaskId;
    }

    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getAcceptIdName() {
        return acceptIdName;
    }

    public void setAcceptIdName(String acceptIdName) {
        this.acceptIdName = acceptIdName;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getTaskNode() {
        return taskNode;
    }

    public void setTaskNode(String taskNode) {
        this.taskNode = taskNode;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getApprovalComment() {
        return approvalComment;
    }

    public void setApprovalComment(String approvalComment) {
        this.approvalComment = approvalComment;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Float getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Float discountRate) {
        this.discountRate = discountRate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public List<CelecSkuApproveLogBO> getLogBOs() {
        return logBOs;
    }

    public void setLogBOs(List<CelecSkuApproveLogBO> logBOs) {
        this.logBOs = logBOs;
    }

    /**
     * Concatenates the fields in declaration order, quoting String fields and printing unset ones
     * as null. logBOs relies on each entry's own toString.
     */
    @Override
    public String toString() {
        return "QueryElecSkuDetailRspBO{" +
                "elecSkuOnShelveApprTaskId=" + elecSkuOnShelveApprTaskId +
                ", acceptId='" + acceptId + '\'' +
                ", acceptIdName='" + acceptIdName + '\'' +
                ", taskId='" + taskId + '\'' +
                ", procInstId='" + procInstId + '\'' +
                ", taskNode='" + taskNode + '\'' +
                ", taskStatus=" + taskStatus +
                ", approvalComment='" + approvalComment + '\'' +
                ", operId=" + operId +
                ", operName='" + operName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", catalogId=" + catalogId +
                ", commodityTypeId=" + commodityTypeId +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", supplierId=" + supplierId +
                ", skuId=" + skuId +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuStatus=" + skuStatus +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", discountRate=" + discountRate +
                ", createTime=" + createTime +
                ", createLoginId=" + createLoginId +
                ", isDelete=" + isDelete +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", onApproveTime=" + onApproveTime +
                ", offApproveTime=" + offApproveTime +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", logBOs=" + logBOs +
                '}';
    }
}
