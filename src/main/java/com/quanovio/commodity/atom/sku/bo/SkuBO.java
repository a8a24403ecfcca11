/*
 * Carries one SKU record's fields between callers and UpdateSkuAtomService: ids linking it to a
 * commodity, supplier, brand, measure and vendor, plus price and stock numbers, shelving data,
 * display text and URLs, and creation and update login ids and times. Every instance field is a
 * nullable wrapper or reference, so an unset value stays null rather than zero or false. Four
 * fields carry Bean Validation @NotNull constraints, which take effect only when a validator
 * checks the object. The class is Serializable with a fixed serialVersionUID, and it exposes plain
 * getters and setters plus a toString that prints every field.
 */
package com.quanovio.commodity.atom.sku.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * equals and hashCode are inherited from Object, so two SkuBO instances with identical field
 * values still count as distinct keys in a HashSet or HashMap.
 */
public class SkuBO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized SkuBO data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6587223077745077489L;
    /**
     * Carries no constraint, so skuId, commodityId and the other unannotated fields can still be
     * null after validation passes.
     */
    private Long skuId;
    private Long commodityId;
    /**
     * Checked only when a javax.validation Validator runs on this object; the setter itself
     * accepts null. The message says supplierId must not be empty.
     */
    @NotNull(message = "供应商ID[supplierId]不能为空")
    private Long supplierId;
    private String materialId;
    private String extSkuId;
    private String upcCode;
    @NotNull(message = "商品类型ID[commodityTypeId]不能为空")
    private Long commodityTypeId;
    private String supplierName;
    /**
     * Held as a Long with no unit or range check; null means unset, which is distinct from a price
     * of 0.
     */
    private Long skuPrice;
    private String skuCode;
    @NotNull(message = "单品位置[skuLocation]不能为空")
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    private Date onShelveTime;
    private Integer onShelveWay;
    private String skuMainPicUrl;
    private String skuDetail;
    private String packParam; //包装参数
    private String skuDetailUrl;
    private Long storeNumber;
    private Integer preDeliverDay;
    /**
     * Required as well, but 0, negative and unknown status numbers all pass; only null is
     * rejected.
     */
    @NotNull(message = "单品状态[skuStatus]不能为空")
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
     * Integer flag with no values defined here. Unboxing a null isDelete into an int throws
     * NullPointerException, so compare it as an Integer.
     */
    private Integer isDelete;
    private String remark;
    private Long vendorId;
    private String vendorName;
    private Integer moq;
    private String mfgSku;
    private String taskId;
    private Integer preOnShelveDay;
    private String attachFlag;

    private String attachType;

    private String distribution;

    private Integer hasWisdom;
    private Integer hasInteractive;
    private String cgType;

    private String erpType;

    /**
     * Stored as free text rather than a boolean, so any String is accepted and the accessors are
     * named getIsVirtualGood and setIsVirtualGood.
     */
    private String isVirtualGood;

    public String getDistribution() {
		return distribution;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public Long getSkuId() {
		return skuId;
	}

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
	 * Returns the stored Date object itself, and setOnShelveTime keeps the caller's instance, so
	 * mutating either Date also changes this SkuBO; the same holds for createTime and updateTime.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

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

	public Long getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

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

	public String getCgType() {
		return cgType;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	/**
	 * The skuPriceTagName field is declared further down. Java allows members in any order within
	 * a class body, so this accessor compiles as written.
	 */
	public String getSkuPriceTagName() {
		return skuPriceTagName;
	}

	public void setSkuPriceTagName(String skuPriceTagName) {
		this.skuPriceTagName = skuPriceTagName;
	}

/**
 * These four accessors for erpType and isVirtualGood appear as getter, getter, setter, setter.
 * Bean tools and frameworks pair accessors by name, not by position, so the order has no effect.
 */
public String getErpType() { 

return erpType;

}

public String getIsVirtualGood() { 

return isVirtualGood;

}

public void setErpType(String erpType) { 

this.erpType=erpType;

}

public void setIsVirtualGood(String isVirtualGood) { 

this.isVirtualGood=isVirtualGood;

}

	/**
	 * Declared after the accessors that use it, yet it is an ordinary instance field that is
	 * serialized and printed by toString like the rest.
	 */
	private String skuPriceTagName;

    /**
     * Concatenates every field in declaration order, with skuPriceTagName last. Null fields print
     * as "null" and Dates use Date.toString. Long texts such as skuDetail and the URLs are
     * included in full, so the result can be long.
     */
    @Override
    public String toString() {
        // For example, a SkuBO with only skuId set to 5 prints "SkuBO [skuId=5, commodityId=null,
        // supplierId=null, ..." and continues through skuPriceTagName=null.
        return "SkuBO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId=" + supplierId + ", materialId="
                + materialId + ", extSkuId=" + extSkuId + ", upcCode=" + upcCode + ", commodityTypeId=" + commodityTypeId
                + ", supplierName=" + supplierName + ", skuPrice=" + skuPrice + ", skuCode=" + skuCode + ", skuLocation="
                + skuLocation + ", skuName=" + skuName + ", skuLongName=" + skuLongName + ", onShelveTime=" + onShelveTime
                + ", onShelveWay=" + onShelveWay + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail
                + ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl + ", storeNumber=" + storeNumber
                + ", preDeliverDay=" + preDeliverDay + ", skuStatus=" + skuStatus + ", brandId=" + brandId + ", brandName="
                + brandName + ", isSupplierAgreement=" + isSupplierAgreement + ", measureId=" + measureId + ", measureName="
                + measureName + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId="
                + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", moq=" + moq + ", mfgSku=" + mfgSku
                + ", taskId=" + taskId + ", preOnShelveDay=" + preOnShelveDay + ", attachFlag=" + attachFlag
                + ", attachType=" + attachType + ", distribution=" + distribution + ", hasWisdom=" + hasWisdom
                + ", hasInteractive=" + hasInteractive + ", cgType=" + cgType + ", erpType=" + erpType
                + ", isVirtualGood=" + isVirtualGood + ", skuPriceTagName=" + skuPriceTagName + "]";
    }

}
