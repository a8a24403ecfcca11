/*
 * Flat, serializable record describing one SKU as tied to an agreement: ids for the SKU,
 * agreement, supplier, manufacturer, brand, measure unit and account unit, a sale price and an
 * agreement price, descriptive attributes such as model, spec and texture, and several contact
 * names and phone numbers. The class has no logic; each private field has a getter and setter that
 * store and return the same reference, and toString joins every field for logging. Every field is
 * an object type with no default, so a fresh instance holds null everywhere and a reader must
 * allow any value to be absent.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QrySaleAgrSkusRspBO implements Serializable {
    /**
     * Java serialization checks this id, so keeping it lets objects written before a compatible
     * field change still be read, while changing it makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = -8022094856254171252L;

    /**
     * SKU key; materialId below is held as a String while the other ids in this class are Long.
     */
    private Long skuId;
    private String materialId;

    /**
     * Id of the agreement, followed by a separate id for this SKU's entry within it; skuId and
     * agreementSkuId are distinct fields and one cannot stand in for the other.
     */
    private Long agreementId;
    private Long agreementSkuId;
    private String skuName;
    /**
     * Supplier id; its name follows, and the telephone field further down is documented as the
     * supplier's phone.
     */
    private Long supplierId;
    /**
     * 供应商名
     */
    private String supplierName;
    /**
     * Manufacturer id, paired with the name, contact and phone fields below; producerName is a
     * separate field, so the two manufacturer names can differ or one can be null.
     */
    private Long vendorId;
    /**
     * 生产厂商
     */
    private String vendorName;
    /**
     * 生产厂商联系人名字
     */
    private String vendorContact;
    /**
     * 生产厂商电话
     */
    private String vendorPhone;
    /**
     * Brand id, paired with brandName.
     */
    private Long brandId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * Status stored as a nullable Byte code; no mapping of its values is given in this class.
     */
    private Byte skuStatus;
    /**
     * 售价
     */
    private BigDecimal salePrice;
    /**
     * 协议价格
     */
    private BigDecimal agreementPrice;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 图号
     */
    private String figure;
    /**
     * 材质&颜色
     */
    private String texture;
    /**
     * 主图URL
     */
    private String skuMainPicUrl;
    /**
     * Unit of measure, carried as both a display name and an id that are set independently.
     */
    private String measureName;
    private Long measureId;
    /**
     * Display name of the agreement whose id is agreementId.
     */
    private String agreementName;
    /**
     * 采购协议号
     */
    private String plaAgreementCode;
    /**
     * 1：中心，2：地方
     */
    private Byte skuLocation;
    /**
     * 商品生产厂商名
     */
    private String producerName;

    /**
     * skusql供应商电话
     */
    private String telephone;
    /**
     *  1:集采协议
     *  2：框架协议
     *  3：市场化协议
     */
    private Byte agreementType;
    
    /**
     * sku规格属性
     */
    private String skuDetail;
    
    /**
     * Account unit and manufacturer department, each as a name and id pair; these four fields are
     * the last ones toString prints.
     */
    private String unitAccountName;
    private Long unitAccountId;
    private Long vendorDepartmentId;
    private String vendorDepartmentName;

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	public Long getUnitAccountId() {
		return unitAccountId;
	}

	public void setUnitAccountId(Long unitAccountId) {
		this.unitAccountId = unitAccountId;
	}

	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}

	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}

	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}

	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}

	/**
	 * Both prices are BigDecimal, so comparisons should use compareTo: equals treats 1.0 and 1.00
	 * as different because their scales differ.
	 */
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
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

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getVendorContact() {
		return vendorContact;
	}

	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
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

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public Byte getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Byte skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	
	/**
	 * Lists all 34 fields in one line; String fields are wrapped in single quotes and others are
	 * not, so a null String prints as 'null' inside quotes. The output includes contact names and
	 * phone numbers, so any log of it carries them too.
	 */
	@Override
	public String toString() {
		return "QrySaleAgrSkusRspBO{" +
				"skuId=" + skuId +
				", materialId='" + materialId + '\'' +
				", agreementId=" + agreementId +
				", agreementSkuId=" + agreementSkuId +
				", skuName='" + skuName + '\'' +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", vendorContact='" + vendorContact + '\'' +
				", vendorPhone='" + vendorPhone + '\'' +
				", brandId=" + brandId +
				", brandName='" + brandName + '\'' +
				", skuStatus=" + skuStatus +
				", salePrice=" + salePrice +
				", agreementPrice=" + agreementPrice +
				", model='" + model + '\'' +
				", spec='" + spec + '\'' +
				", figure='" + figure + '\'' +
				", texture='" + texture + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", measureName='" + measureName + '\'' +
				", measureId=" + measureId +
				", agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", skuLocation=" + skuLocation +
				", producerName='" + producerName + '\'' +
				", telephone='" + telephone + '\'' +
				", agreementType=" + agreementType +
				", skuDetail='" + skuDetail + '\'' +
				", unitAccountName='" + unitAccountName + '\'' +
				", unitAccountId=" + unitAccountId +
				", vendorDepartmentId=" + vendorDepartmentId +
				", vendorDepartmentName='" + vendorDepartmentName + '\'' +
				'}';
	}
}
