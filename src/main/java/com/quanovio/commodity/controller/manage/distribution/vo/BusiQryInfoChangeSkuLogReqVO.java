/*
 * Holds the filters of a query over change-log entries for SKUs under one agreement and one
 * supplier. Only agreementId and supplierId are required through @NotNull. The name, SKU id,
 * location, catalog, brand, status and edit-time filters are optional, and the class stores them
 * without checks.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 查询信息变更日志明细
 */
public class BusiQryInfoChangeSkuLogReqVO extends BaseReqPageVO {

    /**
     * Fixed serialization identity; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1554938280822247L;

    //协议ID
    @NotNull(message = "协议Id[agreementId]不能为空")
    private String agreementId;

    //铺货单位ID
    @NotNull(message = "铺货单位Id[supplierId]不能为空")
    private Long supplierId;

    // 商品名称(支持模糊查询)
    private String skuName;

    //商品编号
    private String skuId;

    //商品位置: 0：库内, 1：库外
    private Byte skuLocation;

    //类目ID(包括前台/后台)
    private Long catalogId;

    //品牌名称
    private String brandName;

    //商品状态（0：下架、1：待生效、2：上架）
    private Byte skuStatus;

    //信息修改开始时间
    private Date editTimeStart;

    //信息修改结束时间
    private Date editTimeEnd;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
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
     * Boxed Byte, so null can be held apart from the 0 and 1 codes in the field comment.
     */
    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * The same holds for status: null is distinct from the codes 0, 1 and 2.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Start and end are independent: either may be null, and nothing here checks that start is
     * before end.
     */
    public Date getEditTimeStart() {
        return editTimeStart;
    }

    public void setEditTimeStart(Date editTimeStart) {
        this.editTimeStart = editTimeStart;
    }

    public Date getEditTimeEnd() {
        return editTimeEnd;
    }

    public void setEditTimeEnd(Date editTimeEnd) {
        this.editTimeEnd = editTimeEnd;
    }

    @Override
    public String toString() {
        // Quotes the String fields and prints the Dates through Date.toString.
        return "BusiQryInfoChangeSkuLogReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuLocation=" + skuLocation +
                ", catalogId=" + catalogId +
                ", brandName='" + brandName + '\'' +
                ", skuStatus=" + skuStatus +
                ", editTimeStart=" + editTimeStart +
                ", editTimeEnd=" + editTimeEnd +
                '}';
    }
}
