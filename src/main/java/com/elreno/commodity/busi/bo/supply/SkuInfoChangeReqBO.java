/*
 * Carries the editable attributes of one SKU for a change request: its id and supplier, name,
 * prices, detail text, package dimensions, pictures, classification codes and unit data. Every
 * field is a wrapper type or reference, so a caller can leave any attribute unset, and the class
 * applies no validation or defaults. Prices are BigDecimal, which keeps decimal amounts exact
 * instead of rounding them through binary floating point. The base ReqInfoBO supplies the request
 * context, and its toString text follows this one's.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.SkuPicChangeVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.math.BigDecimal;
import java.util.List;

/**
 * 单品修改入参
 */
public class SkuInfoChangeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Both ids are plain Long values with no null check here, so a consumer has to validate them
     * before use.
     */
    private Long skuId;
    private Long supplierId;
    private String skuName;
    /**
     * marketPrice and salePrice below are separate fields; nothing here compares them, so any pair
     * of values, including a sale price above the market price, is accepted by this object.
     */
    private BigDecimal marketPrice;
    private String skuDetail;
    /**
     * Package length, width, height and weight are free-form strings, not numbers, so the unit and
     * number format are whatever the caller sends, and any numeric use needs parsing first.
     */
    private String packParamLong;
    private String packParamWide;
    private String packParamHigh;
    private String packParamWeight;
    private String packParamList;
    /**
     * Null and an empty list are different values here, and the getter returns the stored list
     * itself, so a caller that changes it changes this object's list.
     */
    private List<SkuPicChangeVO> skuPics;
    private String taxCatCode;
    private String model;
    private String figure;
    private String spec;
    private String texture;
    private String manufacturer;
    /**
     * measureId and measureName are set independently, so this class does not make sure the name
     * belongs to the id.
     */
    private Long measureId;
    private String measureName;
    private String unitAccountName;
    /**
     * supplyCycle and warantty are Integer rather than int, so null (unset) stays distinct from
     * zero.
     */
    private Integer supplyCycle;
    private Integer warantty;
    private BigDecimal salePrice;
    private String upcCode;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParamLong() {
        return packParamLong;
    }

    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    public List<SkuPicChangeVO> getSkuPics() {
        return skuPics;
    }

    public void setSkuPics(List<SkuPicChangeVO> skuPics) {
        this.skuPics = skuPics;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public void setTaxCatCode(String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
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

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    @Override
    public String toString() {
        // String concatenation calls toString on each value, so skuPics prints through
        // SkuPicChangeVO's own toString and null fields print as null; the base class text comes
        // last.
        return "SkuInfoChangeReqBO [skuId=" + skuId + ", supplierId=" + supplierId + ", skuName=" + skuName + ", marketPrice=" + marketPrice + ", skuDetail=" + skuDetail + ", packParamLong=" + packParamLong + ", packParamWide=" + packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight=" + packParamWeight + ", packParamList=" + packParamList + ", skuPics=" + skuPics + ", taxCatCode=" + taxCatCode + ", model=" + model + ", figure=" + figure + ", spec=" + spec + ", texture=" + texture + ", manufacturer=" + manufacturer + ", measureId=" + measureId + ", measureName=" + measureName + ", unitAccountName=" + unitAccountName + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", salePrice=" + salePrice + ", upcCode=" + upcCode + "]" + super.toString();
    }
}
