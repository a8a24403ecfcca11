/*
 * MyBatis mapper for agreement change requests: insert, read and selective update by primary key,
 * plus paged condition queries and a count of open requests.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementChange;

import com.elreno.feature.orm.mybatis.Page;
import java.util.List;
import java.util.Map;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协议变更申请单
 */
@Mapper
public interface AgreementChangeMapper {

    /**
     * Returns the number of rows inserted.
     */
    int insert(AgreementChange record);

    /**
     * Returns null when no row has the given changeId.
     */
    AgreementChange selectByPrimaryKey(Long changeId);

    int updateByPrimaryKeySelective(AgreementChange record);

    /** 按条件分页查询变更单 */
    List<AgreementChange> selectByCondition(@Param("page") Page<?> page, @Param("cond") Map<String, Object> cond);

    /** 审批不通过的新建协议（changeId 为空）与变更单 */
    List<AgreementChange> selectRejected(@Param("page") Page<?> page, @Param("cond") Map<String, Object> cond);

    /** 协议下保存中和审批中的变更单数 */
    int countOpenByAgreementId(Long agreementId);
}
