/*
 * Serializable price-comparison link holding a URL for a SKU and supplier, with comparisonSupId
 * and comparisonSupName as Strings; Lombok generates its accessors and toString.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单品比价链接
 */
@Getter
@Setter
@ToString
public class SkuComparisonLink implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long comparisonId;

    private Long skuId;

    private Long supplierId;

    private String comparisonSupId;

    private String comparisonSupName;

    private String linkUrl;

    private Date createTime;
}
