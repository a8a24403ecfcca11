/*
 * Queries and updates SKUs that were generated from agreements. It covers the on-sale list, the
 * agreement's catalogs and published SKUs for export, and the count of SKUs still tied to one
 * agreement line. For pictures, deleteSkuPics marks a SKU's current pictures deleted, insertSkuPic
 * then adds one new picture row per call, and updateSkuPicInfo sets the main picture and shelving
 * fields. After that sequence, only the freshly inserted pictures remain live.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsAllByAgrIdRspBO;
import com.quanovio.commodity.busi.distribute.web.bo.ExportPubSkusRspVO;
import com.quanovio.commodity.busi.distribute.web.bo.QrySaleAgrSkusReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QrySaleAgrSkusRspBO;
import com.quanovio.commodity.busi.distribute.web.bo.UpdateSkuPicBO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 协议生成的单品：在售清单、图片保存、导入导出
 */
public interface DistributeSkuMapper {

    /** 协议生成的单品ID（按单品价格上的协议），supplierId 为空时不限供应商 */
    List<Long> selectAgreementSkuIds(@Param("agreementId") Long agreementId, @Param("supplierId") Long supplierId);

    /**
     * Returns the supplier owning the SKU, which the picture methods take as an argument; null
     * when no row matches.
     */
    Long selectSupplierId(@Param("skuId") Long skuId);

    /** 单品现有图片置为删除 */
    int deleteSkuPics(@Param("skuId") Long skuId, @Param("userId") Long userId);

    /**
     * Inserts one picture per call, so saving several pictures means one call per UpdateSkuPicBO.
     */
    int insertSkuPic(@Param("skuId") Long skuId, @Param("supplierId") Long supplierId, @Param("pic") UpdateSkuPicBO pic, @Param("userId") Long userId);

    /** 改单品主图和上架方式，返回改动行数 */
    int updateSkuPicInfo(@Param("skuId") Long skuId, @Param("supplierId") Long supplierId, @Param("mainPicUrl") String mainPicUrl,
                         @Param("onShelveWay") Byte onShelveWay, @Param("onShelveTime") Date onShelveTime,
                         @Param("preOnShelveDay") Integer preOnShelveDay, @Param("userId") Long userId);

    /**
     * Paged list of on-sale agreement SKUs matching req; page controls the window.
     */
    List<QrySaleAgrSkusRspBO> qrySaleAgrSkus(@Param("page") Page<QrySaleAgrSkusRspBO> page, @Param("req") QrySaleAgrSkusReqBO req);

    /** 协议的类目，按类目上的商品类型名称带出商品类型 */
    List<QryAgrCatalogsAllByAgrIdRspBO> selectAgreementCatalogs(@Param("agreementId") Long agreementId, @Param("supplierId") Long supplierId);

    /** 由协议明细生成的未删除单品数 */
    int countSkusOfAgreementSku(@Param("agreementSkuId") Long agreementSkuId);

    /** 协议已发布的单品 */
    List<ExportPubSkusRspVO> selectPubSkus(@Param("agreementId") Long agreementId, @Param("supplierId") Long supplierId);
}
