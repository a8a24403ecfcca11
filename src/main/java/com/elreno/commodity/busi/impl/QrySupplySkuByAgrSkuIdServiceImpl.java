/*
 * Fetches one agreement SKU by its ID and returns its properties together with the commodity type
 * name and the material long description. The agreement SKU counts as absent when it is missing,
 * flagged deleted with value 1, or, when a supplier ID is given, owned by another supplier; all
 * three cases give the same 8888 not-found response. Each of the two extra lookups runs only when
 * the agreement SKU has the ID it needs.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySupplySkuByAgrSkuIdService;
import com.elreno.commodity.busi.bo.supply.QrySupplySkuByAgrSkuIdReqBO;
import com.elreno.commodity.busi.bo.supply.QrySupplySkuByAgrSkuIdRspBO;
import com.quanovio.commodity.dao.CommodityTypeMapper;
import com.quanovio.commodity.dao.EMdmMaterialMapper;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.CommodityType;
import com.quanovio.commodity.dao.po.EMdmMaterial;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供货单品查询：按协议商品ID查询协议商品及其商品类型名称、物料长描述
 */
@Service
public class QrySupplySkuByAgrSkuIdServiceImpl implements QrySupplySkuByAgrSkuIdService {

    private static final Logger logger = LoggerFactory.getLogger(QrySupplySkuByAgrSkuIdServiceImpl.class);

    @Autowired
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Autowired
    private CommodityTypeMapper commodityTypeMapper;

    @Autowired
    private EMdmMaterialMapper eMdmMaterialMapper;

    @Override
    public QrySupplySkuByAgrSkuIdRspBO qrySupplySkuByAgrSkuId(QrySupplySkuByAgrSkuIdReqBO reqBO) {
        logger.debug("供货单品查询入参：{}", reqBO);
        QrySupplySkuByAgrSkuIdRspBO rsp = new QrySupplySkuByAgrSkuIdRspBO();
        if (reqBO.getAgreementSkuId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("协议商品ID[agreementSkuId]不能为空");
            return rsp;
        }
        SupplierAgreementSku agreementSku = supplierAgreementSkuMapper.selectByPrimaryKey(reqBO.getAgreementSkuId());
        // Byte.valueOf(1).equals avoids unboxing, so a null isDelete counts as not deleted. A
        // supplier mismatch gets the same not-found answer as a missing row, so the caller cannot
        // tell the two apart.
        if (agreementSku == null || Byte.valueOf((byte) 1).equals(agreementSku.getIsDelete())
                || (reqBO.getSupplierId() != null && !reqBO.getSupplierId().equals(agreementSku.getSupplierId()))) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("协议商品不存在");
            return rsp;
        }
        // Same-named properties of the agreement SKU go straight onto the response object before
        // the looked-up names and codes are set.
        BeanUtils.copyProperties(agreementSku, rsp);
        if (agreementSku.getCommodityTypeId() != null) {
            CommodityType commodityType = commodityTypeMapper.selectByPrimaryKey(agreementSku.getCommodityTypeId());
            rsp.setCommodityTypeName(commodityType == null ? null : commodityType.getCommodityTypeName());
        }
        if (agreementSku.getMaterialId() != null) {
            // The material ID is passed as the single material code in the list. When several
            // materials match, the first one's long description is used.
            List<EMdmMaterial> materials = eMdmMaterialMapper.selectMaterialListByMaterialCode(Collections.singletonList(agreementSku.getMaterialId()));
            rsp.setLongDesc(materials.isEmpty() ? null : materials.get(0).getLongDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
