/*
 * Records a price-adjustment change request. After the checks it inserts the change header through
 * AgreementSupport, writes one price-change row per adjusted agreement SKU with the SKU's current
 * prices as the before values and the requested prices as the after values, saves attachments, and
 * passes the change to operateChange with the request's operateType. checkSkus rejects any SKU
 * that is missing, deleted or under another agreement before anything is written.
 */
package com.gd.commodity.busi.impl;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.gd.commodity.busi.AddPriceChangeApplyService;
import com.gd.commodity.busi.bo.agreement.AddPriceChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddPriceChangeApplyRspBO;
import com.gd.commodity.busi.bo.agreement.AddPriceChangeBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.commodity.dao.AgreementPriceChangeMapper;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.AgreementChange;
import com.quanovio.commodity.dao.po.AgreementPriceChange;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

/**
 * 调价变更申请；operateType 1 保存，2 提交审批，3 直接生效（协议商品价格改为变更后的）
 */
@Service
public class AddPriceChangeApplyServiceImpl implements AddPriceChangeApplyService {

    private static final Logger logger = LoggerFactory.getLogger(AddPriceChangeApplyServiceImpl.class);

    @Resource
    private AgreementSupport agreementSupport;
    @Resource
    private AgreementPriceChangeMapper agreementPriceChangeMapper;
    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Override
    @Transactional
    public AddPriceChangeApplyRspBO addPriceChangeApply(AddPriceChangeApplyReqBO reqBO) {
        logger.info("调价变更申请入参：" + reqBO);
        AddPriceChangeApplyRspBO rsp = new AddPriceChangeApplyRspBO();
        rsp.setAgreementId(reqBO.getAgreementId());
        SupplierAgreement agreement = agreementSupport.getAgreement(reqBO.getAgreementId());
        // Checks stop at the first error: the agreement check, then a non-empty list, then every
        // SKU; checkSkus relies on the list being non-null, which the previous step guarantees.
        String error = agreementSupport.checkNewChange(agreement);
        if (error == null && (reqBO.getAddPriceChgInfos() == null || reqBO.getAddPriceChgInfos().isEmpty())) {
            error = "调价信息[addPriceChgInfos]不能为空";
        }
        if (error == null) {
            error = checkSkus(reqBO);
        }
        if (error != null) {
            rsp.setIsSuccess(false);
            rsp.setResultMsg(error);
            return AgreementSupport.fail(rsp, error);
        }
        AgreementChange change = agreementSupport.insertChange(agreement, AgreementConstant.CHANGE_TYPE_PRICE, reqBO.getChangeComment(),
                reqBO.getOperatorId(), reqBO.getOperator(), null, null, reqBO.getUserId());
        for (AddPriceChangeBO info : reqBO.getAddPriceChgInfos()) {
            // Reloaded to take its current prices as the before values; checkSkus already proved
            // it exists under this agreement, so sku is not null here.
            SupplierAgreementSku sku = supplierAgreementSkuMapper.selectByPrimaryKey(info.getAgreementSkuId());
            agreementPriceChangeMapper.insert(toPriceChange(change, info.getAgreementSkuId(), sku, info.getPostBuyPrice(), info.getPostSalePrice(),
                    info.getPostMarkupRate(), info.getPostBuyPriceSum(), info.getPostSalePriceSum()));
        }
        if (reqBO.getAgrAttach() != null) {
            for (AgrAttachChgVo attach : reqBO.getAgrAttach()) {
                agreementSupport.saveChangeAttach(change, attach.getAttachmentName(), attach.getAttachmentUrl(), reqBO.getUserId());
            }
        }
        // Runs after all price rows and attachments are written within the same transaction.
        agreementSupport.operateChange(change, reqBO.getOperateType(), agreement, reqBO.getUserId(), reqBO.getUserName());
        rsp.setChangeId(change.getChangeId());
        rsp.setChangeCode(change.getChangeCode());
        rsp.setIsSuccess(true);
        rsp.setResultMsg("成功");
        return AgreementSupport.success(rsp);
    }

    /**
     * Returns the message for the first bad entry, or null when all pass; a null agreementSkuId
     * counts as not found rather than being looked up.
     */
    private String checkSkus(AddPriceChangeApplyReqBO reqBO) {
        for (AddPriceChangeBO info : reqBO.getAddPriceChgInfos()) {
            SupplierAgreementSku sku = info.getAgreementSkuId() == null ? null : supplierAgreementSkuMapper.selectByPrimaryKey(info.getAgreementSkuId());
            // isDelete is compared with Byte 1, so a deleted SKU is rejected while a null isDelete
            // passes; for id 55 the message is 协议商品[55]不在协议下.
            if (sku == null || !reqBO.getAgreementId().equals(sku.getAgreementId()) || Byte.valueOf((byte) 1).equals(sku.getIsDelete())) {
                return "协议商品[" + info.getAgreementSkuId() + "]不在协议下";
            }
        }
        return null;
    }

    /** 调价行：变更前价格取协议商品现价，变更后价格由元转为万分之一元 */
    static AgreementPriceChange toPriceChange(AgreementChange change, Long agreementSkuId, SupplierAgreementSku sku,
            java.math.BigDecimal postBuyPrice, java.math.BigDecimal postSalePrice, Double postMarkupRate,
            java.math.BigDecimal postBuyPriceSum, java.math.BigDecimal postSalePriceSum) {
        AgreementPriceChange price = new AgreementPriceChange();
        price.setChangeId(change.getChangeId());
        price.setAgreementId(change.getAgreementId());
        price.setAgreementSkuId(agreementSkuId);
        price.setSupplierId(change.getSupplierId());
        // Before values are copied from the SKU row as stored, with no conversion; only the after
        // money amounts pass through toLong.
        price.setPreBuyPrice(sku.getBuyPrice());
        price.setPreSalePrice(sku.getSalePrice());
        price.setPreMarkupRate(sku.getMarkupRate());
        price.setPreBuyPriceSum(sku.getBuyPriceSum());
        price.setPreSalePriceSum(sku.getSalePriceSum());
        price.setPostBuyPrice(AgreementSupport.toLong(postBuyPrice));
        price.setPostSalePrice(AgreementSupport.toLong(postSalePrice));
        // The markup rate is passed through as a Double; only the money amounts are converted.
        price.setPostMarkupRate(postMarkupRate);
        price.setPostBuyPriceSum(AgreementSupport.toLong(postBuyPriceSum));
        price.setPostSalePriceSum(AgreementSupport.toLong(postSalePriceSum));
        price.setCreateTime(new Date());
        price.setIsDelete((byte) 0);
        return price;
    }
}
