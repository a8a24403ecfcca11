/*
 * Holds the filter criteria for a paged SKU list query and does nothing beyond storing and
 * printing them. Every criterion is a boxed type or an object reference, so any of them can stay
 * null. The class sets no defaults, checks no ranges and does not keep lower bounds at or below
 * upper bounds; whatever reads the request has to handle that. Values go in and out only through
 * the plain accessors.
 */
package com.quanovio.commodity.busi.web.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 友好型类名：电子件单品SKU列表查询接口请求对象
 * 源类路径：com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuReqBO
 *
 */
public class QueryOnOffShelveElecSkuReqBO extends ReqPageBO {

    /**
     * If instances pass through Java serialization, changing this number makes data written with
     * the old value unreadable.
     */
    private static final long serialVersionUID = -5035073832053735613L;

    /**
     * Byte rather than byte, so an unset status is null instead of 0 and the two cases can be told
     * apart.
     */
    private Byte skuStatus;
    /**
     * The name filters are stored exactly as given; nothing here trims them or treats an empty
     * string differently from null.
     */
    private String skuName;
    private String brandName;
    /**
     * Unboxing a null supplierId into a long throws NullPointerException, and the same holds for
     * every other boxed id and price field here.
     */
    private Long supplierId;
    //审核状态
    private Byte approveStatus;

    //skuId
    private Long skuId;
    //商品编号
    private String extSkuId;

    //----单品价格范围
    //市场价(分)上限
    private Long maxMarketPrice;
    //市场价(分)下限
    private Long minMarketPrice;
    //协议价(分)上限
    private Long maxAgrPrice;
    //协议价(分)下限
    private Long minAgrPrice;
    //市场价/协议价 协议上限
    private Double maxDiscountRate;
    //市场价/协议价 协议下限
    private Double minDiscountRate;

    //----单品创建时间范围
    //创建时间下限
    private Date createStartTime;
    //创建时间上限
    private Date createEndTime;

    //----单品审核时间范围
    //单品上架审核时间下限
    private Date onApproveStartTime;
    //单品上架审核时间上限
    private Date onApproveEndTime;
    //单品下架审核时间下限
    private Date offApproveStartTime;
    //单品下架审核时间上限
    private Date offApproveEndTime;

    /**
     * catalogId is a single id and commodityTypeIds is a list; the class neither links them nor
     * checks that one falls inside the other.
     */
    private Long catalogId;
    //分类id列表
    private List<Long> commodityTypeIds;

    /**
     * Prints every field declared here in declaration order but does not call super.toString(), so
     * paging values inherited from ReqPageBO never appear in its output. A new field shows up only
     * if it is added here by hand.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and Date values appear
        // through Date.toString in the JVM default time zone.
        return "QueryOnOffShelveElecSkuReqBO [skuStatus=" + skuStatus + ", skuName=" + skuName + ", brandName="
                + brandName + ", supplierId=" + supplierId + ", approveStatus=" + approveStatus + ", skuId=" + skuId
                + ", extSkuId=" + extSkuId + ", maxMarketPrice=" + maxMarketPrice + ", minMarketPrice=" + minMarketPrice
                + ", maxAgrPrice=" + maxAgrPrice + ", minAgrPrice=" + minAgrPrice + ", maxDiscountRate="
                + maxDiscountRate + ", minDiscountRate=" + minDiscountRate + ", createStartTime=" + createStartTime
                + ", createEndTime=" + createEndTime + ", onApproveStartTime=" + onApproveStartTime
                + ", onApproveEndTime=" + onApproveEndTime + ", offApproveStartTime=" + offApproveStartTime
                + ", offApproveEndTime=" + offApproveEndTime + ", catalogId=" + catalogId + ", commodityTypeIds="
                + commodityTypeIds + "]";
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

    public List<Long> getCommodityTypeIds() {
        return commodityTypeIds;
    }

    /**
     * Keeps the caller's list object itself, so later edits to that list are visible through this
     * request and through getCommodityTypeIds.
     */
    public void setCommodityTypeIds(List<Long> commodityTypeIds) {
        this.commodityTypeIds = commodityTypeIds;
    }

    /**
     * Static, so it needs no instance and returns the same constant for every object.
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

    public Long getMaxMarketPrice() {
        return maxMarketPrice;
    }

    /**
     * Each price bound has its own setter, so a minimum above its maximum is stored as given.
     */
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

    public Double getMaxDiscountRate() {
        return maxDiscountRate;
    }

    /**
     * The rate bounds are Double and can hold fractions, unlike the whole-number Long price
     * bounds.
     */
    public void setMaxDiscountRate(Double maxDiscountRate) {
        this.maxDiscountRate = maxDiscountRate;
    }

    public Double getMinDiscountRate() {
        return minDiscountRate;
    }

    public void setMinDiscountRate(Double minDiscountRate) {
        this.minDiscountRate = minDiscountRate;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    /**
     * Stores the caller's Date object itself. Because Date is mutable, changing that object later
     * moves this bound too, and every time-range setter below behaves the same way.
     */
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
}
