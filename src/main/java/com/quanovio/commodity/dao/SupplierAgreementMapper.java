/*
 * Declares insert, key lookup, selective update and conditional paged search for supplier
 * agreements. The search passes its criteria as a map named cond, so the keys must match what the
 * bound statement reads.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SupplierAgreement;

import com.elreno.feature.orm.mybatis.Page;
import java.util.List;
import java.util.Map;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商协议
 */
@Mapper
public interface SupplierAgreementMapper {

    int insert(SupplierAgreement record);

    /**
     * The single parameter is unannotated, so the statement may refer to it by any name.
     */
    SupplierAgreement selectByPrimaryKey(Long agreementId);

    int updateByPrimaryKeySelective(SupplierAgreement record);

    /** 按条件分页查询协议，条件见 mapper 的 selectByCondition */
    List<SupplierAgreement> selectByCondition(@Param("page") Page<?> page, @Param("cond") Map<String, Object> cond);
}
