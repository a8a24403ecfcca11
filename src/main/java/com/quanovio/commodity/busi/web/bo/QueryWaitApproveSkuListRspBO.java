/*
 * Describes one SKU in an approval listing: its name, catalog, brand, supplier, approval and SKU
 * status, ids, market and agreement prices with a discount rate, and the submit, publish, on-shelf
 * and off-shelf approval times. Two task references sit side by side: elecSkuOnShelveApprTaskId, a
 * Long key of the approval task record, and taskId, a String id used by the workflow. The class
 * only stores values; nothing here derives one field from another.
 */
package com.quanovio.commodity.busi.web.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QueryWaitApproveSkuListRspBO implements Serializable {

    private static final long serialVersionUID = -9204703993836327211L;
    /**
     * 商品sku名称
     */
    private String skuName;

    /**
     * 商品目录
     */
    private Long catalogId;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 供应商
     */
    private Long supplierId;

    /**
     * 审批状态
     */
    private Byte approveStatus;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 商品SKUID
     */
    private Long skuId;

    /**
     * 商家商品编码
     */
    private String extSkuId;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    private BigDecimal agrPrice;

    /**
     * 折扣率
     */
    private String discountRate;

    /**
     * 提交时间
     */
    private Date createTime;

    /**
     * 上架审批时间
     */
    private Date onApproveTime;

    /**
     * 下架审批时间
     */
    private Date offApproveTime;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 审批任务表ID
     */
    private Long elecSkuOnShelveApprTaskId;

    /**
     * 工作流taskId
     */
    private String taskId;

    /**
     * 发布时间
     */
    private Date publishTime;

    /**
     * publishTime is a separate Date from createTime, and the class keeps no order between them.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Numeric id of the approval task row, distinct from the workflow taskId string below; the two
     * are set independently.
     */
    public Long getElecSkuOnShelveApprTaskId() {
        return elecSkuOnShelveApprTaskId;
    }

    public void setElecSkuOnShelveApprTaskId(Long elecSkuOnShelveApprTaskId) {
        this.elecSkuOnShelveApprTaskId = elecSkuOnShelveApprTaskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * Because it is static, bean introspection and JSON mappers do not treat it as a property; it
     * only exposes the serialization id.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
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

    /**
     * approveStatus is a Byte while skuStatus is an Integer, so the two cannot be compared or
     * copied into each other without a conversion.
     */
    public Byte getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Byte approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * skuId is a Long here, while SearchEsRspInfoBO holds it as a String.
     */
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

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * agrPrice and marketPrice are both BigDecimal; the discount rate is not computed from them
     * here.
     */
    public BigDecimal getAgrPrice() {
        return agrPrice;
    }

    public void setAgrPrice(BigDecimal agrPrice) {
        this.agrPrice = agrPrice;
    }

    /**
     * discountRate is stored as a String, so it cannot be used in arithmetic or sorted by value
     * without parsing.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * The Date getters return the stored instance itself, so a caller that changes the returned
     * Date changes this object as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The on-shelf and off-shelf approval times are separate fields; either may be null when it
     * has not been set.
     */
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

    /**
     * Prints every field, including both task ids and all four timestamps, under the class's own
     * name.
     */
    @Override
    public String toString() {
        return "QueryWaitApproveSkuListRspBO [skuName=" + skuName + ", catalogId="
                + catalogId + ", brandName=" + brandName + ", supplierId=" + supplierId
                + ", approveStatus=" + approveStatus + ", skuStatus=" + skuStatus + ", skuId="
                + skuId + ", extSkuId=" + extSkuId + ", marketPrice=" + marketPrice
                + ", agrPrice=" + agrPrice + ", discountRate=" + discountRate + ", createTime="
                + createTime + ", onApproveTime=" + onApproveTime + ", offApproveTime="
                + offApproveTime + ", commodityTypeId=" + commodityTypeId + ", commodityTypeName="
                + commodityTypeName + ", elecSkuOnShelveApprTaskId=" + elecSkuOnShelveApprTaskId
                + ", taskId=" + taskId + ", publishTime=" + publishTime + "]";
    }
}
