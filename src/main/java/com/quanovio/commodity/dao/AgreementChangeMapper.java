package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementChange;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协议变更申请单
 */
@Mapper
public interface AgreementChangeMapper {

    int insert(AgreementChange record);

    AgreementChange selectByPrimaryKey(Long changeId);

    int updateByPrimaryKeySelective(AgreementChange record);
}
