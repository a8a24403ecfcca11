/*
 * Holds the top-level record of a commodity: its code, type, supplier and shop, location,
 * product-model id, and audit and deletion-flag fields. Bean Validation @NotNull marks
 * commodityCode, commodityTypeId and supplierId as required, but only when a validator checks the
 * object; the setters accept null. Apart from the accessors, toString is the only logic here.
 */
package com.quanovio.commodity.atom.spu.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class CommodityBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 8016808255499636046L;
    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * 商品编码
     */
    @NotNull(message = "商品编码[commodityCode]不能为空")
    private String commodityCode;
    /**
     * 商品归属地
     */
    private Long commodityLocation;

    /**
     * 产品型号ID
     */
    private String materialId;

    /**
     * 商品类型id
     */
    @NotNull(message = "商品类型id不能为空")
    private Long commodityTypeId;

    /**
     * 供应商ID
     */
    @NotNull(message = "供应商ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 创建人id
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
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    /**
     * commodityLocation is a Long, so equals against an int or Byte literal is always false;
     * compare it with Long values and check for null before unboxing.
     */
    public Long getCommodityLocation() {
        return commodityLocation;
    }

    public void setCommodityLocation(Long commodityLocation) {
        this.commodityLocation = commodityLocation;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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

    /**
     * supplierName is stored independently of supplierId; setting the id leaves the name
     * unchanged.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Both Date accessors pass the same mutable object in and out, so altering a returned Date
     * alters this record.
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

    /**
     * Lists all fourteen fields as unquoted name=value pairs, with dates shown through
     * Date.toString and nulls as null. For example, commodityId 3 and commodityCode C01 start the
     * text as CommodityBO [commodityId=3, supplierShopId=null, commodityCode=C01, ...].
     */
    @Override
    public String toString() {
        return "CommodityBO [commodityId=" + commodityId + ", supplierShopId=" + supplierShopId + ", commodityCode="
                + commodityCode + ", commodityLocation=" + commodityLocation + ", materialId=" + materialId
                + ", commodityTypeId=" + commodityTypeId + ", supplierId=" + supplierId + ", supplierName="
                + supplierName + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId="
                + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "]";
    }


}
