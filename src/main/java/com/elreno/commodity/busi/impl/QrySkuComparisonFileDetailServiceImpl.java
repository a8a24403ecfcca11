/*
 * Collects the price-comparison material of one SKU. Its comparison links and attachments come
 * from SkuComparisonMapper, each copied by property name into a response BO. It also adds the
 * records SkuMarketApproveMapper returns for the SKU under APPROVE_TYPE_REJECT. A null SKU ID
 * fails through SkuMarketSupport.fail; otherwise the three lists are set and
 * SkuMarketSupport.success marks the reply.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySkuComparisonFileDetailService;
import com.elreno.commodity.busi.bo.QrySkuComparisonFileDetailReqBO;
import com.elreno.commodity.busi.bo.QrySkuComparisonFileDetailRspBO;
import com.elreno.commodity.busi.bo.SkuComparisonAttachmentBO;
import com.elreno.commodity.busi.bo.SkuComparisonLinkBO;
import com.elreno.commodity.constant.SkuMarketConstant;
import com.quanovio.commodity.dao.SkuComparisonMapper;
import com.quanovio.commodity.dao.SkuMarketApproveMapper;
import com.quanovio.commodity.dao.po.SkuComparisonAttachment;
import com.quanovio.commodity.dao.po.SkuComparisonLink;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 单品比价文件查询: 比价链接, 比价附件和该单品的上架驳回记录
 */
@Service
public class QrySkuComparisonFileDetailServiceImpl implements QrySkuComparisonFileDetailService {

    @Resource
    private SkuComparisonMapper skuComparisonMapper;

    @Resource
    private SkuMarketApproveMapper skuMarketApproveMapper;

    @Override
    public QrySkuComparisonFileDetailRspBO qrySkuComparisonFileDetail(QrySkuComparisonFileDetailReqBO reqBO) {
        QrySkuComparisonFileDetailRspBO rspBO = new QrySkuComparisonFileDetailRspBO();
        // The check runs before any query, so no mapper is called with a null ID.
        if (reqBO.getSkuId() == null) {
            return SkuMarketSupport.fail(rspBO, "单品ID[skuId]不能为空");
        }
        List<SkuComparisonLinkBO> links = new ArrayList<>();
        // Both lists are created before their loops, so a SKU with no links or attachments gets
        // empty lists rather than null, kept in the mapper's order.
        for (SkuComparisonLink link : skuComparisonMapper.selectLinks(reqBO.getSkuId())) {
            SkuComparisonLinkBO linkBO = new SkuComparisonLinkBO();
            BeanUtils.copyProperties(link, linkBO);
            links.add(linkBO);
        }
        List<SkuComparisonAttachmentBO> attachments = new ArrayList<>();
        for (SkuComparisonAttachment attachment : skuComparisonMapper.selectAttachments(reqBO.getSkuId())) {
            SkuComparisonAttachmentBO attachmentBO = new SkuComparisonAttachmentBO();
            BeanUtils.copyProperties(attachment, attachmentBO);
            attachments.add(attachmentBO);
        }
        rspBO.setSkuComparisonLinkBOList(links);
        rspBO.setSkuComparisonAttachmentBOList(attachments);
        // Reject records are set as the mapper returns them, without the per-row conversion used
        // for links and attachments.
        rspBO.setRejectRecordList(skuMarketApproveMapper.selectRejectRecords(reqBO.getSkuId(), SkuMarketConstant.APPROVE_TYPE_REJECT));
        return SkuMarketSupport.success(rspBO);
    }
}
