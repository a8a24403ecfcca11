/*
 * Serializable row describing one detail change against an agreement: its identifiers, the
 * material it concerns, quantities and prices, audit fields, and a list of formula change items.
 * It is a flat carrier with plain getters and setters. No field is derived from another and no
 * value is checked. Collections and dates are stored and returned as the same references the
 * caller passed in.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaChangeVO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 增减专业变更明细
 */
public class QryAgrAddChangeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Three ids tie the row together: detailChangeId for this row, changeId for the change it
     * belongs to, and agreementId for the agreement. changeCode is a separate string, and nothing
     * here keeps it in step with changeId.
     */
    private Long detailChangeId;
    private String changeCode;
    private Long changeId;
    private Long agreementId;
    /**
     * A boxed Byte code whose values are not defined here; == on two Byte objects compares
     * references, so compare with equals or byteValue().
     */
    private Byte changeType;
    /**
     * Material ids are strings here while the brand and measure ids below are Long, so they cannot
     * be mixed without conversion.
     */
    private String materialId;
    private String materialName;
    private String model;
    private String figure;
    private String spec;
    private String texture;
    private Long brandId;
    private String brandName;
    private String manufacturer;
    private Long measureId;
    private String measureName;
    /**
     * Quantity, unit prices and their sums are independent BigDecimal fields; buyPriceSum and
     * salePriceSum are stored as given, not computed from buyNumber and the unit prices.
     */
    private BigDecimal buyNumber;
    private BigDecimal buyPrice;
    private BigDecimal buyPriceSum;
    /**
     * The only rate in this class is a Double; it sits between the buy and sale fields, but
     * nothing here applies it to produce salePrice.
     */
    private Double markupRate;
    private BigDecimal salePrice;
    private BigDecimal salePriceSum;
    /**
     * Audit pair for creation: the login id and time hold whatever the caller sets and are not
     * filled automatically.
     */
    private Long createLoginId;
    /**
     * Date is mutable and the getter returns the stored instance, so calling setTime on the result
     * changes this object too; the same holds for updateTime.
     */
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * A Byte flag rather than a boolean, so it can also be null; its codes are not defined in this
     * class.
     */
    private Byte isDelete;
    private String remark;
    private Long supplierId;
    private Integer supplyCycle;
    /**
     * catalogId and catalogName are a code and label pair, both strings, with no lookup between
     * them here.
     */
    private String catalogId;
    private String catalogName;
    private String longDesc;
    /**
     * Serializing this object succeeds only if the list implementation and each
     * AgrAdjustPriceFormulaChangeVO element are serializable; a null list is written as null.
     */
    private List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaChanges;
    /**
     * Links the row to an agreement SKU id; it is independent of materialId, and nothing here
     * checks that the two agree.
     */
    private Long agreementSkuId;

    public Long getDetailChangeId() {
        return detailChangeId;
    }

    public void setDetailChangeId(Long detailChangeId) {
        this.detailChangeId = detailChangeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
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

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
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

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    public List<AgrAdjustPriceFormulaChangeVO> getAgrAdjustPriceFormulaChanges() {
        return agrAdjustPriceFormulaChanges;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list are
     * visible through this object and its getter.
     */
    public void setAgrAdjustPriceFormulaChanges(List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaChanges) {
        this.agrAdjustPriceFormulaChanges = agrAdjustPriceFormulaChanges;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * One long concatenation in field declaration order; the list prints through its own toString,
     * so each element's toString decides how the formula changes appear.
     */
    @Override
    public String toString() {
        return "QryAgrAddChangeRspBO [detailChangeId=" + detailChangeId + ", changeCode=" + changeCode + ", changeId=" + changeId + ", agreementId=" + agreementId + ", changeType=" + changeType + ", materialId=" + materialId + ", materialName=" + materialName + ", model=" + model + ", figure=" + figure + ", spec=" + spec + ", texture=" + texture + ", brandId=" + brandId + ", brandName=" + brandName + ", manufacturer=" + manufacturer + ", measureId=" + measureId + ", measureName=" + measureName + ", buyNumber=" + buyNumber + ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum + ", markupRate=" + markupRate + ", salePrice=" + salePrice + ", salePriceSum=" + salePriceSum + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", supplierId=" + supplierId + ", supplyCycle=" + supplyCycle + ", catalogId=" + catalogId + ", catalogName=" + catalogName + ", longDesc=" + longDesc + ", agrAdjustPriceFormulaChanges=" + agrAdjustPriceFormulaChanges + ", agreementSkuId=" + agreementSkuId + "]";
    }
}
