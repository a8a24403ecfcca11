/*
 * Holds one agreement item record. It carries ids for the item, agreement, material, measuring
 * unit, distribution unit, price record, category and vendor, along with descriptive attributes,
 * purchase and sale figures, a remark and the item's adjustment formulas. Every accessor only
 * reads or writes its own field, with no validation, defaulting or calculation. The values and
 * their consistency therefore come entirely from the code that fills the object. Instances
 * serialize through Java serialization, and toString renders every field.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class QryAgrSkusByAgrIdInVO implements Serializable{

    /**
     * A fixed serial version keeps earlier serialized instances readable after compatible edits;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 12579876165164L;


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
    /** 计量单位ID **/
    private Long measureId;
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
    /** 铺货单位Id **/
    private Long supplierId;
    /** sku采购价格id **/
    private Long skuPriceId;
    /** 品类标识id **/
    private Long commodityTypeId;
    /** 供应商Id **/
    private Long vendorId;
    /** 供应商名称 **/
    private String vendorName;
    /** 商品协议调价公式列表 **/
    private List<QryAgrAdjustPriceFormulaInfoInVO> agrAdjustPriceFormulaInfos;
    /**备注**/
    private String remark;
    //供货周期
    private Integer supplyCycle;
    /** 所属品类标识id **/
    private String catalogId;
    
	// 品类分级（旧版）
	private String catalogName;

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
     * The measuring unit appears twice, as the measureName text and the measureId number. They are
     * set separately, and nothing here checks that the name belongs to the id.
     */
    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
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

    /**
     * The amount is stored, not computed: nothing here derives buyPriceSum from buyNumber and
     * buyPrice, or salePriceSum from salePrice. Setting buyNumber 4 and buyPrice 1.25 leaves
     * buyPriceSum at whatever was last set, or null.
     */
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

    /**
     * The distribution unit (supplierId) and the vendor (vendorId with vendorName) are separate
     * fields, and this class keeps no link between them.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    /**
     * Category is carried both as the Long commodityTypeId and as the String catalogId, with
     * catalogName beside them. They are set independently, and comparing commodityTypeId with
     * catalogId needs a number-to-text conversion.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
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

    /**
     * Elements are QryAgrAdjustPriceFormulaInfoInVO from this package, not the
     * AgrAdjustPriceFormulaInfoVO used by QryAgrPriceChangeVO. Copying formula lists between the
     * two classes therefore needs per-element conversion.
     */
    public List<QryAgrAdjustPriceFormulaInfoInVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }

    /**
     * Keeps the given list reference without copying, so later changes by the caller show through
     * the getter; null is stored as null.
     */
    public void setAgrAdjustPriceFormulaInfos(List<QryAgrAdjustPriceFormulaInfoInVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Supply cycle is boxed, so an unset value is null and unboxing it into an int throws
     * NullPointerException.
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
        // String fields are wrapped in single quotes, while ids, amounts, rates and the list are
        // not. A null string prints as 'null' inside the quotes, so it looks the same as the text
        // null: materialName null and buyPrice 2.50 print as materialName='null' and
        // buyPrice=2.50.
        return "QryAgrSkusByAgrIdInVO{" +
                "agreementSkuId='" + agreementSkuId + '\'' +
                ", agreementId='" + agreementId + '\'' +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", measureName='" + measureName + '\'' +
                ", measureId=" + measureId +
                ", buyNumber=" + buyNumber +
                ", buyPrice=" + buyPrice +
                ", buyPriceSum=" + buyPriceSum +
                ", markupRate=" + markupRate +
                ", salePrice=" + salePrice +
                ", salePriceSum=" + salePriceSum +
                ", supplierId=" + supplierId +
                ", skuPriceId=" + skuPriceId +
                ", commodityTypeId=" + commodityTypeId +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos +
                ", remark='" + remark + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", catalogId='" + catalogId + '\'' +
                ", catalogName='" + catalogName + '\'' +
                '}';
    }
}
