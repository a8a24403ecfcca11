package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SupplierAgreement;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商协议
 */
@Mapper
public interface SupplierAgreementMapper {

    int insert(SupplierAgreement record);

    SupplierAgreement selectByPrimaryKey(Long agreementId);

    int updateByPrimaryKeySelective(SupplierAgreement record);
}
