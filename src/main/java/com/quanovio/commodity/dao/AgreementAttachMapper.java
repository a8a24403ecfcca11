package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementAttach;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协议附件
 */
@Mapper
public interface AgreementAttachMapper {

    int insert(AgreementAttach record);

    AgreementAttach selectByPrimaryKey(Long agreementAttachId);

    int updateByPrimaryKeySelective(AgreementAttach record);
}
