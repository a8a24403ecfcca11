package com.elreno.commodity.dao;

import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.QryAgrsHasRecoOnShelveSkusRspBO;
import com.elreno.commodity.busi.bo.QryArgSkuOffShelfRspBO;
import com.elreno.commodity.busi.bo.QryOffShelfSkuLogRspBO;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveRspBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveAgrsRspBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveSkusByAgrIdRspBO;
import com.elreno.commodity.busi.bo.QrySkuAgrRspBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrRspBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelvesAgrRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuAgrRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnShelfSkuAgreementRspBO;
import com.elreno.commodity.busi.bo.supply.QryHasOffShelveSkuLogAgrRspBO;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserRspBO;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdRspBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdRspBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkusByAgrIdRspBO;
import com.elreno.commodity.busi.bo.supply.QryRegainOnShelvesSkuLogRspBO;
import com.elreno.commodity.busi.bo.supply.QrySkuInfoChangeAgrListRspBO;
import com.elreno.feature.orm.mybatis.Page;
import com.gd.commodity.busi.bo.agreement.QryAgrAddChangeRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrEnableRspBO;
import com.quanovio.commodity.dao.po.Sku;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 协议分销：按协议查询单品、上下架及日志（SQL 见 mapper/AgreementDistributionMapper.xml）
 */
public interface AgreementDistributionMapper {

    /** 生效协议及其协议商品数 */
    List<QryAgrEnableRspBO> qryAgrEnable(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 有协议商品的协议 */
    List<QryHasSkuAgrsByManageUserRspBO> qryHasSkuAgrs(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 有待上架单品的协议 */
    List<QryWaitOnShelvesAgrRspBO> qryWaitOnShelvesAgr(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 有已发布单品的协议 */
    List<QrySkuAgrRspBO> qrySkuAgr(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 有上架或下架单品的协议 */
    List<BusiQryOnAndOffShelfSkuAgrRspBO> qryOnAndOffShelfSkuAgr(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 有已上架单品的协议 */
    List<BusiQryOnShelfSkuAgreementRspBO> qryOnShelfSkuAgreement(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 有已下架（可恢复上架）单品的协议 */
    List<QryRecoveryOnShelveAgrsRspBO> qryRecoveryOnShelveAgrs(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 有已下架（可恢复上架）单品的协议 */
    List<QryAgrsHasRecoOnShelveSkusRspBO> qryAgrsHasRecoOnShelveSkus(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 有下架日志的协议 */
    List<QryHasOffShelveSkuLogAgrRspBO> qryHasOffShelveSkuLogAgr(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 有单品修改日志的协议 */
    List<QrySkuInfoChangeAgrListRspBO> qrySkuInfoChangeAgrList(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 协议下待上架单品 */
    List<QryWaitOnShelveSkusByMyAgrRspBO> qryWaitOnShelveSkus(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 协议下已发布单品 */
    List<QryPubedSkusByAgrIdRspBO> qryPubedSkus(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 协议下上架或下架单品 */
    List<BusiQryOnAndOffShelfSkuRspBO> qryOnAndOffShelfSkus(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 协议下待发布单品 */
    List<QryPubSkusByAgrIdRspBO> qryPubSkus(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 协议下已上架（可下架）单品 */
    List<QryArgSkuOffShelfRspBO> qryArgSkuOffShelf(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 协议下下架审批中单品 */
    List<QryOffShelvesApproveRspBO> qryOffShelvesApprove(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 协议下已下架（可恢复上架）单品 */
    List<QryRecoveryOnShelveSkusByAgrIdRspBO> qryRecoveryOnShelveSkus(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 协议下单品修改日志 */
    List<BusiQryInfoChangeSkuLogRspBO> qryInfoChangeSkuLog(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 协议下单品下架日志 */
    List<QryOffShelfSkuLogRspBO> qryOffShelfSkuLog(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 协议下单品恢复上架日志 */
    List<QryRegainOnShelvesSkuLogRspBO> qryRegainOnShelvesSkuLog(@Param("page") Page<?> page, @Param("q") DistributionQryBO q);

    /** 协议下一个已发布单品 */
    QryPubedSkuDetailByIdRspBO qryPubedSkuDetail(@Param("q") DistributionQryBO q);

    /** 单品及其所属协议；agreementId、supplierId 为空时不作条件 */
    List<BusiQryOnAndOffShelfSkuRspBO> selectSkusByIds(@Param("skuIds") List<Long> skuIds,
            @Param("agreementId") Long agreementId, @Param("supplierId") Long supplierId);

    /** 单品状态为 fromStatus 时改为 toStatus；改为上架时记上架时间 */
    int updateSkuStatus(@Param("skuId") Long skuId, @Param("fromStatus") Integer fromStatus,
            @Param("toStatus") Integer toStatus, @Param("operId") Long operId);

    /** 修改单品信息（非空字段） */
    int updateSkuInfo(Sku record);

    /** 修改单品的市场价、销售价（1/10000 元），空的不改 */
    int updateSkuPrice(@Param("skuId") Long skuId, @Param("marketPrice") Long marketPrice, @Param("salePrice") Long salePrice);

    /** 协议变更申请的明细 */
    List<QryAgrAddChangeRspBO> qryAgrAddChange(@Param("page") Page<?> page, @Param("agreementId") Long agreementId,
            @Param("changeId") Long changeId);

    /** 删除单品的全部图片 */
    int deleteSkuPics(@Param("skuId") Long skuId);
}
