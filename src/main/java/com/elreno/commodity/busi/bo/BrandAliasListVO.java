/*
 * Serializable brand alias row for list results, with the same five fields as BrandAliasInfoBO;
 * Lombok generates accessors and a toString without superclass fields.
 */
package com.elreno.commodity.busi.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 品牌别名
 */
@Getter
@Setter
@ToString
public class BrandAliasListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long aliasId;

    private Long brandId;

    private String brandName;

    private String aliasName;

    private Date createTime;
}
