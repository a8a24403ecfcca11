package com.quanovio.commodity.dao;

import com.elreno.commodity.busi.vo.AgreementVO;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 单品所属协议的查询：单品价格行的 agreementSkuId 指向其协议单品
 */
public interface SkuAgreementMapper {

    /** 单品所属的协议 */
    List<AgreementVO> selectAgreementsBySkuId(@Param("skuId") Long skuId);

    /** 单品对应的协议单品，先建的在前 */
    List<SupplierAgreementSku> selectAgreementSkusBySkuId(@Param("skuId") Long skuId);

    /** 协议下的单品ID */
    List<Long> selectSkuIdsByAgreementId(@Param("agreementId") Long agreementId);
}
