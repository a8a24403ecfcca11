/*
 * Paged filter for supplier catalogs by supplier, catalog code, catalog name and status. Lombok
 * generates the accessors and a toString that includes the parent's fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 供应商目录查询入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QrySupCatalogListReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String catalogCode;

    private String catalogName;

    private Integer status;
}
