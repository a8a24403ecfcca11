/*
 * Loads one product property definition by id through an annotated select.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.CommodityPropDef;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 商品属性定义
 */
public interface CommodityPropDefMapper {

    /**
     * No deletion filter is applied, and MyBatis returns null when no row matches.
     */
    @Select("SELECT * FROM commodity_prop_def WHERE commodity_prop_def_id = #{commodityPropDefId}")
    CommodityPropDef selectByPrimaryKey(@Param("commodityPropDefId") Long commodityPropDefId);
}
