/*
 * Holds one detail line of an agreement change: change and agreement identifiers, material
 * attributes, quantity and price figures, audit fields and a list of price-adjustment formula
 * entries. Each setter stores its value as given, and no method derives one field from another.
 * Totals, markup and sale figures therefore agree only if the caller sets them together. toString
 * covers most fields but leaves out agreementSkuId, supplyCycle, catalogId, catalogName and
 * longDesc.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable directly rather than extending a base type, so it inherits no fields.
 * Serializing a non-empty formula list also requires its elements to be Serializable.
 */
public class QryAgrAddChangeVO  implements Serializable {

    /**
     * Fixed serialization id: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 822728559759073795L;

    /**
     * detailChangeId, changeId and changeCode are independent Strings, and nothing here keeps them
     * in step.
     */
    private String detailChangeId;

    /**
     * 变更编码
     */
    private String changeCode;

    /**
     * 变更ID
     */
    private String changeId;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 变更类型
     */
    private Byte changeType;

    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格描述
     */
    private String figure;

    /**
     * 内外包装描述
     */
    private String spec;

    /**
     * 材质
     */
    private String texture;

    /**
     * 品牌
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 厂商
     */
    private String manufacturer;

    /**
     * 单位
     */
    private Long measureId;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 数量
     */
    private BigDecimal buyNumber;

    /**
     * 采购单价
     */
    private BigDecimal buyPrice;

    /**
     * 采购总额
     */
    private BigDecimal buyPriceSum;

    /**
     * 加价率
     */
    private Double markupRate;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 销售总额
     */
    private BigDecimal salePriceSum;

    /**
     * 创建人
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 补货周期
     */
    private Integer supplyCycle;

    /**
     * 类目ID
     */
    private String catalogId;
    /**
     * 类目名称
     */
    private String catalogName;
    /**
     * 长描述
     */
    private String longDesc;

    /**
     * 调价公式
     */
    private List<AgrAdjustPriceFormulaChangeInVO> agrAdjustPriceFormulaChanges;

    public String getChangeCode() {
        return this.changeCode;
    }

    /**
     * changeType is a Byte code the class does not interpret; null means unset.
     */
    public Byte getChangeType() {
        return this.changeType;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getModel() {
        return this.model;
    }

    public String getFigure() {
        return this.figure;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getTexture() {
        return this.texture;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public Long getMeasureId() {
        return this.measureId;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public BigDecimal getBuyNumber() {
        return this.buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return this.buyPrice;
    }

    /**
     * buyPriceSum is stored, not computed. For example, with buyNumber 3 and buyPrice 2.50 set,
     * this still returns null until setBuyPriceSum is called.
     */
    public BigDecimal getBuyPriceSum() {
        return this.buyPriceSum;
    }

    /**
     * markupRate is a Double while the prices are BigDecimal, so applying it needs a conversion.
     * BigDecimal.valueOf keeps the double's decimal text (0.1 stays 0.1), whereas new
     * BigDecimal(0.1) yields the long binary expansion.
     */
    public Double getMarkupRate() {
        return this.markupRate;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    /**
     * Like buyPriceSum, salePriceSum is whatever the caller last set; nothing ties it to salePrice
     * times buyNumber.
     */
    public BigDecimal getSalePriceSum() {
        return this.salePriceSum;
    }

    /**
     * The audit fields (creator, creation time, updater, update time) change only through their
     * setters; the class never stamps them itself.
     */
    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * isDelete is a Byte flag the class does not act on; every getter returns its field unchanged
     * whatever the flag holds.
     */
    public Byte getIsDelete() {
        return this.isDelete;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getDetailChangeId() {
        return this.detailChangeId;
    }

    public void setDetailChangeId(String detailChangeId) {
        this.detailChangeId = detailChangeId;
    }

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Returns the list reference held in the field, not a copy, so adding to or removing from the
     * result changes this object's list. It is null until setAgrAdjustPriceFormulaChanges is
     * called.
     */
    public List<AgrAdjustPriceFormulaChangeInVO> getAgrAdjustPriceFormulaChanges() {
        return this.agrAdjustPriceFormulaChanges;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Declared among the accessors rather than with the other fields, which has no effect on
     * behavior. It does not appear in toString output.
     */
    private Long agreementSkuId;

    /**
     * supplyCycle is an Integer, so unboxing it into an int when it was never set throws
     * NullPointerException.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * catalogId is a String here, although QryArgSkuOffShelfReqVO uses a Long. Mapping between
     * them needs a parse such as Long.valueOf, which throws NumberFormatException on non-numeric
     * text.
     */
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

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up in this object.
     */
    public void setAgrAdjustPriceFormulaChanges(List<AgrAdjustPriceFormulaChangeInVO> agrAdjustPriceFormulaChanges) {
        this.agrAdjustPriceFormulaChanges = agrAdjustPriceFormulaChanges;
    }

    @Override
    public String toString() {
        // Formula entries print through the list's own toString, which renders each element with
        // its class's toString.
        return "QryAgrAddChangeVO [detailChangeId=" + detailChangeId + ", changeCode=" + changeCode + ", changeId="
                + changeId + ", agreementId=" + agreementId + ", changeType=" + changeType + ", materialId="
                + materialId + ", materialName=" + materialName + ", model=" + model + ", figure=" + figure + ", spec="
                + spec + ", texture=" + texture + ", brandId=" + brandId + ", brandName=" + brandName
                + ", manufacturer=" + manufacturer + ", measureId=" + measureId + ", measureName=" + measureName
                + ", buyNumber=" + buyNumber + ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum
                + ", markupRate=" + markupRate + ", salePrice=" + salePrice + ", salePriceSum=" + salePriceSum
                + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
                + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", supplierId="
                + supplierId + ", agrAdjustPriceFormulaChanges=" + agrAdjustPriceFormulaChanges + "]";
    }

}
