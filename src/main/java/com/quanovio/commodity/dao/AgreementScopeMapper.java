package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementScope;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协议适用范围
 */
@Mapper
public interface AgreementScopeMapper {

    int insert(AgreementScope record);

    AgreementScope selectByPrimaryKey(Long agreementScopeId);

    int updateByPrimaryKeySelective(AgreementScope record);

    List<AgreementScope> selectByAgreementId(Long agreementId);

    int deleteByAgreementId(Long agreementId);
}
