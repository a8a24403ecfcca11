/*
 * Serializable row for a SKU a user imported, with supplier, deal type and creation time; Lombok
 * generates its accessors and toString.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 用户导入的待处理单品
 */
@Getter
@Setter
@ToString
public class SkuMarketImport implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long importId;

    private Long userId;

    private Long skuId;

    private Long supplierId;

    private Integer dealType;

    private Date createTime;
}
