/*
 * Carries one agreement detail row used to create a SKU: classification, tax, descriptive
 * attributes, unit of measure, currency, prices, packaging and shelving settings. Each value is a
 * plain private field with a getter and a setter. No method here validates, converts or derives
 * anything, so every setter stores its argument exactly as given, nulls included. Instances are
 * the elements of the agrDetails list in CreatePACgSkuFromExcelReqBO. The agreement and supplier
 * ids appear both here and on that request, and nothing in either class copies one into the other.
 * toString joins most of the fields into one line of text.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends ReqInfoBO, so each row also carries whatever that base type holds; none of that base
 * state is printed by this class's toString.
 */
public class AgrDetailCgSkuBO extends ReqInfoBO {
    private static final long serialVersionUID = 6873859087013413298L;


    /**
     * 商品类别id
     */
    private Long commodityTypeId;

    /**
     * 税率 0,6,13,17，默认输入0
     */
    private Integer taxRate;

    /**
     * 物料名称
     */
    private String skuName;

    /**
     * 税收分类编码
     */
    private String taxCatCode;

    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figure;

    /**
     * 规格
     */
    private String spec;

    /**
     * 物料材质
     */
    private String texture;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 生产商
     */
    private String manufacturer;

    /**
     * 计量单位
     */
    private Long measureId;

    /**
     * 计量单位等同于busiMeasureId
     */
    private String measureName;

    /**
     *计量单位名称
     */
    private String unitAccountName;

    /**
     * 币种 01-人民币 02-美元 03-港币
     */
    private Integer currencyType;

    /**
     *供货周期
     */
    private Integer supplyCycle;

    /**
     *质保期
     */
    private Integer warantty;

    /**
     * 协议标识
     */
    private Long agreementId;

    /**
     *协议sku编码
     */
    private String agreementSkuId;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 商品市场报价
     */
    private BigDecimal marketPrice;

    /**
     * 商品销售价格
     */
    private BigDecimal salePrice;

    /**
     * 详细信息
     */
    private String skuDetail;

    /**
     * 包装长度cm
     */
    private String packParamLong;

    /**
     * 包装宽度cm
     */
    private String packParamWide;

    /**
     * 包装高度cm
     */
    private String packParamHigh;

    /**
     * 包装重量kg
     */
    private String packParamWeight;

    /**
     * 包装清单
     */
    private String packParamList;
    /**
     * 上架方式
     */
    private Byte onShelveWay;

    /**
     * 上架时间
     */
    private Date onShelveTime;

    /**
     * 预上架天数
     */
    private Integer preOnShelveDay;

    /**
     * 操作类型（"1"表示新增；"3"表示修改；"5"表示清空）
     */
    private Byte operateType;
    /**
     * 加价率
     */
    private Double markupRate;
    /**
     * upc编码
     */
    private String upcCode;
    /**
     * 生产厂家
     */
    private String producers;

    /**
     * 油标识
     */
    private Integer isOil=1;

    /**
     * 排量
     */
    private BigDecimal saleCapacity;
    /**
     * 排量名
     */
    private String saleCapacityName;

    /**
     * Returns 1 on a fresh instance because the field has an initializer, so callers see 1 rather
     * than null unless the setter has been called.
     */
    public Integer getIsOil() {
        return isOil;
    }

    /**
     * Accepts null, which replaces the default of 1; after setIsOil(null) the getter returns null.
     */
    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * Held as a BigDecimal with its scale as given; saleCapacityName is a separate string, and
     * nothing keeps the two consistent.
     */
    public BigDecimal getSaleCapacity() {
        return saleCapacity;
    }

    public void setSaleCapacity(BigDecimal saleCapacity) {
        this.saleCapacity = saleCapacity;
    }

    public String getSaleCapacityName() {
        return saleCapacityName;
    }

    public void setSaleCapacityName(String saleCapacityName) {
        this.saleCapacityName = saleCapacityName;
    }

    /**
     * Kept as a String, so leading zeros in a code such as 00123 survive, and no format is
     * checked.
     */
    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * A Double, so a value such as 0.1 is stored as the nearest binary fraction, unlike the
     * BigDecimal prices; nothing here computes salePrice from marketPrice and this rate.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * The field has no initializer, so this returns null until setTaxRate is called; the class
     * assigns no rate of its own.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    /**
     * Takes any Integer, including values outside the rates named on the field; no range check is
     * made here.
     */
    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    /**
     * Returns the Long unit id; measureName and unitAccountName are stored independently, and a
     * row can carry an id and names that do not match.
     */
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

    /**
     * The value is a numeric code passed through as is; an unknown code or null is stored without
     * complaint.
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * This is a String code, while agreementId is a Long; the two are set separately and may
     * disagree.
     */
    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Null is allowed, and the scale the caller supplied is kept, so 10 and 10.00 stay distinct
     * BigDecimal values under equals.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * Dimensions are held as text with no parsing, so both "12.5" and "12.5cm" are accepted; any
     * numeric conversion must happen elsewhere.
     */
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

    /**
     * The weight is also text; no unit is added or checked here.
     */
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

    public Byte getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(Byte onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    /**
     * Stores the caller's Date reference itself, so changing that Date object afterwards also
     * changes this row's shelving time.
     */
    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    /**
     * Stores any Integer; zero, negative numbers and null all pass through unchanged.
     */
    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public Byte getOperateType() {
        return operateType;
    }

    /**
     * Accepts any Byte, not only the codes listed on the field, and a null clears the operation.
     */
    public void setOperateType(Byte operateType) {
        this.operateType = operateType;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Returns the integer period as set; no unit is fixed by this class.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * Kept apart from manufacturer; both may be set to different values on the same row.
     */
    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    /**
     * Prints the fields from commodityTypeId through operateType in declaration order; markupRate,
     * upcCode, producers, isOil, saleCapacity and saleCapacityName do not appear in the output.
     */
    @Override
    public String toString() {
        return "CreateCgSkuReqBO{" +
            "commodityTypeId=" + commodityTypeId +
            ", taxRate=" + taxRate +
            ", skuName='" + skuName + '\'' +
            ", taxCatCode='" + taxCatCode + '\'' +
            ", model='" + model + '\'' +
            ", figure='" + figure + '\'' +
            ", spec='" + spec + '\'' +
            ", texture='" + texture + '\'' +
            ", brandName='" + brandName + '\'' +
            ", manufacturer='" + manufacturer + '\'' +
            ", measureId=" + measureId +
            ", measureName='" + measureName + '\'' +
            ", unitAccountName='" + unitAccountName + '\'' +
            ", currencyType=" + currencyType +
            ", supplyCycle=" + supplyCycle +
            ", warantty=" + warantty +
            ", agreementId=" + agreementId +
            ", agreementSkuId=" + agreementSkuId +
            ", supplierId=" + supplierId +
            ", marketPrice=" + marketPrice +
            ", salePrice=" + salePrice +
            ", skuDetail='" + skuDetail + '\'' +
            ", packParamLong='" + packParamLong + '\'' +
            ", packParamWide='" + packParamWide + '\'' +
            ", packParamHigh='" + packParamHigh + '\'' +
            ", packParamWeight='" + packParamWeight + '\'' +
            ", packParamList='" + packParamList + '\'' +
            ", onShelveWay=" + onShelveWay +
            ", onShelveTime=" + onShelveTime +
            ", preOnShelveDay=" + preOnShelveDay +
            ", operateType=" + operateType +
            '}';
    }
}
