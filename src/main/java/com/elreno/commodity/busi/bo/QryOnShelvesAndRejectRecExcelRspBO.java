/*
 * Holds one export row that combines approval-record data (ID, type, SKU count, time, comment,
 * operator, auto-rejection marker) with one SKU's supplier, IDs, name, measure unit, brand and
 * market price. It adds approveTypeName as text next to the numeric approveType. Here skuId is a
 * String, unlike the Long record-request filter. Lombok generates accessors and a toString of
 * these fields only.
 */
package com.elreno.commodity.busi.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 上架及驳回记录导出行(一个单品一行)
 */
@Getter
@Setter
@ToString
public class QryOnShelvesAndRejectRecExcelRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long approveId;

    private Integer approveType;

    private Integer skuNumber;

    private Date approveTime;

    private String approveComment;

    private Long operatorId;

    private String operatorName;

    private Integer isAutomaticRejection;

    private String supplierName;

    private String skuId;

    private String extSkuId;

    private String skuName;

    private String measureName;

    private String brandName;

    private BigDecimal marketPrice;

    private String approveTypeName;
}
