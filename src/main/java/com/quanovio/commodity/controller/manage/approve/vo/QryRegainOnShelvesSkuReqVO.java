/*
 * Carries the search filters for a product query: agreement, name, id, brand, catalog, a creation
 * time window, supplier and several integer or byte flags, on top of the state inherited from
 * ReqPageBO. Each filter is a nullable wrapper with a plain getter and setter and no checks, so an
 * unset filter is null and the meaning of each flag value is left to the code that reads it.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends ReqPageBO, so each instance also carries that type's state; this class does not override
 * equals or hashCode itself.
 */
public class QryRegainOnShelvesSkuReqVO extends ReqPageBO implements Serializable {


        /**
         * Fixed serialVersionUID for this class; changing it breaks deserialization of earlier
         * serialized requests.
         */
        private static final long serialVersionUID = 9075444141984882820L;

        /** 查询标识 */
        private Integer flag;

        /** 协议id */
        private String agreementId;

        /** 商品名称 */
        private String skuName;

        /** 商品ID */
        private String skuId;

        /** 品牌 */
        private String brandName;

        /** 商品分类id */
        private Long catalogId;

        /** 创建开始时间 */
        private Date createStartTime;

        /** 创建结束时间 */
        private Date createEndTime;

        /** 供应商 */
        private Long supplierId;

        /** 分销经理标识 */
        private Integer distributionManagerFlag;

        /** 商品经营类型 */
        private Byte skuLocation;

        /** 是否 计量单位为单笔 1是  2否*/
        private Integer measureIsUnitAccount;

        /**
         * flag is an unconstrained Integer; the class defines no allowed values and accepts null.
         */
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

        public Long getCatalogId() {
            return catalogId;
        }

        public void setCatalogId(Long catalogId) {
            this.catalogId = catalogId;
        }

        /**
         * Start and end times are independent: nothing checks that start precedes end or that both
         * are set, so a window with only a start time can be expressed.
         */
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

        public Long getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(Long supplierId) {
            this.supplierId = supplierId;
        }

        public Integer getDistributionManagerFlag() {
            return distributionManagerFlag;
        }

        public void setDistributionManagerFlag(Integer distributionManagerFlag) {
            this.distributionManagerFlag = distributionManagerFlag;
        }

        /**
         * skuLocation is a Byte, so only values from -128 to 127 fit, and a literal must be cast,
         * for example setSkuLocation((byte) 1).
         */
        public Byte getSkuLocation() {
            return skuLocation;
        }

        public void setSkuLocation(Byte skuLocation) {
            this.skuLocation = skuLocation;
        }

        /**
         * Per its field comment 1 means yes and 2 no; there is no default, so an unset request
         * carries null, which is neither.
         */
        public Integer getMeasureIsUnitAccount() {
            return measureIsUnitAccount;
        }

        public void setMeasureIsUnitAccount(Integer measureIsUnitAccount) {
            this.measureIsUnitAccount = measureIsUnitAccount;
        }

        /**
         * Prints only fields declared here and does not call super.toString, so inherited
         * ReqPageBO state is not shown; measureIsUnitAccount is also left out.
         */
        @Override
        public String toString() {
            return "QryRegainOnShelvesSkuReqVO{" +
                    "flag=" + flag +
                    ", agreementId='" + agreementId + '\'' +
                    ", skuName='" + skuName + '\'' +
                    ", skuId='" + skuId + '\'' +
                    ", brandName='" + brandName + '\'' +
                    ", catalogId=" + catalogId +
                    ", createStartTime=" + createStartTime +
                    ", createEndTime=" + createEndTime +
                    ", supplierId=" + supplierId +
                    ", distributionManagerFlag=" + distributionManagerFlag +
                    ", skuLocation=" + skuLocation +
                    '}';
        }
    }
