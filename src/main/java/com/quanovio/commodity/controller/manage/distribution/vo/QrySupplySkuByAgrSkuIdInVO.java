/*
 * Holds the detail of one agreement SKU for a supplier: brand, long description, commodity type
 * name and id, supplier id, agreement SKU id, agreement id and material id. It is the payload type
 * that QrySupplySkuByAgrSkuIdRspVO passes to BaseRspVO, and it shares the agreementSkuId and
 * supplierId fields, with the same Long type, with QrySupplySkuByAgrSkuIdReqVO.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;

public class QrySupplySkuByAgrSkuIdInVO implements Serializable{

    /**
     * Same value as in QrySupplySkuByAgrSkuIdRspVO; serialization matches on class name as well,
     * so the two classes do not clash.
     */
    private static final long serialVersionUID = -18604791178L;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品描述
     */
    private String longDesc;


    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    
    
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    
    /**
     * 供应商ID 
     */
    private Long supplierId;
    
    /**
     * 协议明细ID
     */
    private Long agreementSkuId;
    
	/**
     * 协议ID
     */
    private String agreementId;
    
    /**
     * 协议物料ID
     */
    private Long materialId;
    
    
    public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getLongDesc() {
		return longDesc;
	}

	public void setLongDesc(String longDesc) {
		this.longDesc = longDesc;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	@Override
	public String toString() {
		// Uses a bracketed format with no quotes, unlike the brace-style classes in this package,
		// so a null string and the literal text null both print as brandName=null.
		return "QrySupplySkuByAgrSkuIdInVO [brandName=" + brandName
				+ ", longDesc=" + longDesc + ", commodityTypeName="
				+ commodityTypeName + ", commodityTypeId=" + commodityTypeId
				+ ", supplierId=" + supplierId + ", agreementSkuId="
				+ agreementSkuId + ", agreementId=" + agreementId
				+ ", materialId=" + materialId + "]";
	}

    
}
