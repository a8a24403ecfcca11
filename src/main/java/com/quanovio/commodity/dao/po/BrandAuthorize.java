/*
 * Records a supplier's authorization for a brand, storing names beside both ids, an integer
 * status, a start and end date, and an update time. Lombok generates the accessors and toString.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 供应商品牌授权
 */
@Getter
@Setter
@ToString
public class BrandAuthorize implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long authorizeId;

    private Long supplierId;

    private String supplierName;

    private Long brandId;

    private String brandName;

    private Integer authStatus;

    private Date authStartDate;

    private Date authEndDate;

    private Date updateTime;
}
