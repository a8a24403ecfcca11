/*
 * Filter criteria for a paged SKU query, inheriting paging from ReqPageBO. Every field is a boxed
 * type, a String, a Date or a List, so null means that criterion was not given. Nothing here
 * checks that a minimum is at most its maximum or that a start time precedes its end time. The
 * matching result row is QueryOnOffShelveElecSkuRspBO. Accessors only store and return values, so
 * how each value is used is decided by the code that reads them.
 */
package com.quanovio.commodity.busi.web.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class QueryOnOffShelveElecSkuReqBO extends ReqPageBO {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5035073832053735613L;

    /**
     * sku状态
     */
    private Byte skuStatus;
    /**
     * 商品(sku)名称
     */
    private String skuName;
    /**
     * 品牌(sku)名称
     */
    private String brandName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 审核状态 0-待审核、1-审核通过、2-审核不通过
     */
    private Byte approveStatus;
    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 外部商品编码
     */
    private String extSkuId;
    /**
     * 市场价格最大值
     */
    private Long maxMarketPrice;
    /**
     * 市场价格最小值
     */
    private Long minMarketPrice;
    /**
     * 协议价格最大值
     */
    private Long maxAgrPrice;
    /**
     * 协议价格最小值
     */
    private Long minAgrPrice;
    /**
     * 折扣率最大值
     */
    private Double maxDiscountRate;
    /**
     * 折扣率最小值
     */
    private Double minDiscountRate;
    /**
     * 创建开始时间
     */
    private Date createStartTime;
    /**
     * 创建结束时间
     */
    private Date createEndTime;
    /**
     * 上架审批开始时间
     */
    private Date onApproveStartTime;
    /**
     * 上架审批结束时间
     */
    private Date onApproveEndTime;
    /**
     * 下架审批开始时间
     */
    private Date offApproveStartTime;
    /**
     * 下架审批结束时间
     */
    private Date offApproveEndTime;

    /**
     * Single catalog id, separate from the commodityTypeIds list below; both can be set at once
     * and the class does not reconcile them.
     */
    private Long catalogId;
    //类目树id集合
    private List<Long> commodityTypeIds;

    /**
     * Reads the same commodityTypeIds field as getCommodityTypeIds under a lowercase-ids name, so
     * bean tools see two distinct properties, commodityTypeids and commodityTypeIds, backed by one
     * field.
     */
    public List<Long> getCommodityTypeids() {
        return commodityTypeIds;
    }

    /**
     * Writes the same field as setCommodityTypeIds, so whichever setter runs last wins: setting
     * [1, 2] here and then [3] through the other leaves [3].
     */
    public void setCommodityTypeids(List<Long> commodityTypeids) {
        this.commodityTypeIds = commodityTypeids;
    }

    /**
     * Explicit public no-arg constructor that leaves every field null; reflection-based tools that
     * create the object before calling setters rely on such a constructor.
     */
    public QueryOnOffShelveElecSkuReqBO() {

    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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
     * The list reference is returned as stored, so a caller that adds to it changes this request's
     * filter.
     */
    public List<Long> getCommodityTypeIds() {
        return commodityTypeIds;
    }

    public void setCommodityTypeIds(List<Long> commodityTypeIds) {
        this.commodityTypeIds = commodityTypeIds;
    }

    /**
     * Static, so JavaBeans introspection does not list it as an instance property; it only returns
     * the serialization constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Byte getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Byte approveStatus) {
        this.approveStatus = approveStatus;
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

    /**
     * Price bounds are Long while the result row carries BigDecimal prices, and nothing in this
     * class converts between the two.
     */
    public Long getMaxMarketPrice() {
        return maxMarketPrice;
    }

    public void setMaxMarketPrice(Long maxMarketPrice) {
        this.maxMarketPrice = maxMarketPrice;
    }

    public Long getMinMarketPrice() {
        return minMarketPrice;
    }

    public void setMinMarketPrice(Long minMarketPrice) {
        this.minMarketPrice = minMarketPrice;
    }

    public Long getMaxAgrPrice() {
        return maxAgrPrice;
    }

    public void setMaxAgrPrice(Long maxAgrPrice) {
        this.maxAgrPrice = maxAgrPrice;
    }

    public Long getMinAgrPrice() {
        return minAgrPrice;
    }

    public void setMinAgrPrice(Long minAgrPrice) {
        this.minAgrPrice = minAgrPrice;
    }

    /**
     * Discount bounds are Double, matching the Double discountRate on the result row.
     */
    public Double getMaxDiscountRate() {
        return maxDiscountRate;
    }

    public void setMaxDiscountRate(Double maxDiscountRate) {
        this.maxDiscountRate = maxDiscountRate;
    }

    public Double getMinDiscountRate() {
        return minDiscountRate;
    }

    public void setMinDiscountRate(Double minDiscountRate) {
        this.minDiscountRate = minDiscountRate;
    }

    /**
     * Time filters come in start/end pairs for creation, on-shelf approval and off-shelf approval;
     * each Date is set on its own, so one side of a pair can be null while the other is set.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public Date getOnApproveStartTime() {
        return onApproveStartTime;
    }

    public void setOnApproveStartTime(Date onApproveStartTime) {
        this.onApproveStartTime = onApproveStartTime;
    }

    public Date getOnApproveEndTime() {
        return onApproveEndTime;
    }

    public void setOnApproveEndTime(Date onApproveEndTime) {
        this.onApproveEndTime = onApproveEndTime;
    }

    public Date getOffApproveStartTime() {
        return offApproveStartTime;
    }

    public void setOffApproveStartTime(Date offApproveStartTime) {
        this.offApproveStartTime = offApproveStartTime;
    }

    public Date getOffApproveEndTime() {
        return offApproveEndTime;
    }

    public void setOffApproveEndTime(Date offApproveEndTime) {
        this.offApproveEndTime = offApproveEndTime;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    @Override
    public String toString() {
        // Lists this class's own fields only, not the inherited paging data; Dates print through
        // Date.toString in the JVM default time zone and nulls print as null.
        return "QueryOnOffShelveElecSkuReqBO [skuStatus=" + skuStatus + ", skuName=" + skuName + ", brandName=" + brandName + ", supplierId=" + supplierId + ", approveStatus=" + approveStatus + ", skuId=" + skuId + ", extSkuId=" + extSkuId + ", maxMarketPrice=" + maxMarketPrice + ", minMarketPrice=" + minMarketPrice + ", maxAgrPrice=" + maxAgrPrice + ", minAgrPrice=" + minAgrPrice + ", maxDiscountRate=" + maxDiscountRate + ", minDiscountRate=" + minDiscountRate + ", createStartTime=" + createStartTime + ", createEndTime=" + createEndTime + ", onApproveStartTime=" + onApproveStartTime + ", onApproveEndTime=" + onApproveEndTime + ", offApproveStartTime=" + offApproveStartTime + ", offApproveEndTime=" + offApproveEndTime + ", catalogId=" + catalogId + ", commodityTypeIds=" + commodityTypeIds + "]";
    }


}
