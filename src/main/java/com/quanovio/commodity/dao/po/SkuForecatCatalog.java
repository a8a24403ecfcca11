/*
 * Serializable forecatCatalog String for one SKU, with an Integer consistent value and the last
 * updater and time; Lombok generates its accessors and toString.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单品预测品录编码
 */
@Getter
@Setter
@ToString
public class SkuForecatCatalog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long forecatCatalogId;

    private Long skuId;

    private String forecatCatalog;

    private Integer consistent;

    private Long updateLoginId;

    private Date updateTime;
}
