/*
 * Response extending RspInfoBO that describes one SKU: login state, identity, brand, delivery
 * days, state, several prices, agreement links, material and product attributes, and purchase
 * quantity, price and totals. Every value is assigned through its own setter with no computation
 * in this class, so totals such as buyPriceSum and salePriceSum hold exactly what the caller set
 * and are never derived from buyNumber here. The class declares no toString of its own.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;
import java.math.BigDecimal;

/**
 * 查询商品信息服务出参
 */
public class QrySkuInfoRspBO extends RspInfoBO {

    /**
     * Fixed serial version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A Boolean wrapper, so it has three states: true, false, or null when never set; the getter
     * is getIsLogin, giving a bean property named isLogin.
     */
    private Boolean isLogin;
    private Long skuId;
    private String skuName;
    /**
     * skuLocation is an Integer here but a Byte in QryRegainOnShelvesSkuReqBO, so passing it
     * across needs a conversion.
     */
    private Integer skuLocation;
    private String brandName;
    private Integer preDeliverDay;
    private Integer skuState;
    private BigDecimal marketPrice;
    private BigDecimal agreementPrice;
    private BigDecimal memberPrice;
    private BigDecimal salePrice;
    private String measureName;
    private Long agreementSkuId;
    private Long agreementId;
    /**
     * adjustPrice and adjustPriceFormula are separate fields; this class neither parses the
     * formula nor applies it to any price.
     */
    private Byte adjustPrice;
    private String adjustPriceFormula;
    /**
     * materialId is a String, unlike the Long skuId, agreementId and agreementSkuId in this class.
     */
    private String materialId;
    private String materialName;
    private String model;
    private String spec;
    private String figure;
    private String texture;
    private String manufacturer;
    /**
     * buyNumber, buyPrice and buyPriceSum are independent BigDecimals; if a caller sets buyNumber
     * 2 and buyPrice 10.50, buyPriceSum stays null until it is set, for example to 21.00.
     */
    private BigDecimal buyNumber;
    private BigDecimal buyPrice;
    private BigDecimal buyPriceSum;
    /**
     * markupRate is a Double, unlike the BigDecimal prices, so it uses binary floating point: a
     * value such as 0.1 is held only approximately, and mixing it with BigDecimal needs
     * BigDecimal.valueOf.
     */
    private Double markupRate;
    /**
     * salePriceSum is stored like buyPriceSum, only as assigned; no code here relates it to
     * salePrice or buyNumber.
     */
    private BigDecimal salePriceSum;

    /**
     * Returns the wrapper itself, so unboxing a null isLogin, as in if (getIsLogin()), throws
     * NullPointerException.
     */
    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Integer getSkuState() {
        return skuState;
    }

    public void setSkuState(Integer skuState) {
        this.skuState = skuState;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * Each price setter stores the BigDecimal reference as passed; BigDecimal is immutable, so
     * sharing it with the caller cannot change this value.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    /**
     * adjustPrice is a Byte, so any value assigned must fit in -128 to 127.
     */
    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }
}
