/*
 * One sku's area-limit flag; isAreaRestrict is true when any province, city or county code set on
 * the sku differs from the buyer's.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 一个单品的区域限制
 */
@Getter
@Setter
@ToString
public class UniteIntfceSkuAreaLimitBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Boolean isAreaRestrict;
}
