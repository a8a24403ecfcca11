/*
 * Declares the MyBatis mapper for material records, covering lookups by id or code, inserts,
 * updates, deletes, property name and value queries, and paged code queries, with each method
 * bound to a mapped statement.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.EMdmMaterial;
import com.quanovio.commodity.dao.po.EMdmProp;
import com.elreno.feature.orm.mybatis.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EMdmMaterialMapper {
    int deleteByPrimaryKey(Long materialId);

    int insert(EMdmMaterial record);

    int insertSelective(EMdmMaterial record);

    /**
     * Takes the material code as a Long, while selectByCode takes it as a String.
     */
    EMdmMaterial selectByMaterialCode(Long materialCode);

    EMdmMaterial selectByPrimaryKey(Long materialId);

    int updateByPrimaryKeySelective(EMdmMaterial record);

    int updateByPrimaryKey(EMdmMaterial record);

    List<Map<String,Object>> qryPropNameAndValue(Long materialId, Long propId, Long propValueId);

    List<EMdmMaterial> selectMaterialListByMaterialCode(@Param("materialCodes") List<Long> materialCodes);

    EMdmMaterial selectByCode(@Param("materialCode") String materialCode);

    List<EMdmProp> qryPropNameAndValueByIn(@Param("materialIds") List<Long> materialIds);

    List<EMdmMaterial> qryMaterialCodeByPage(@Param("page") Page<EMdmMaterial> page);

    List<EMdmMaterial> qryMaterialCodeByText(@Param("page") Page<EMdmMaterial> page, @Param("qryText") String qryText);
}
