/*
 * Paged query for imported SKUs awaiting handling; Lombok generates the accessors and a toString
 * that includes ReqPageBO's.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 导入的待处理商品查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QryOnShelfImportSkuReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Integer dealType;

    private String skuName;
}
