package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SupplierAgreementSku;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协议商品
 */
@Mapper
public interface SupplierAgreementSkuMapper {

    int insert(SupplierAgreementSku record);

    SupplierAgreementSku selectByPrimaryKey(Long agreementSkuId);

    int updateByPrimaryKeySelective(SupplierAgreementSku record);
}
