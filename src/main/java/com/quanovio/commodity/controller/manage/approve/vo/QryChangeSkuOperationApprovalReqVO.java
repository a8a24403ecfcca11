/*
 * Carries the filter criteria for a query of SKU change approvals, alongside what it inherits from
 * ReqPageBO. The criteria are agreement, supplier, SKU name and id, brand, catalog, a
 * creation-time range and a SKU location code. Setters store values unchanged, and nothing here
 * validates or combines them.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

public class QryChangeSkuOperationApprovalReqVO extends ReqPageBO implements Serializable {
    private static final long serialVersionUID = -3785067108125052337L;
    /**
     * Boxed, so it stays null rather than 0 when never set.
     */
    private Integer flag;
    /**
     * 协议编号
     */
    private String agreementId;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * sku编号
     */
    private String skuId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 目录id
     */
    private Long catalogId;
    /**
     * 时间搜索
     */
    private Date createStartTime;
    /**
     * Upper bound paired with createStartTime. Either bound may be null, and the setters accept an
     * end that is earlier than the start.
     */
    private Date createEndTime;
    /**
     * 商品类型
     */
    private Byte skuLocation;

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * A single catalog id held as Long, whereas the result rows report three catalog level names
     * as text.
     */
    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * A Byte holds -128 to 127 and may be null, so a location code outside that range cannot be
     * stored here.
     */
    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class and does not call super.toString, so
        // inherited state does not appear in the output.
        return "QryChangeSkuOperationApprovalReqVO{" +
                "flag=" + flag +
                ", agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", brandName='" + brandName + '\'' +
                ", catalogId=" + catalogId +
                ", createStartTime=" + createStartTime +
                ", createEndTime=" + createEndTime +
                ", skuLocation=" + skuLocation +
                '}';
    }
}
