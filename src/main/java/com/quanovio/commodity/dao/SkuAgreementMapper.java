package com.quanovio.commodity.dao;

import com.elreno.commodity.busi.vo.AgreementVO;
import com.elreno.commodity.busi.vo.SaleAreaVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 单品所属协议的查询（协议表与协议单品表）
 */
public interface SkuAgreementMapper {

    /** 单品所属的协议 */
    List<AgreementVO> selectAgreementsBySkuId(@Param("skuId") Long skuId);

    /** 协议的销售区域 */
    List<SaleAreaVO> selectSaleAreasByAgreementId(@Param("agreementId") Long agreementId);

    /** 协议下的单品ID */
    List<Long> selectSkuIdsByAgreementId(@Param("agreementId") Long agreementId);
}
