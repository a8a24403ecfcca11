/*
 * Carries one SKU's display and purchase data in grouped sections: a login flag, the main SKU
 * fields, prices, agreement links, material attributes and purchase and sale figures. Every
 * accessor is a plain field read or write with no checks or derived values. As a result, totals
 * such as buyPriceSum and salePriceSum hold whatever a caller sets and are never recomputed from
 * buyNumber, buyPrice or markupRate. toString lists all fields in declaration order through a
 * StringBuilder.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QrySkuInfoInVO implements Serializable {
	/**
	 * Serialization compares this value on read; altering it stops instances written before the
	 * change from being read back.
	 */
	private static final long serialVersionUID = 15498763687654L;

	//是否登录
	private Boolean isLogin;

	//以下字段为SKU主要信息
	private String skuId;
	private String skuName;
	/**
	 * Integer here but Byte in QrySupplierAndVendorInfoReqVO, so copying from this field into that
	 * one needs a narrowing conversion.
	 */
	private Integer skuLocation;		//归属
	private String brandName;
	private Integer preDeliverDay;		//预发货天数
	/**
	 * The JavaBean property name here is skuState, while SkuInfoInfceInVO uses skuStatus, so
	 * copying by property name between the two classes skips this value.
	 */
	private Integer skuState;

	//商品价格信息
	private BigDecimal marketPrice;
	private BigDecimal agreementPrice;
	private BigDecimal memberPrice;
	private BigDecimal salePrice;
	private String measureName;

	//协议相关信息
	private Long agreementSkuId;
	/**
	 * agreementId is text while agreementSkuId is a Long; the two are stored independently and
	 * neither is checked against the other.
	 */
	private String agreementId;
	/**
	 * A Byte holds only -128 to 127 or null, and this class gives its values no meaning.
	 * adjustPriceFormula is kept as plain text and is neither parsed nor evaluated here.
	 */
	private Byte adjustPrice;				//商品价格是否可调整
	private String adjustPriceFormula;     //商品调价公式

	//物料相关信息
	private String materialId;
	private String materialName;
	private String model;
	private String spec;
	private String figure;
	private String texture;
	private String manufacturer;

	//采购及销售信息
	private BigDecimal buyNumber;
	/**
	 * buyNumber, buyPrice and buyPriceSum are stored independently. With buyNumber 3 and buyPrice
	 * 2.50, nothing here sets buyPriceSum to 7.50; the caller must do that.
	 */
	private BigDecimal buyPrice;	//采购单价
	private BigDecimal buyPriceSum;	//采购总额
	/**
	 * A Double, unlike the BigDecimal money fields, so a rate of 0.1 is held as the nearest binary
	 * value. new BigDecimal(0.1) exposes the long binary expansion, while BigDecimal.valueOf(0.1)
	 * yields 0.1.
	 */
	private Double markupRate;	//加价率
	private BigDecimal salePriceSum;	//销售总额
	
	/**
	 * With a Boolean wrapper and this getter name, JavaBeans introspection sees a property called
	 * isLogin. The value may be null, and unboxing an unset value into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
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

	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	/**
	 * Returns text, whereas SkuInfoInfceInVO keeps materialId as a Long. Parsing this value into a
	 * Long throws NumberFormatException for non-numeric text.
	 */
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

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QrySkuInfoInVO [isLogin=");
		builder.append(isLogin);
		builder.append(", skuId=");
		builder.append(skuId);
		builder.append(", skuName=");
		builder.append(skuName);
		builder.append(", skuLocation=");
		builder.append(skuLocation);
		builder.append(", brandName=");
		builder.append(brandName);
		builder.append(", preDeliverDay=");
		builder.append(preDeliverDay);
		builder.append(", skuState=");
		builder.append(skuState);
		builder.append(", marketPrice=");
		builder.append(marketPrice);
		builder.append(", agreementPrice=");
		builder.append(agreementPrice);
		builder.append(", memberPrice=");
		builder.append(memberPrice);
		builder.append(", salePrice=");
		builder.append(salePrice);
		builder.append(", measureName=");
		builder.append(measureName);
		builder.append(", agreementSkuId=");
		builder.append(agreementSkuId);
		builder.append(", agreementId=");
		builder.append(agreementId);
		builder.append(", adjustPrice=");
		builder.append(adjustPrice);
		builder.append(", adjustPriceFormula=");
		builder.append(adjustPriceFormula);
		builder.append(", materialId=");
		builder.append(materialId);
		builder.append(", materialName=");
		builder.append(materialName);
		builder.append(", model=");
		builder.append(model);
		builder.append(", spec=");
		builder.append(spec);
		builder.append(", figure=");
		builder.append(figure);
		builder.append(", texture=");
		builder.append(texture);
		builder.append(", manufacturer=");
		builder.append(manufacturer);
		builder.append(", buyNumber=");
		builder.append(buyNumber);
		builder.append(", buyPrice=");
		builder.append(buyPrice);
		builder.append(", buyPriceSum=");
		builder.append(buyPriceSum);
		builder.append(", markupRate=");
		builder.append(markupRate);
		builder.append(", salePriceSum=");
		builder.append(salePriceSum);
		builder.append("]");
		return builder.toString();
	}
}
