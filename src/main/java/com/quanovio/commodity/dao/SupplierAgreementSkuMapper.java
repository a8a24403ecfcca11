/*
 * Declares access to agreement goods rows: insert, key lookup, selective update, filtered listing
 * per agreement, deletion by ids or by agreement, and queries for published SKUs and
 * not-yet-published agreement goods. No method carries SQL here, so each binds to a mapped
 * statement of the same id.
 */
package com.quanovio.commodity.dao;

import com.elreno.commodity.busi.bo.agreement.QrySkusByAgrIdrReqBO;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConReqBO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协议商品
 */
@Mapper
public interface SupplierAgreementSkuMapper {

    int insert(SupplierAgreementSku record);

    SupplierAgreementSku selectByPrimaryKey(Long agreementSkuId);

    int updateByPrimaryKeySelective(SupplierAgreementSku record);

    List<SupplierAgreementSku> selectByAgreementId(@Param("page") Page<?> page, @Param("agreementId") Long agreementId,
            @Param("materialId") String materialId, @Param("materialName") String materialName, @Param("remark") String remark);

    /**
     * Passes the agreement id along with the key list, both named for the statement, and returns
     * the number of rows removed.
     */
    int deleteByIds(@Param("agreementId") Long agreementId, @Param("agreementSkuIds") List<Long> agreementSkuIds);

    /**
     * The single parameter is unannotated, so the statement may refer to it by any name.
     */
    int deleteByAgreementId(Long agreementId);

    /** 协议下已发布的商品（经未删除的单品价格行关联到协议商品） */
    List<Sku> selectSkusByAgreementId(@Param("page") Page<?> page, @Param("cond") QrySkusByAgrIdrReqBO cond);

    /** 协议下待发布的协议商品（还没有单品价格行指向它的），按物料名称、品牌、型号过滤 */
    List<SupplierAgreementSku> selectWaitAgrSkuByIdsAndCon(@Param("page") Page<Map<String, Object>> page,
            @Param("req") QryWaitAgrSkuByConReqBO req);
}
