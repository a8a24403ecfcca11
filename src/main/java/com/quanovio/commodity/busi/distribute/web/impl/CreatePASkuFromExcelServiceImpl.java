/*
 * Checks every imported detail before any SKU is created, all within one transaction. The first
 * pass loads each agreement detail and tests whether it belongs to the agreement, already has
 * SKUs, or is repeated. It stores each loaded row in a list that lines up with the input. The
 * second pass runs only when nothing failed. It builds a Sku, a SkuPrice and a spec map from that
 * row and the import values, and hands them to SkuCreateSupport.createSku.
 */
package com.quanovio.commodity.busi.distribute.web.impl;

import com.quanovio.commodity.busi.distribute.web.CreatePASkuFromExcelService;
import com.quanovio.commodity.busi.distribute.web.bo.AgrDetailBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelRspBO;
import com.quanovio.commodity.busi.distribute.web.bo.FailMaterialBO;
import com.quanovio.commodity.dao.DistributeSkuMapper;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuPrice;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 按导入的协议明细生成单品：单品取协议明细的物料、品牌、类型、计量单位和价格，名称、详情、包装等取导入值，
 * 协议明细记下生成的单品。
 * 有明细不属于该协议或已生成单品时整批不生成，返回失败清单。
 */
@Service
public class CreatePASkuFromExcelServiceImpl implements CreatePASkuFromExcelService {

    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
    @Resource
    private DistributeSkuMapper distributeSkuMapper;
    @Resource
    private SkuCreateSupport skuCreateSupport;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public CreatePASkuFromExcelRspBO createPASkuFromExcel(CreatePASkuFromExcelReqBO reqBO) {
        CreatePASkuFromExcelRspBO rsp = new CreatePASkuFromExcelRspBO();
        // A null list is treated as empty, which leads to the 8888 response below.
        List<AgrDetailBO> details = reqBO.getAgrDetails() == null ? new ArrayList<>() : reqBO.getAgrDetails();
        // The total counts every submitted detail, valid or not.
        rsp.setTotalCount(details.size());
        List<FailMaterialBO> failMaterials = new ArrayList<>();
        List<SupplierAgreementSku> agreementSkus = new ArrayList<>();
        // Holds the agreement detail ids accepted so far in this request. It is used only for
        // duplicate detection.
        Set<Object> seenAgreementSkuIds = new HashSet<>();
        for (AgrDetailBO detail : details) {
            SupplierAgreementSku agreementSku = supplierAgreementSkuMapper.selectByPrimaryKey(detail.getAgreementSkuId());
            String failDesc = null;
            // A missing row counts as not belonging to the agreement. Ownership is tested with
            // equals against the request's agreement id.
            if (agreementSku == null || !reqBO.getAgreementId().equals(agreementSku.getAgreementId())) {
                failDesc = "协议明细" + detail.getAgreementSkuId() + "不属于该协议";
            } else if (distributeSkuMapper.countSkusOfAgreementSku(detail.getAgreementSkuId()) > 0) {
                failDesc = "协议明细" + detail.getAgreementSkuId() + "已生成商品";
            } else if (!seenAgreementSkuIds.add(detail.getAgreementSkuId())) {
                failDesc = "协议明细" + detail.getAgreementSkuId() + "在导入数据中重复";
            }
            if (failDesc != null) {
                FailMaterialBO failMaterial = new FailMaterialBO();
                // The failure is reported against the row's material id as text, and a null id
                // stays null.
                failMaterial.setMaterialId(detail.getMaterialId() == null ? null : String.valueOf(detail.getMaterialId()));
                failMaterial.setFailDesc(failDesc);
                failMaterials.add(failMaterial);
            }
            // The row is added even when the detail failed, so that index i here matches detail i
            // in the second pass.
            agreementSkus.add(agreementSku);
        }
        // All or nothing: a single failure, or an empty import, returns 8888 with every failure
        // listed and creates no SKUs.
        if (details.isEmpty() || !failMaterials.isEmpty()) {
            rsp.setFailMaterials(failMaterials);
            rsp.setRespCode("8888");
            rsp.setRespDesc(details.isEmpty() ? "没有可导入的协议明细" : "失败");
            return rsp;
        }
        List<Long> skuIds = new ArrayList<>();
        // The index loop pairs each detail with the agreement row loaded for it in the first pass.
        for (int i = 0; i < details.size(); i++) {
            AgrDetailBO detail = details.get(i);
            SupplierAgreementSku agreementSku = agreementSkus.get(i);
            Sku sku = new Sku();
            sku.setSupplierId(agreementSku.getSupplierId());
            // Numeric ids from the agreement row are converted to strings for the Sku, and null
            // stays null.
            sku.setMaterialId(agreementSku.getMaterialId() == null ? null : String.valueOf(agreementSku.getMaterialId()));
            sku.setSkuName(detail.getSkuName());
            sku.setSkuDetail(detail.getSkuDetail());
            sku.setPackParam(SkuCreateSupport.packParam(detail.getPackParamLong(), detail.getPackParamWide(), detail.getPackParamHigh(),
                    detail.getPackParamWeight(), detail.getPackParamList()));
            sku.setBrandId(agreementSku.getBrandId());
            sku.setBrandName(agreementSku.getBrandName());
            sku.setCommodityTypeId(agreementSku.getCommodityTypeId());
            sku.setCatalogId(agreementSku.getCatalogId());
            sku.setMeasureId(agreementSku.getMeasureId());
            sku.setMeasureName(agreementSku.getMeasureName());
            sku.setVendorId(agreementSku.getVendorId() == null ? null : String.valueOf(agreementSku.getVendorId()));
            sku.setVendorName(agreementSku.getVendorName());
            sku.setPreDeliverDay(agreementSku.getSupplyCycle());
            // The agreement price comes from the row's buy price, while the price row's sale price
            // comes from its own sale price.
            sku.setAgreementPrice(agreementSku.getBuyPrice());
            // Stock is set only when warenum is present. Otherwise storeNumber stays unset.
            if (detail.getWarenum() != null) {
                sku.setStoreNumber(Long.valueOf(detail.getWarenum()));
            }
            SkuPrice price = new SkuPrice();
            price.setAgreementId(reqBO.getAgreementId());
            price.setAgreementSkuId(agreementSku.getAgreementSkuId());
            price.setAgreementPrice(agreementSku.getBuyPrice());
            price.setSalePrice(agreementSku.getSalePrice());
            Map<String, String> specs = new LinkedHashMap<>();
            // The spec attributes are included unless isShowSpec is exactly 0. A null or any other
            // value includes them.
            if (!Integer.valueOf(0).equals(detail.getIsShowSpec())) {
                specs.put("规格", agreementSku.getSpec());
                specs.put("型号", agreementSku.getModel());
                specs.put("图号", agreementSku.getFigure());
                specs.put("材质", agreementSku.getTexture());
            }
            // The settlement unit and rate are always added, even when their values are null.
            specs.put("结算单位", detail.getSettleunit());
            specs.put("结算换算率", detail.getSettlerate());
            skuIds.add(skuCreateSupport.createSku(sku, price, specs, reqBO.getUserId()));
        }
        // The ids follow the order of the imported details.
        rsp.setSkuIds(skuIds);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功生成" + skuIds.size() + "个商品");
        return rsp;
    }
}
