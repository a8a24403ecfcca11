/*
 * Two-field lookup key, SKU ID and supplier ID, serializable directly; its Lombok toString has no
 * superclass text since there is no superclass.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单品比价文件查询入参
 */
@Getter
@Setter
@ToString
public class QrySkuComparisonFileDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierId;
}
