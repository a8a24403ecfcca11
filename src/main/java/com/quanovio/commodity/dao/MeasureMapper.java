/*
 * Looks up measurement units, either one by its id or a page of them filtered by name.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.Measure;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 计量单位
 */
public interface MeasureMapper {

    /**
     * Gives null when no unit has this id.
     */
    Measure selectByPrimaryKey(Long measureId);

    /** 按名称模糊查询（qryText 为空时查全部），按 page 分页 */
    List<Measure> selectByText(@Param("page") Page<Measure> page, @Param("qryText") String qryText);
}
