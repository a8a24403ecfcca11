/*
 * Holds one SKU record as a mutable bean. It is a long flat set of private fields, each read and
 * written through its own plain getter and setter, plus a toString that prints them all. No method
 * validates, converts or defaults anything. Every field therefore starts as null and keeps
 * whatever a caller last set, null included. Each accessor touches only its own field, so calls
 * may come in any order. The class does not override equals or hashCode, so two instances with
 * identical values are still distinct keys in a HashSet or HashMap.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;

/**
 * SKU值对象
 */
public class Sku {

    /**
     * Boxed Long, so it is null on a fresh instance. Code that unboxes it to a long before a value
     * has been set throws NullPointerException, and the same holds for every other Long, Integer
     * and Double field here.
     */
    private Long skuId;

    private Long commodityId;

    private Long supplierId;

    /**
     * Held as a String, while skuId, commodityId and supplierId are Long. It is therefore matched
     * as text by equals, not as a number: "007" and "7" are different values.
     */
    private String materialId;

    private String extSkuId;

    private String upcCode;

    private Long commodityTypeId;

    private String supplierName;

    /**
     * skuPrice, marketPrice and agreementPrice are Long while discountRate is Double. Arithmetic
     * mixing them must convert explicitly, because nothing in this class relates one to another.
     */
    private Long skuPrice;

    private String skuCode;

    /**
     * An Integer with no range check. The setter accepts any int value, negative ones included.
     */
    private Integer skuLocation;

    private String skuName;

    private String skuLongName;

    /**
     * java.util.Date is mutable and the getter returns this same object. A caller that calls
     * setTime on the returned Date changes this SKU's value too.
     */
    private Date onShelveTime;

    private Integer onShelveWay;

    private String skuMainPicUrl;

    private String skuDetail;

    private String packParam;

    private String skuDetailUrl;

    private Long storeNumber;

    private Integer preDeliverDay;

    /**
     * Integer status with no allowed set enforced here. Any value, including null, is stored as
     * given.
     */
    private Integer skuStatus;

    private Long brandId;

    private String brandName;

    private Integer isSupplierAgreement;

    private Long measureId;

    private String measureName;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * An Integer flag, while isValid, hasPrice and similar flags are Strings.
     * Integer.valueOf(1).equals("1") is false, so each comparison must use the field's own type.
     */
    private Integer isDelete;

    private String remark;

    /**
     * A String identifier, unlike the Long supplierId. The two are separate fields and are never
     * copied into each other by this class.
     */
    private String vendorId;

    private String vendorName;

    private Integer moq;

    private String mfgSku;

    private String taskId;

    private Integer preOnShelveDay;

    /**
     * A Double, so it is held in binary floating point. 0.1 + 0.2 evaluates to
     * 0.30000000000000004, so exact == comparisons on computed rates can fail by a rounding error.
     */
    private Double discountRate;

    private Long marketPrice;

    private Long agreementPrice;

    private Long catalogId;

    private String distribution;

    private String priceTagTemp;

    private String skuPriceTagName;

    private String attachFlag;

    private String attachType;

    private Integer hasWisdom;

    private Integer hasInteractive;

    private String cgType;

    private String erpType;

    private String isVirtualGood;

    private String erpLongName;

    private Long provGoodsId;

    private String goodsSource;

    private String provinceCode;

    private String cityCode;

    private String countyCode;

    private String configName;

    private String screenType;

    private String goodsStalls;

    private String supNo;

    private String goodsAttr;

    private String hasSerialNumber;

    /**
     * A Long length held apart from hasSerialNumber. Nothing here checks that the two agree; a
     * length can be set while the flag is null.
     */
    private Long serialNumberLength;

    private String purchaseType;

    private String isAfterInput;

    private String hasPrice;

    private String allowNegativeStock;

    private String network;

    private String operateSystem;

    private String isValid;

    /**
     * maxStock and minStock are independent Longs. Nothing keeps minStock at or below maxStock.
     */
    private Long maxStock;

    private Long minStock;

    private Long allowStockAge;

    /**
     * shelveDate and lastTradeDate are mutable Dates shared by reference in both directions,
     * through the getters and the setters alike.
     */
    private Date shelveDate;

    private Date  lastTradeDate;

    private String standardSystem;

    private String taxTypeCode;

    private String isSendScmStock;

    private String isSendScmSale;

    private String isScmDistribute;

    private String versionName;

    private String erpGoodsType;

    private String erpGoodsTypeStr;

    private String whetherInvoice;

    private String reservedField1;
    private String provBrandName;

    private String provGoodsModel;

    private String provColorName;

    private String provMemoryName;

    /**
     * Double, like discountRate, so the same floating-point rounding applies when tax rates are
     * summed or compared.
     */
    private Double invoiceTaxRate;

    /**
     * From here down every accessor reads or writes exactly one field with no check, trimming or
     * copying. Passing null to a setter clears the value.
     */
    public String getProvBrandName() {
        return provBrandName;
    }

    public void setProvBrandName(String provBrandName) {
        this.provBrandName = provBrandName;
    }

    public String getProvGoodsModel() {
        return provGoodsModel;
    }

    public void setProvGoodsModel(String provGoodsModel) {
        this.provGoodsModel = provGoodsModel;
    }

    public String getProvColorName() {
        return provColorName;
    }

    public void setProvColorName(String provColorName) {
        this.provColorName = provColorName;
    }

    public String getProvMemoryName() {
        return provMemoryName;
    }

    public void setProvMemoryName(String provMemoryName) {
        this.provMemoryName = provMemoryName;
    }

    /**
     * Returns whatever text was last stored. No method in this class writes this field other than
     * its setter.
     */
    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    /**
     * The tax type is kept as a String code and is not linked to invoiceTaxRate. Setting one
     * leaves the other unchanged.
     */
    public String getTaxTypeCode() {
        return taxTypeCode;
    }

    public void setTaxTypeCode(String taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }

    public String getErpGoodsTypeStr() {
        return erpGoodsTypeStr;
    }

    public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
        this.erpGoodsTypeStr = erpGoodsTypeStr;
    }

    /**
     * erpGoodsType and erpGoodsTypeStr are separate fields. Neither setter fills in the other, so
     * a caller that wants both consistent must set both.
     */
    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * The getters from here to getIsScmDistribute are grouped apart from their setters further
     * down. Each still pairs with exactly one setter of the same field name.
     */
    public String getConfigName() {
        return configName;
    }

    public String getScreenType() {
        return screenType;
    }

    public String getGoodsStalls() {
        return goodsStalls;
    }

    public String getSupNo() {
        return supNo;
    }


    public String getGoodsAttr() {
        return goodsAttr;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    /**
     * Returns null rather than 0 until set. Writing long n = getSerialNumberLength() on a fresh
     * instance throws NullPointerException.
     */
    public Long getSerialNumberLength() {
        return serialNumberLength;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getIsAfterInput() {
        return isAfterInput;
    }

    public String getHasPrice() {
        return hasPrice;
    }

    /**
     * A String flag. Tests such as "Y".equals(value) treat null and any other text alike as not
     * matching.
     */
    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public String getNetwork() {
        return network;
    }

    public String getOperateSystem() {
        return operateSystem;
    }

    public String getIsValid() {
        return isValid;
    }

    /**
     * Returns the stored bound as is. A value below minStock is not detected here.
     */
    public Long getMaxStock() {
        return maxStock;
    }

    /**
     * With setMaxStock(5L) followed by setMinStock(10L), both calls succeed and this returns 10
     * while getMaxStock returns 5.
     */
    public Long getMinStock() {
        return minStock;
    }

    public Long getAllowStockAge() {
        return allowStockAge;
    }

    /**
     * Returns the stored Date object itself, not a copy. Changes the caller makes to it show up in
     * this SKU.
     */
    public Date getShelveDate() {
        return shelveDate;
    }

    public Date getLastTradeDate() {
        return lastTradeDate;
    }

    public String getStandardSystem() {
        return standardSystem;
    }

    public String getIsSendScmStock() {
        return isSendScmStock;
    }

    public String getIsSendScmSale() {
        return isSendScmSale;
    }

    public String getIsScmDistribute() {
        return isScmDistribute;
    }

    /**
     * Stores the reference directly. An empty string is kept as empty, not turned into null.
     */
    public void setConfigName(String configName) {
        this.configName=configName;
    }

    public void setScreenType(String screenType) {
        this.screenType=screenType;
    }

    public void setGoodsStalls(String goodsStalls) {
        this.goodsStalls=goodsStalls;
    }

    public void setSupNo(String supNo) {
        this.supNo=supNo;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr=goodsAttr;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber=hasSerialNumber;
    }

    public void setSerialNumberLength(Long serialNumberLength) {
        this.serialNumberLength=serialNumberLength;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType=purchaseType;
    }

    public void setIsAfterInput(String isAfterInput) {
        this.isAfterInput=isAfterInput;
    }

    public void setHasPrice(String hasPrice) {
        this.hasPrice=hasPrice;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock=allowNegativeStock;
    }

    public void setNetwork(String network) {
        this.network=network;
    }

    public void setOperateSystem(String operateSystem) {
        this.operateSystem=operateSystem;
    }

    public void setIsValid(String isValid) {
        this.isValid=isValid;
    }

    /**
     * Accepts any Long, including negative values or null, with no comparison against minStock.
     */
    public void setMaxStock(Long maxStock) {
        this.maxStock=maxStock;
    }

    public void setMinStock(Long minStock) {
        this.minStock=minStock;
    }

    public void setAllowStockAge(Long allowStockAge) {
        this.allowStockAge=allowStockAge;
    }

    /**
     * Stores the caller's Date object itself. If the caller later changes that Date, this SKU's
     * shelveDate changes with it.
     */
    public void setShelveDate(Date shelveDate) {
        this.shelveDate=shelveDate;
    }

    /**
     * Same sharing rule as setShelveDate: the Date is stored by reference.
     */
    public void setLastTradeDate(Date lastTradeDate) {
        this.lastTradeDate=lastTradeDate;
    }

    public void setStandardSystem(String standardSystem) {
        this.standardSystem=standardSystem;
    }

    public void setIsSendScmStock(String isSendScmStock) {
        this.isSendScmStock=isSendScmStock;
    }

    public void setIsSendScmSale(String isSendScmSale) {
        this.isSendScmSale=isSendScmSale;
    }

    public void setIsScmDistribute(String isScmDistribute) {
        this.isScmDistribute=isScmDistribute;
    }


    /**
     * Returns the boxed Double, null if never set. Assigning it to a primitive double throws
     * NullPointerException in that case.
     */
    public Double getDiscountRate() {
        return discountRate;

    }

    /**
     * No range check. Values such as -1.5 or 250.0 are stored unchanged.
     */
    public void setDiscountRate(Double discountRate) {
        this.discountRate = discountRate;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * Stores the price as given. Nothing compares it with skuPrice or marketPrice.
     */
    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getSkuId() {
        return skuId;
    }

    /**
     * skuId is never generated inside this class. It stays null until a caller sets it.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Returns the stored Long. Comparing two prices with == compares object identity, so use
     * equals or unbox after a null check.
     */
    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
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

    /**
     * Returns the stored Date by reference. See the note on the onShelveTime field.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    /**
     * Stores the Date by reference, so the caller should not reuse and change that Date
     * afterwards.
     */
    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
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

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    /**
     * Returns the boxed status. A switch on the result throws NullPointerException if the status
     * was never set.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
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

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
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

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * createTime and updateTime are set only through their setters. No method here stamps the
     * current time automatically.
     */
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

    /**
     * Returns null, not 0, until set. sku.getIsDelete() == 0 unboxes and throws
     * NullPointerException on a fresh instance.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Boxed Integer. A quantity check such as qty >= getMoq() throws NullPointerException when the
     * field was never set.
     */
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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getPriceTagTemp() {
        return priceTagTemp;
    }

    public void setPriceTagTemp(String priceTagTemp) {
        this.priceTagTemp = priceTagTemp;
    }

    public String getSkuPriceTagName() {
        return skuPriceTagName;
    }

    public void setSkuPriceTagName(String skuPriceTagName) {
        this.skuPriceTagName = skuPriceTagName;
    }

    public String getAttachFlag() {
        return attachFlag;
    }

    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }

    public String getAttachType() {
        return attachType;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public Integer getHasWisdom() {
        return hasWisdom;
    }

    public void setHasWisdom(Integer hasWisdom) {
        this.hasWisdom = hasWisdom;
    }

    public Integer getHasInteractive() {
        return hasInteractive;
    }

    public void setHasInteractive(Integer hasInteractive) {
        this.hasInteractive = hasInteractive;
    }

    /**
     * Boxed Long. Nothing here stops it from going negative.
     */
    public Long getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public String getErpLongName() {
        return erpLongName;
    }

    public void setErpLongName(String erpLongName) {
        this.erpLongName = erpLongName;
    }

    public String getErpType() {
        return erpType;
    }

    /**
     * A String flag, not a Boolean. Boolean.parseBoolean on it returns true only for "true" in any
     * letter case, and false for null.
     */
    public String getIsVirtualGood() {
        return isVirtualGood;
    }

    public void setErpType(String erpType) {
        this.erpType = erpType;
    }

    public void setIsVirtualGood(String isVirtualGood) {
        this.isVirtualGood = isVirtualGood;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    /**
     * provGoodsId is a Long, while the province, city and county codes beside it are Strings. They
     * are stored independently.
     */
    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    /**
     * Returns the boxed rate or null. No default rate is applied here.
     */
    public Double getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public void setInvoiceTaxRate(Double invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }

    /**
     * Concatenates every field in declaration order. String fields are wrapped in single quotes
     * and the others are not. For example, a Sku with only skuId set to 5 begins Sku{skuId=5,
     * commodityId=null, supplierId=null, materialId='null', ... So an unset String prints as
     * 'null' and an unset number as bare null. Date fields print through Date.toString in the
     * JVM's default time zone. Long text fields such as skuDetail are included in full.
     */
    @Override
    public String toString() {
        // A newly added field appears in this output only if a line for it is added here. Nothing
        // reads the class's fields automatically.
        return "Sku{" +
                "skuId=" + skuId +
                ", commodityId=" + commodityId +
                ", supplierId=" + supplierId +
                ", materialId='" + materialId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", upcCode='" + upcCode + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", supplierName='" + supplierName + '\'' +
                ", skuPrice=" + skuPrice +
                ", skuCode='" + skuCode + '\'' +
                ", skuLocation=" + skuLocation +
                ", skuName='" + skuName + '\'' +
                ", skuLongName='" + skuLongName + '\'' +
                ", onShelveTime=" + onShelveTime +
                ", onShelveWay=" + onShelveWay +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParam='" + packParam + '\'' +
                ", skuDetailUrl='" + skuDetailUrl + '\'' +
                ", storeNumber=" + storeNumber +
                ", preDeliverDay=" + preDeliverDay +
                ", skuStatus=" + skuStatus +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", isSupplierAgreement=" + isSupplierAgreement +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", vendorId='" + vendorId + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", moq=" + moq +
                ", mfgSku='" + mfgSku + '\'' +
                ", taskId='" + taskId + '\'' +
                ", preOnShelveDay=" + preOnShelveDay +
                ", discountRate=" + discountRate +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", catalogId=" + catalogId +
                ", distribution='" + distribution + '\'' +
                ", priceTagTemp='" + priceTagTemp + '\'' +
                ", skuPriceTagName='" + skuPriceTagName + '\'' +
                ", attachFlag='" + attachFlag + '\'' +
                ", attachType='" + attachType + '\'' +
                ", hasWisdom=" + hasWisdom +
                ", hasInteractive=" + hasInteractive +
                ", cgType='" + cgType + '\'' +
                ", erpType='" + erpType + '\'' +
                ", isVirtualGood='" + isVirtualGood + '\'' +
                ", erpLongName='" + erpLongName + '\'' +
                ", provGoodsId=" + provGoodsId +
                ", goodsSource='" + goodsSource + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", configName='" + configName + '\'' +
                ", screenType='" + screenType + '\'' +
                ", goodsStalls='" + goodsStalls + '\'' +
                ", supNo='" + supNo + '\'' +
                ", goodsAttr='" + goodsAttr + '\'' +
                ", hasSerialNumber='" + hasSerialNumber + '\'' +
                ", serialNumberLength=" + serialNumberLength +
                ", purchaseType='" + purchaseType + '\'' +
                ", isAfterInput='" + isAfterInput + '\'' +
                ", hasPrice='" + hasPrice + '\'' +
                ", allowNegativeStock='" + allowNegativeStock + '\'' +
                ", network='" + network + '\'' +
                ", operateSystem='" + operateSystem + '\'' +
                ", isValid='" + isValid + '\'' +
                ", maxStock=" + maxStock +
                ", minStock=" + minStock +
                ", allowStockAge=" + allowStockAge +
                ", shelveDate=" + shelveDate +
                ", lastTradeDate=" + lastTradeDate +
                ", standardSystem='" + standardSystem + '\'' +
                ", taxTypeCode='" + taxTypeCode + '\'' +
                ", isSendScmStock='" + isSendScmStock + '\'' +
                ", isSendScmSale='" + isSendScmSale + '\'' +
                ", isScmDistribute='" + isScmDistribute + '\'' +
                ", versionName='" + versionName + '\'' +
                ", erpGoodsType='" + erpGoodsType + '\'' +
                ", erpGoodsTypeStr='" + erpGoodsTypeStr + '\'' +
                ", whetherInvoice='" + whetherInvoice + '\'' +
                ", reservedField1='" + reservedField1 + '\'' +
                ", provBrandName='" + provBrandName + '\'' +
                ", provGoodsModel='" + provGoodsModel + '\'' +
                ", provColorName='" + provColorName + '\'' +
                ", provMemoryName='" + provMemoryName + '\'' +
                ", invoiceTaxRate=" + invoiceTaxRate +
                '}';
    }
}
