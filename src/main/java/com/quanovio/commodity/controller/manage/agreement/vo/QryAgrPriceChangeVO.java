/*
 * Carries one price-change line for an agreement item. It holds identifying keys, descriptive
 * material attributes, the purchase and sale figures before adjustment, the matching figures after
 * adjustment, and the list of adjustment formulas. Each field is only stored by its setter and
 * returned by its getter, with no calculation, defaulting or validation in between. The code that
 * fills an instance therefore decides every value and how the before and after pairs relate.
 * Implementing Serializable lets instances be written and restored through Java serialization.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class QryAgrPriceChangeVO implements Serializable {
	/**
	 * A fixed serial version keeps earlier serialized instances readable after compatible edits;
	 * changing this value makes those instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7368429888061835007L;
	
	/** 调价单ID **/
	private Long priceChangeId;
	
	/** 商品协议ID **/
	private String agreementSkuId;
	
	/** 协议id **/
	private String agreementId;	

	/** 物料ID **/
	private String materialId;
	
	/** 物料名称**/
	private String materialName;

	/** 型号 **/
	private String model;
	
	/** 规格 **/
	private String spec;
	
	/** 样式**/
	private String figure;	

	/** 材质 **/
	private String texture;
	
	/** 品牌名称 **/
	private String brandName;
	
	/** 制造商名称 **/
	private String manufacturer;		

	/** 计量单位 **/
	private String measureName;
	
	/** 采购数量 **/
	private BigDecimal buyNumber;
	
	/** 采购单价 **/
	private BigDecimal buyPrice;
	
	/** 采购金额 **/
	private BigDecimal buyPriceSum;
	
	/** 加价率 **/
	private Double markupRate;
	
	/** 销售单价 **/
	private BigDecimal salePrice;
	
	/** 销售总价 **/
	private BigDecimal salePriceSum;

	/** 调整后采购单价 **/
	private BigDecimal postBuyPrice;

	/** 调整后采购总价 **/
	private BigDecimal postBuyPriceSum;

	/** 调整后加价率 **/
	private Double postMarkupRate;

	/** 调整后销售单价 **/
	private BigDecimal postSalePrice;

	/** 调整后销售总价 **/
	private BigDecimal postSalePriceSum;

	/** 判断修改或新增 **/
	private int iden;

	/** 商品协议调价公式列表 **/
	private List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;
	
	//供货周期
	private Integer supplyCycle;
	
	/** 所属品类标识id **/
    private String catalogId;
    
	// 品类分级（旧版）
	private String catalogName;


	/**
	 * The id is a boxed Long, so an instance whose id was never set returns null here rather than
	 * zero.
	 */
	public Long getPriceChangeId() {
		return priceChangeId;
	}

	public void setPriceChangeId(Long priceChangeId) {
		this.priceChangeId = priceChangeId;
	}

	public String getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(String agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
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

	/**
	 * Quantity, unit price and amount are stored independently, and nothing in this class
	 * multiplies quantity by price. Keeping buyPriceSum equal to buyNumber times buyPrice is left
	 * to the caller: setting buyNumber 3 and buyPrice 2.50 still leaves buyPriceSum null until it
	 * is set too.
	 */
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

	/**
	 * Markup rates are Double while every money amount is BigDecimal, so a rate carries binary
	 * floating-point rounding and must be converted before exact arithmetic with the prices.
	 */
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

	/**
	 * The post-prefixed fields mirror buyPrice, buyPriceSum, markupRate, salePrice and
	 * salePriceSum after the adjustment. Both sets are kept side by side, and setting one never
	 * changes its counterpart.
	 */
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

	/**
	 * iden is a primitive int, so an instance whose setter was never called reports 0, which
	 * cannot be told apart from an explicit 0 when choosing between modify and add.
	 */
	public int getIden() {
		return iden;
	}

	public void setIden(int iden) {
		this.iden = iden;
	}

	public List<AgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
		return agrAdjustPriceFormulaInfos;
	}

	/**
	 * Stores the caller's list reference as-is, so later changes to that list show through the
	 * getter; null is accepted and returned unchanged.
	 */
	public void setAgrAdjustPriceFormulaInfos(List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
		this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
	}
	
	/**
	 * A missing supply cycle is null, and unboxing it into an int throws NullPointerException.
	 */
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
		// Builds one line of field values, each after its name; null fields print as the text
		// null, and the formula list prints through the list's own toString.
		return "QryAgrPriceChangeRspVO [priceChangeId=" + priceChangeId + ", agreementSkuId=" + agreementSkuId
				+ ", agreementId=" + agreementId + ", materialId=" + materialId + ", materialName=" + materialName
				+ ", model=" + model + ", spec=" + spec + ", figure=" + figure + ", texture=" + texture
				+ ", brandName=" + brandName + ", manufacturer=" + manufacturer + ", measureName=" + measureName
				+ ", buyNumber=" + buyNumber + ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum
				+ ", markupRate=" + markupRate + ", salePrice=" + salePrice + ", salePriceSum=" + salePriceSum
				+ ", postBuyPrice=" + postBuyPrice + ", postBuyPriceSum=" + postBuyPriceSum + ", postMarkupRate="
				+ postMarkupRate + ", postSalePrice=" + postSalePrice + ", postSalePriceSum=" + postSalePriceSum
				+ ", iden=" + iden + ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos + ", supplyCycle=" + supplyCycle
				+ "]";
	}

}
