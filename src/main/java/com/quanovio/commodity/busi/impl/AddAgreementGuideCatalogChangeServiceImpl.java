/*
 * Checks that an agreement ID and a catalog ID are present, then copies the request into a
 * catalog-change record, fills in defaults and audit fields, inserts it and reports the generated
 * ID. If either ID is missing, it returns 8888 and writes nothing.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.AddAgreementGuideCatalogChangeService;
import com.quanovio.commodity.busi.bo.AddAgreementGuideCatalogChangeReqBO;
import com.quanovio.commodity.busi.bo.AddAgreementGuideCatalogChangeRspBO;
import com.quanovio.commodity.dao.AgreementCatalogChangeMapper;
import com.quanovio.commodity.dao.po.AgreementCatalogChange;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 采购商品协议增加类目变化
 */
@Service
public class AddAgreementGuideCatalogChangeServiceImpl implements AddAgreementGuideCatalogChangeService {

    private static final Logger logger = LoggerFactory.getLogger(AddAgreementGuideCatalogChangeServiceImpl.class);

    /** 变更类型：新增类目 */
    private static final Byte CHANGE_TYPE_ADD = 1;

    @Resource
    private AgreementCatalogChangeMapper agreementCatalogChangeMapper;

    @Override
    public AddAgreementGuideCatalogChangeRspBO addSupplierGuideAgreementCatalog(AddAgreementGuideCatalogChangeReqBO reqBO) {
        logger.info("采购商品协议增加类目变化入参：{}", reqBO);
        AddAgreementGuideCatalogChangeRspBO rspBO = new AddAgreementGuideCatalogChangeRspBO();
        if (reqBO.getAgreementId() == null || reqBO.getGuideCatalogId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("协议ID[agreementId]和类目ID[guideCatalogId]不能为空");
            return rspBO;
        }
        AgreementCatalogChange change = new AgreementCatalogChange();
        // Properties with the same name are copied. taxRate is then set separately, because the
        // record stores it as a Byte.
        BeanUtils.copyProperties(reqBO, change);
        // byteValue keeps only the low 8 bits, so a value above 127 wraps; for example 200 becomes
        // -56.
        change.setTaxRate(reqBO.getTaxRate() == null ? null : reqBO.getTaxRate().byteValue());
        // A request with no change type is recorded as an added catalog (1).
        if (change.getChangeType() == null) {
            change.setChangeType(CHANGE_TYPE_ADD);
        }
        change.setCreateLoginId(reqBO.getUserId());
        change.setCreateTime(new Date());
        agreementCatalogChangeMapper.insert(change);
        rspBO.setRespCode("0000");
        // The ID is read after the insert, so it appears only if the mapper writes the generated
        // key back into change.
        rspBO.setRespDesc("新增类目变更成功，类目变更ID：" + change.getCatalogChangeId());
        return rspBO;
    }
}
