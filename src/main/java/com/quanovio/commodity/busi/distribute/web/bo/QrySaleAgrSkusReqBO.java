/*
 * Paged query criteria for products generated from agreements, with the paging part inherited from
 * ReqPageBO. It carries material, product, supplier, brand, category-agreement and ownership
 * filters. Ownership can be given as a single department or account id and name, or as a list of
 * department ids. Every filter starts null except skuStatus and skuLocation, which start at 2 and
 * 1, so a caller that never sets them still sends those values.
 * QrySaleAgrSkusService.qrySaleAgrSkus takes this object together with a separate dataType
 * argument.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.List;

/**
 * @description: 查询根据协议生成的商品REQ
 */
public class QrySaleAgrSkusReqBO extends ReqPageBO {
    /**
     * Fixed serialization id, so instances stay compatible across recompiles when field changes
     * are compatible.
     */
    private static final long serialVersionUID = -2858064222992459406L;
    /**
     * 物料id
     */
    private String materialId;
    /**
     * 物料编码
     */
    private String model;
    /**
     * 签约主体id
     */
    private Long supplierId;
    /**
     * 本系统商品名称
     */
    private String skuName;
    /**
     * 本系统商品编码
     */
    private String skuId;
    /**
     * 商品状态
     */
    private Byte skuStatus = 2;
    /**
     * 签约主体
     */
    private String supplierName;
    /**
     * 品牌商名称
     */
    private String vendorName;
    /**
     * 品类名称
     */
    private String agreementName;
    /**
     * 品类编码
     */
    private String plaAgreementCode;
    /**
     * 签约主体所在地
     */
    private Byte skuLocation = 1;
    /**
     * 生产商名称
     */
    private String producerName;

    /**
     * 商品池标识
     */
    private String protalOrManage;
    /**
     * 品类协议类型
     */
    private Byte agreementType;
    /**
     * 批量商品IDList
     */
    private List<Long> skuIdList;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * Has no initializer, so unlike skuLocation it stays null until setAgrLocation is called.
     */
    private Byte agrLocation;

    /**
     * 归属部门名称
     */
    private String vendorDepartmentName = null;

    /**
     * 归属人名称
     */
    private String unitAccountName = null;

    /**
     * 归属部门ID
     */
    private Long vendorDepartmentId = null;

    /**
     * 归属人ID
     */
    private Long unitAccountId = null;

    /**
     * 归属部门ids
     */
    private List<Long> vendorDepartmentIds;

    /**
     * 品牌商id
     */
    private Long comdId;

    public Long getComdId() {
        return comdId;
    }

    public void setComdId(Long comdId) {
        this.comdId = comdId;
    }

    /**
     * The list sits alongside the single vendorDepartmentId, and this class never fills one from
     * the other, so a caller may set either one, both or neither.
     */
    public List<Long> getVendorDepartmentIds() {
        return vendorDepartmentIds;
    }

    public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
        this.vendorDepartmentIds = vendorDepartmentIds;
    }

    /**
     * The four ownership fields are initialised to null explicitly, which matches Java's default,
     * so they behave like every other unset filter.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * materialId and skuId are Strings, while supplierId and the entries of skuIdList are Long, so
     * single ids are passed as text, for example "1001".
     */
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Returns 2 on a fresh instance; passing null to the setter is the only way to clear it.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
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

    /**
     * Returns 1 on a fresh instance; like skuStatus, it is cleared only by setting null.
     */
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

    public String getProtalOrManage() {
        return protalOrManage;
    }

    public void setProtalOrManage(String protalOrManage) {
        this.protalOrManage = protalOrManage;
    }

    /**
     * Returns the stored list itself, so later edits by the caller change this request.
     */
    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @Override
    public String toString() {
        // Appends every field declared here in declaration order, without quoting strings. Because
        // super.toString is not called, the inherited paging fields are left out. A fresh instance
        // with only skuName="tv" set gives QrySaleAgrSkusReqBO [materialId=null, model=null,
        // supplierId=null, skuName=tv, skuId=null, skuStatus=2, and further on skuLocation=1, with
        // every other value null.
        StringBuilder builder = new StringBuilder();
        builder.append("QrySaleAgrSkusReqBO [materialId=");
        builder.append(materialId);
        builder.append(", model=");
        builder.append(model);
        builder.append(", supplierId=");
        builder.append(supplierId);
        builder.append(", skuName=");
        builder.append(skuName);
        builder.append(", skuId=");
        builder.append(skuId);
        builder.append(", skuStatus=");
        builder.append(skuStatus);
        builder.append(", supplierName=");
        builder.append(supplierName);
        builder.append(", vendorName=");
        builder.append(vendorName);
        builder.append(", agreementName=");
        builder.append(agreementName);
        builder.append(", plaAgreementCode=");
        builder.append(plaAgreementCode);
        builder.append(", skuLocation=");
        builder.append(skuLocation);
        builder.append(", producerName=");
        builder.append(producerName);
        builder.append(", protalOrManage=");
        builder.append(protalOrManage);
        builder.append(", agreementType=");
        builder.append(agreementType);
        builder.append(", skuIdList=");
        builder.append(skuIdList);
        builder.append(", brandName=");
        builder.append(brandName);
        builder.append(", agrLocation=");
        builder.append(agrLocation);
        builder.append(", vendorDepartmentName=");
        builder.append(vendorDepartmentName);
        builder.append(", unitAccountName=");
        builder.append(unitAccountName);
        builder.append(", vendorDepartmentId=");
        builder.append(vendorDepartmentId);
        builder.append(", unitAccountId=");
        builder.append(unitAccountId);
        builder.append(", vendorDepartmentIds=");
        builder.append(vendorDepartmentIds);
        builder.append(", comdId=");
        builder.append(comdId);
        builder.append("]");
        return builder.toString();
    }

}
