/*
 * Response for a SKU detail query: on top of the inherited response info it carries the SKU's own
 * data, its supplier and vendor, stock, pricing, the agreement line it belongs to, spec groups,
 * add-price properties and price-adjust formulas. Every field is a nullable wrapper or reference
 * with a plain getter and setter, with no checks, defaults or derived values, so anything the
 * filling code leaves unset reads as null. The list accessors hand over the list reference itself,
 * so the caller and this object share one list.
 */
package com.gd.commodity.busi.bo.skupa;

import com.elreno.commodity.busi.vo.SkuSpecGropVO;
import com.gd.commodity.busi.vo.agreement.AgrAddPricePropVO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaRspVO;
import com.quanovio.plugin.base.bo.RspInfoBO;
import java.math.BigDecimal;
import java.util.List;

/**
 * 查询商品详情服务出参
 */
public class QrySkuDetailRspBO extends RspInfoBO {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across recompiles as long as later
     * field changes stay compatible under Java serialization rules.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Ids here are boxed Long values; each name field beside an id is stored on its own, and
     * nothing in this class keeps an id and its name in step.
     */
    private Long skuId;
    private Long supplierId;
    private String supplierName;
    private Long vendorId;
    private String vendorName;
    private String upcCode;
    /**
     * skuLocation and skuStatus are Integer codes with no range check here; any int or null is
     * accepted.
     */
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    private String skuMainPicUrl;
    private Integer skuStatus;
    private String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    /**
     * storeNumber is a Long and moq an Integer, both boxed, so unboxing an unset one into a
     * primitive throws NullPointerException.
     */
    private Long storeNumber;
    private String brandName;
    private Integer moq;
    private String mfgSku;
    private String measureName;
    /**
     * markupRate is a Double, unlike the BigDecimal prices below, so it carries binary
     * floating-point rounding; convert with BigDecimal.valueOf rather than new BigDecimal(double)
     * when mixing it with prices.
     */
    private Double markupRate;
    private Integer preDeliverDay;
    /**
     * Agreement-side ids, independent of skuId; this class does not check that they belong
     * together.
     */
    private Long agreementSkuId;
    private Long agreementId;
    private Long materialId;
    private Integer currencyType;
    /**
     * Prices are BigDecimal with no scale or rounding applied here, so each keeps the scale it was
     * set with; compare them with compareTo, since equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal marketPrice;
    private BigDecimal memberPrice;
    private BigDecimal salePrice;
    private BigDecimal agreementPrice;
    /**
     * Status and flag fields are boxed Byte; compare them with a Byte operand, as in
     * Byte.valueOf((byte) 1).equals(x), because Byte.equals returns false for an Integer such as
     * 1.
     */
    private Byte agreementStatus;
    private Byte adjustPrice;
    /**
     * Formula text kept apart from the agrAdjustPriceFormula* fields below; setting one does not
     * change the other.
     */
    private String adjustPriceFormula;
    private Integer supplyCycle;
    /**
     * Lists may be null or empty; test for null before iterating, since no setter replaces null
     * with an empty list.
     */
    private List<SkuSpecGropVO> skuSpecGrops;
    private List<AgrAddPricePropVO> agrAddPriceProps;
    private Byte isAdjustPriceFormula;
    private Byte isModifyBuyPrice;
    /**
     * Id, name and value of one formula, held separately from the agrAdjustPriceFormulas list;
     * nothing here checks that this id appears in that list.
     */
    private Long agrAdjustPriceFormulaId;
    private String agrAdjustPriceFormulaName;
    private String agrAdjustPriceFormulaValue;
    private List<AgrAdjustPriceFormulaRspVO> agrAdjustPriceFormulas;
    private String materialName;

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

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public Long getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * Returns the Double as stored, null when unset; no rounding is applied on the way out.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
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

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * Returns the boxed value as stored; auto-unboxing it to byte throws NullPointerException when
     * unset.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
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

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * response.
     */
    public List<SkuSpecGropVO> getSkuSpecGrops() {
        return skuSpecGrops;
    }

    /**
     * Keeps the given reference, null included; later changes the caller makes to that list show
     * through this object.
     */
    public void setSkuSpecGrops(List<SkuSpecGropVO> skuSpecGrops) {
        this.skuSpecGrops = skuSpecGrops;
    }

    public List<AgrAddPricePropVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<AgrAddPricePropVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public Long getAgrAdjustPriceFormulaId() {
        return agrAdjustPriceFormulaId;
    }

    public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
        this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
    }

    public String getAgrAdjustPriceFormulaName() {
        return agrAdjustPriceFormulaName;
    }

    public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
        this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
    }

    public String getAgrAdjustPriceFormulaValue() {
        return agrAdjustPriceFormulaValue;
    }

    public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
        this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
    }

    /**
     * Same sharing as the other list getters: the returned list is the one held here.
     */
    public List<AgrAdjustPriceFormulaRspVO> getAgrAdjustPriceFormulas() {
        return agrAdjustPriceFormulas;
    }

    /**
     * Stores the reference as given; passing null clears the formula list.
     */
    public void setAgrAdjustPriceFormulas(List<AgrAdjustPriceFormulaRspVO> agrAdjustPriceFormulas) {
        this.agrAdjustPriceFormulas = agrAdjustPriceFormulas;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }
}
