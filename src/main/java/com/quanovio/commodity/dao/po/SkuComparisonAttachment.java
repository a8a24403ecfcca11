/*
 * Serializable price-comparison attachment holding a file name and URL for a SKU and supplier,
 * plus attaCompSupName and a String attaCompSupId; Lombok generates its accessors and toString.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单品比价附件
 */
@Getter
@Setter
@ToString
public class SkuComparisonAttachment implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long comparisonId;

    private Long skuId;

    private Long supplierId;

    private String fileName;

    private String fileUrl;

    private String attaCompSupName;

    private String attaCompSupId;

    private Date createTime;
}
