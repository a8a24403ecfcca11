/*
 * Filter criteria for a paged list of SKUs pending approval, inheriting paging from ReqPageBO. It
 * repeats most filters of QueryOnOffShelveElecSkuReqBO but drops skuStatus, narrows the type
 * filter to one commodityTypeId and adds acceptId. All fields are nullable references and no
 * method validates ranges or pairs, so a null field simply carries no value.
 */
package com.quanovio.commodity.busi.web.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

public class QueryWaitApproveSkuListReqBO extends ReqPageBO {

    /**
     * Serialization version id; keep it unchanged while serialized instances of this class must
     * still be readable.
     */
    private static final long serialVersionUID = -1053776419235391386L;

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
    private Integer supplierId;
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
     * Catalog filter with no doc comment; it is set independently of commodityTypeId and the class
     * does not check that they agree.
     */
    private Long catalogId;

    /**
     * Single category id, where the on/off-shelf query instead takes a list of ids.
     */
    private Long commodityTypeId;

    /**
     * Kept as a String with no format check; any text, including an empty one, is stored as given.
     */
    private String acceptId;

    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Public no-arg constructor that leaves every field null, so reflection-based tools can create
     * the object before filling it through setters.
     */
    public QueryWaitApproveSkuListReqBO() {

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

    /**
     * Supplier id is Integer here but Long in QueryOnOffShelveElecSkuReqBO and in the result row,
     * so copying it between them needs an explicit conversion.
     */
    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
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
     * Price bounds are Long values stored unchecked, so a minimum above its maximum is kept as
     * given.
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
     * Discount bounds use Double; NaN or negative values are stored without complaint.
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
     * Creation, on-shelf approval and off-shelf approval windows each use a start/end Date pair,
     * and each end is set on its own, so a pair may be only half filled.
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

    /**
     * Static accessor for the serialization constant; being static, it is not seen as a bean
     * property.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        // Prints only this class's fields, ending with catalogId, commodityTypeId and acceptId;
        // inherited paging data is left out and null fields print as null.
        return "QueryWaitApproveSkuListReqBO [skuName=" + skuName + ", brandName=" + brandName + ", supplierId=" + supplierId + ", approveStatus=" + approveStatus + ", skuId=" + skuId + ", extSkuId=" + extSkuId + ", maxMarketPrice=" + maxMarketPrice + ", minMarketPrice=" + minMarketPrice + ", maxAgrPrice=" + maxAgrPrice + ", minAgrPrice=" + minAgrPrice + ", maxDiscountRate=" + maxDiscountRate + ", minDiscountRate=" + minDiscountRate + ", createStartTime=" + createStartTime + ", createEndTime=" + createEndTime + ", onApproveStartTime=" + onApproveStartTime + ", onApproveEndTime=" + onApproveEndTime + ", offApproveStartTime=" + offApproveStartTime + ", offApproveEndTime=" + offApproveEndTime + ", catalogId=" + catalogId + ", commodityTypeId=" + commodityTypeId + ", acceptId=" + acceptId + "]";
    }


}
