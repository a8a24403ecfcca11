/*
 * Carries the inputs of a batch request over SKUs: seven single-value fields and a list of per-SKU
 * entries. All are plain fields with getters and setters and no checks. Fields inherited from
 * ReqInfoBO travel with it but are not printed by toString.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

/**
 * <p>
 * Title: SkuHandOffShelfBatchReqVO.java
 * </p>
 * <p>
 * Description: skuHandOffShelfBatch 批量下架sku操作接口
 * </p>
 */
public class SkuHandOffShelfBatchReqVO extends ReqInfoBO {

	/**
	 * Fixed serial version, so serialized instances stay readable across rebuilds as long as this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = -1355244322107791236L;
	
	
	/**
	 * Boxed Integer, so a value that was never sent stays null rather than becoming 0; no meaning
	 * is attached to its values here.
	 */
	private Integer operateType;
	
	private String skuId;
	
	private String skuName;
	
	private Long supplierId;
	
	private String brandName;
	
	private Long guideCatalogId;
	
	private Integer skuLocation;
	
	/**
	 * Per-SKU entries; nothing initializes this list, so it is null until setSkus is called.
	 */
	private List<SkuHandOffShelfInVO> skus;




	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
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

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes show up in this
	 * request.
	 */
	public List<SkuHandOffShelfInVO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuHandOffShelfInVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		// Null fields print as null, and skus prints through the list's own toString.
		return "SkuHandOffShelfBatchReqVO [operateType=" + operateType
				+ ", skuId=" + skuId + ", skuName=" + skuName + ", supplierId="
				+ supplierId + ", brandName=" + brandName + ", guideCatalogId="
				+ guideCatalogId + ", skuLocation=" + skuLocation + ", skus="
				+ skus + "]";
	}

	
}
