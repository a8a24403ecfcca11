/*
 * Serializable catalog bean whose getters, setters and a toString over all eight instance fields
 * are generated by Lombok at compile time, so none of them appear in the source.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 供应商目录
 */
@Getter
@Setter
@ToString
public class SupCatalog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supCatalogId;

    private Long supplierId;

    private String supplierName;

    private String catalogCode;

    private String catalogName;

    private Integer status;

    private Long updateLoginId;

    private Date updateTime;
}
