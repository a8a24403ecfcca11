/*
 * Holds one item's data as a mutable, serializable bean shared by the item services.
 * InitSkuAtomService.initSku and UpdateSkuAtomService.updateSku take it as input, and
 * InitSkuAtomService.getSkuListByRecord uses it both as the query condition and as each element of
 * the returned list. Every field is a boxed type or String, so any field may be null, and the
 * accessors store and return values unchanged. Four fields carry @NotNull: supplierId,
 * commodityTypeId, skuLocation and skuStatus. That rule is enforced only when a Bean Validation
 * validator runs on the bean, and skuId itself has no such mark.
 */
package com.quanovio.commodity.atom.sku.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The explicit serialVersionUID pins the serialized class identity. Editing it makes SkuBO objects
 * serialized before the change unreadable. Adding fields alone keeps them readable, with the new
 * fields left null after deserialization.
 */
public class SkuBO implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 6587223077745077489L;

    /**
     * 单品ID
     */
    private Long skuId;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 供应商ID
     */
    @NotNull(message = "供应商ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 外部单品ID
     */
    private String extSkuId;

    /**
     * 商品UPC码
     */
    private String upcCode;

    /**
     * 商品类型
     */
    @NotNull(message = "商品类型ID[commodityTypeId]不能为空")
    private Long commodityTypeId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 单品价格
     */
    private Long skuPrice;

    /**
     * 单品编码
     */
    private String skuCode;

    /**
     * 单品位置
     */
    @NotNull(message = "单品位置[skuLocation]不能为空")
    private Integer skuLocation;

    /**
     * 单品名称
     */
    private String skuName;

    /**
     * 单品长名称
     */
    private String skuLongName;

    /**
     * 上架时间
     */
    private Date onShelveTime;

    /**
     * 商品上下架方式
     */
    private Integer onShelveWay;

    /**
     * 单品主图Url
     */
    private String skuMainPicUrl;

    /**
     * 单品介绍
     */
    private String skuDetail;

    /**
     * 包装参数
     */
    private String packParam;

    /**
     * 单品详情Url
     */
    private String skuDetailUrl;

    /**
     * 库存数量
     */
    private Long storeNumber;

    /**
     * 承诺提前发货天数
     */
    private Integer preDeliverDay;

    /**
     * 单品状态
     */
    @NotNull(message = "单品状态[skuStatus]不能为空")
    private Integer skuStatus;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 是否供应协议供货
     */
    private Integer isSupplierAgreement;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否逻辑删除
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 代销商ID
     */
    private Long vendorId;

    /**
     * 代销商名称
     */
    private String vendorName;

    /**
     * 最小起订量
     */
    private Integer moq;

    /**
     * 制造商SKU
     */
    private String mfgSku;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 提前预售天数
     */
    private Integer preOnShelveDay;

    /**
     * 附件标识
     */
    private String attachFlag;

    /**
     * 附件类型
     */
    private String attachType;

    /**
     * 配送方式
     */
    private String distribution;

    /**
     * The distribution accessors sit first in the class, but toString prints distribution last,
     * matching its place among the fields.
     */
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

    /**
     * No link to any commodity record is checked here; any Long, or null, is kept.
     */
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

    /**
     * The UPC code is held as a String, so leading zeros and the exact characters given are kept;
     * no length or check-digit test is made.
     */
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

    /**
     * The item's own price is a plain Long with no scale or range check, and nothing in this bean
     * ties it to a price record carried by PriceBO.
     */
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

    /**
     * Any Integer is kept and this class defines no list of location codes; a null is caught only
     * by validation.
     */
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

    /**
     * No length limit applies to either name in this bean, and skuName and skuLongName are set
     * independently, so neither is derived from the other.
     */
    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    /**
     * Stores the caller's Date object rather than a copy, so changing that Date afterward moves
     * this item's shelf time too.
     */
    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    /**
     * An Integer code with no allowed values defined or checked in this class.
     */
    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Kept as an unparsed String with no URL format check, and an empty string is stored as
     * distinct from null.
     */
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

    /**
     * The stock count is a Long with no lower bound here, so zero or a negative number is stored
     * as given.
     */
    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    /**
     * Day counts such as this one and preOnShelveDay are plain Integers, and no range is enforced
     * on them.
     */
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

    /**
     * An Integer flag rather than a boolean, so null and any number can be stored.
     */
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

    /**
     * Like onShelveTime, createTime and updateTime share the caller's Date object instead of
     * copying it.
     */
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

    /**
     * The logical-delete flag is stored as any Integer or null, and nothing in this class acts on
     * it.
     */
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

    /**
     * The minimum order quantity is an Integer with no check that it is positive.
     */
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

    /**
     * The task ID is a String, unlike the Long IDs elsewhere, so non-numeric values are kept.
     */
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

    /**
     * The attachment flag and type are free Strings with no allowed values checked here.
     */
    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }

    public String getAttachType() {
        return attachType;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    @Override
    public String toString() {
        // Concatenates all forty-two instance fields in declaration order, with no quotes around
        // String values. Null prints as null and Dates use Date.toString, so a bean holding only
        // skuId 5 begins "SkuBO [skuId=5, commodityId=null, ...", and a long skuDetail is printed
        // in full.
        return "SkuBO ["
               + "skuId=" + skuId
               + ", commodityId=" + commodityId
               + ", supplierId=" + supplierId
               + ", materialId=" + materialId
               + ", extSkuId=" + extSkuId
               + ", upcCode=" + upcCode
               + ", commodityTypeId=" + commodityTypeId
               + ", supplierName=" + supplierName
               + ", skuPrice=" + skuPrice
               + ", skuCode=" + skuCode
               + ", skuLocation=" + skuLocation
               + ", skuName=" + skuName
               + ", skuLongName=" + skuLongName
               + ", onShelveTime=" + onShelveTime
               + ", onShelveWay=" + onShelveWay
               + ", skuMainPicUrl=" + skuMainPicUrl
               + ", skuDetail=" + skuDetail
               + ", packParam=" + packParam
               + ", skuDetailUrl=" + skuDetailUrl
               + ", storeNumber=" + storeNumber
               + ", preDeliverDay=" + preDeliverDay
               + ", skuStatus=" + skuStatus
               + ", brandId=" + brandId
               + ", brandName=" + brandName
               + ", isSupplierAgreement=" + isSupplierAgreement
               + ", measureId=" + measureId
               + ", measureName=" + measureName
               + ", createLoginId=" + createLoginId
               + ", createTime=" + createTime
               + ", updateLoginId=" + updateLoginId
               + ", updateTime=" + updateTime
               + ", isDelete=" + isDelete
               + ", remark=" + remark
               + ", vendorId=" + vendorId
               + ", vendorName=" + vendorName
               + ", moq=" + moq
               + ", mfgSku=" + mfgSku
               + ", taskId=" + taskId
               + ", preOnShelveDay=" + preOnShelveDay
               + ", attachFlag=" + attachFlag
               + ", attachType=" + attachType
               + ", distribution=" + distribution
               + "]";
    }
}
