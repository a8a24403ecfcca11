/*
 * Links an alias name to a brand id, keeps a copy of the brand name, and records a delete flag
 * plus the creator and creation time. Lombok generates the accessors and toString.
 */
package com.quanovio.commodity.dao.po;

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
public class BrandAlias implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long aliasId;

    private Long brandId;

    private String brandName;

    private String aliasName;

    private Integer isDelete;

    private Long createLoginId;

    private Date createTime;
}
