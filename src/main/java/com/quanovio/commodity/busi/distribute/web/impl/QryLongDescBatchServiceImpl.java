/*
 * Converts the requested material IDs to numeric codes, fetches the matching master-data materials
 * in one query and maps each to a BO with its code, name and long description. One non-numeric ID
 * rejects the whole request with 8888. Codes with no matching material are simply left out of the
 * result.
 */
package com.quanovio.commodity.busi.distribute.web.impl;

import com.quanovio.commodity.busi.distribute.web.QryLongDescBatchService;
import com.quanovio.commodity.busi.distribute.web.bo.QryLongDescBatchBO;
import com.quanovio.commodity.busi.distribute.web.bo.QryLongDescBatchReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QryLongDescBatchRspBO;
import com.quanovio.commodity.dao.EMdmMaterialMapper;
import com.quanovio.commodity.dao.po.EMdmMaterial;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量获取物料长描述服务：按物料编码查主数据物料，未找到的编码不返回
 */
@Service
public class QryLongDescBatchServiceImpl implements QryLongDescBatchService {

    @Autowired
    private EMdmMaterialMapper eMdmMaterialMapper;

    @Override
    public QryLongDescBatchRspBO qryLongDescBatch(QryLongDescBatchReqBO reqBO) {
        QryLongDescBatchRspBO rspBO = new QryLongDescBatchRspBO();
        List<Long> materialCodes = new ArrayList<>();
        try {
            for (String materialId : reqBO.getMaterialIds()) {
                // Surrounding whitespace is trimmed first, so " 1001 " becomes 1001, while "10a1"
                // jumps to the catch below.
                materialCodes.add(Long.valueOf(materialId.trim()));
            }
        } catch (NumberFormatException e) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("物料编码须为数字");
            return rspBO;
        }
        List<QryLongDescBatchBO> materials = new ArrayList<>();
        for (EMdmMaterial material : eMdmMaterialMapper.selectMaterialListByMaterialCode(materialCodes)) {
            QryLongDescBatchBO bo = new QryLongDescBatchBO();
            // The returned ID is built from the stored code, so " 1001 " in the request comes back
            // as "1001". Result order follows the query, not the request.
            bo.setMaterialId(String.valueOf(material.getMaterialCode()));
            bo.setMaterialName(material.getMaterialName());
            bo.setLongDesc(material.getLongDesc());
            materials.add(bo);
        }
        rspBO.setQryLongDescBatchBOS(materials);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
