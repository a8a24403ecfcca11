/*
 * Holds the filters for a paged query used in operations review of basic-information changes to
 * agreement goods, and extends ReqPageBO for its paging settings. Next to the item and agreement
 * filters, it carries a flag, an application-time window and a skuLocation source code. All fields
 * are wrapper types that are null until set, and no accessor checks or combines them.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 协议单基本信息变更运营审核查询 请求参数
 */
public class QryChangeSkuOperationApprovalReqBO extends ReqPageBO {

    /**
     * Fixed at 1 so field changes keep the serialized identifier stable.
     */
    private static final long serialVersionUID = 1L;

    /** 标志 */
    private Integer flag;

    /** 协议ID */
    private Long agreementId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 商品名称 */
    private String skuName;

    /** 单品ID */
    private Long skuId;

    /** 品牌名称 */
    private String brandName;

    /** 类目ID */
    private Long catalogId;

    /** 申请开始时间 */
    private Date createStartTime;

    /** 申请结束时间 */
    private Date createEndTime;

    /** 商品来源 */
    private Byte skuLocation;

    /**
     * An Integer switch whose values this class does not define or check; null when not set.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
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

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * A single catalog ID, unlike the response rows, which carry three catalog names.
     */
    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Start of the application-time window; it may be null, and its order relative to
     * createEndTime is not checked.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    /**
     * End of the application-time window, stored as the Date instance the caller passed in.
     */
    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * A Byte source code stored without interpretation.
     */
    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    @Override
    public String toString() {
        // Prints the ten declared fields in brace form; the ReqPageBO paging state is not
        // included.
        return "QryChangeSkuOperationApprovalReqBO{flag=" + flag + ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName=" + skuName + ", skuId=" + skuId + ", brandName=" + brandName + ", catalogId=" + catalogId + ", createStartTime=" + createStartTime + ", createEndTime=" + createEndTime + ", skuLocation=" + skuLocation + "}";
    }
}
