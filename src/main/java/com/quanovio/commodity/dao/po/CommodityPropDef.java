/*
 * Pairs a property definition id with its name; Lombok adds getters and setters.
 */
package com.quanovio.commodity.dao.po;

import lombok.Getter;
import lombok.Setter;

/**
 * 商品属性定义
 */
@Getter
@Setter
public class CommodityPropDef {

    private Long commodityPropDefId;

    private String propName;
}
