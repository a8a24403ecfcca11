/*
 * Describes one priced line as a mutable serializable bean: identifiers, material descriptors, a
 * quantity, and two parallel sets of buy price, markup rate, sale price and their sums, one plain
 * and one prefixed post. Each setter stores its argument as given, so no value here is computed,
 * rounded or checked against another. The formula list and the catalog and supply fields travel
 * with the line. toString prints every field, the list included, through each element's own
 * toString.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;
import java.math.BigDecimal;
import java.util.List;
import java.io.Serializable;

/**
 * 协议商品调价行
 */
public class QryAgrPriceChangeRspBO implements Serializable {

    /**
     * Fixed at 1; changing it makes instances serialized before the change fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The three identifiers are Long wrappers, so an unset id reads as null rather than 0, and
     * unboxing it into a long throws NullPointerException.
     */
    private Long priceChangeId;
    private Long agreementSkuId;
    private Long agreementId;
    /**
     * materialId is a String while the other ids are Long, so compare it with equals, not as a
     * number.
     */
    private String materialId;
    private String materialName;
    private String model;
    private String spec;
    private String figure;
    private String texture;
    private String brandName;
    private String manufacturer;
    private String measureName;
    /**
     * The quantity is a BigDecimal, so fractional amounts are allowed and null means not set.
     */
    private BigDecimal buyNumber;
    private BigDecimal buyPrice;
    /**
     * No code here keeps buyPriceSum equal to buyPrice times buyNumber; whoever fills the bean
     * must set it consistently, and the same holds for salePriceSum and both post sums.
     */
    private BigDecimal buyPriceSum;
    /**
     * The markup rate is a Double beside BigDecimal prices; convert it with BigDecimal.valueOf,
     * since valueOf(0.1) gives 0.1 while new BigDecimal(0.1) gives
     * 0.1000000000000000055511151231257827 and more digits.
     */
    private Double markupRate;
    private BigDecimal salePrice;
    private BigDecimal salePriceSum;
    /**
     * The post fields mirror buyPrice through salePriceSum one for one; nothing links a field to
     * its pair, so a caller may fill one set and leave the other null.
     */
    private BigDecimal postBuyPrice;
    private BigDecimal postBuyPriceSum;
    private Double postMarkupRate;
    private BigDecimal postSalePrice;
    private BigDecimal postSalePriceSum;
    /**
     * iden is a primitive int, so an unset value is 0 and cannot be told apart from an explicit 0,
     * unlike the wrapper fields around it.
     */
    private int iden;
    /**
     * The setter keeps the caller's list reference and the getter hands that same list back, so
     * changes made through either side show in this bean; the field may be null.
     */
    private List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;
    /**
     * supplyCycle is an Integer, so null marks it as unset; no unit or range is enforced here.
     */
    private Integer supplyCycle;
    private String catalogId;
    private String catalogName;

    public Long getPriceChangeId() {
        return priceChangeId;
    }

    public void setPriceChangeId(Long priceChangeId) {
        this.priceChangeId = priceChangeId;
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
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

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public BigDecimal getPostBuyPrice() {
        return postBuyPrice;
    }

    public void setPostBuyPrice(BigDecimal postBuyPrice) {
        this.postBuyPrice = postBuyPrice;
    }

    public BigDecimal getPostBuyPriceSum() {
        return postBuyPriceSum;
    }

    public void setPostBuyPriceSum(BigDecimal postBuyPriceSum) {
        this.postBuyPriceSum = postBuyPriceSum;
    }

    public Double getPostMarkupRate() {
        return postMarkupRate;
    }

    public void setPostMarkupRate(Double postMarkupRate) {
        this.postMarkupRate = postMarkupRate;
    }

    public BigDecimal getPostSalePrice() {
        return postSalePrice;
    }

    public void setPostSalePrice(BigDecimal postSalePrice) {
        this.postSalePrice = postSalePrice;
    }

    public BigDecimal getPostSalePriceSum() {
        return postSalePriceSum;
    }

    public void setPostSalePriceSum(BigDecimal postSalePriceSum) {
        this.postSalePriceSum = postSalePriceSum;
    }

    public int getIden() {
        return iden;
    }

    public void setIden(int iden) {
        this.iden = iden;
    }

    public List<AgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }

    public void setAgrAdjustPriceFormulaInfos(List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public String toString() {
        // Fields are joined by string concatenation, so nulls print as null and a BigDecimal
        // prints through its toString; for example new BigDecimal("1E+3") shows as 1E+3, not 1000.
        return "QryAgrPriceChangeRspBO{" +
                "priceChangeId=" + priceChangeId +
                ", agreementSkuId=" + agreementSkuId +
                ", agreementId=" + agreementId +
                ", materialId=" + materialId +
                ", materialName=" + materialName +
                ", model=" + model +
                ", spec=" + spec +
                ", figure=" + figure +
                ", texture=" + texture +
                ", brandName=" + brandName +
                ", manufacturer=" + manufacturer +
                ", measureName=" + measureName +
                ", buyNumber=" + buyNumber +
                ", buyPrice=" + buyPrice +
                ", buyPriceSum=" + buyPriceSum +
                ", markupRate=" + markupRate +
                ", salePrice=" + salePrice +
                ", salePriceSum=" + salePriceSum +
                ", postBuyPrice=" + postBuyPrice +
                ", postBuyPriceSum=" + postBuyPriceSum +
                ", postMarkupRate=" + postMarkupRate +
                ", postSalePrice=" + postSalePrice +
                ", postSalePriceSum=" + postSalePriceSum +
                ", iden=" + iden +
                ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos +
                ", supplyCycle=" + supplyCycle +
                ", catalogId=" + catalogId +
                ", catalogName=" + catalogName +
                '}';
    }
}
