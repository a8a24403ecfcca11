/*
 * Replaces a SKU's comparison links and attachments as a whole in one transaction. Both existing
 * sets are deleted first, then every link and attachment in the request is inserted with the
 * request's SKU and supplier IDs. The response reports how many of each were saved. A missing SKU
 * ID fails before anything is touched.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.SaveSkuComparisonFileService;
import com.elreno.commodity.busi.bo.SaveSkuComparisonFileReqBO;
import com.elreno.commodity.busi.bo.SaveSkuComparisonFileRspBO;
import com.elreno.commodity.busi.bo.SkuComparisonAttachmentBO;
import com.elreno.commodity.busi.bo.SkuComparisonLinkBO;
import com.quanovio.commodity.dao.SkuComparisonMapper;
import com.quanovio.commodity.dao.po.SkuComparisonAttachment;
import com.quanovio.commodity.dao.po.SkuComparisonLink;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保存单品比价文件: 整体替换该单品的比价链接和比价附件
 */
@Service
public class SaveSkuComparisonFileServiceImpl implements SaveSkuComparisonFileService {

    @Resource
    private SkuComparisonMapper skuComparisonMapper;

    @Override
    @Transactional
    public SaveSkuComparisonFileRspBO saveSkuComparisonFile(SaveSkuComparisonFileReqBO reqBO) {
        SaveSkuComparisonFileRspBO rspBO = new SaveSkuComparisonFileRspBO();
        if (reqBO.getSkuId() == null) {
            return SkuMarketSupport.fail(rspBO, "单品ID[skuId]不能为空");
        }
        // A null list is treated as empty, so leaving a list out clears that kind of record for
        // the SKU instead of keeping it. For example, a request with two links and no attachment
        // list ends with two links and zero attachments.
        List<SkuComparisonLinkBO> links = reqBO.getLinkList() != null ? reqBO.getLinkList() : Collections.<SkuComparisonLinkBO>emptyList();
        List<SkuComparisonAttachmentBO> attachments = reqBO.getAttachmentList() != null ? reqBO.getAttachmentList()
            : Collections.<SkuComparisonAttachmentBO>emptyList();
        // Deletes run before inserts so that only the request's entries remain. Because the method
        // is transactional, a runtime exception from any insert rolls back the deletes too.
        skuComparisonMapper.deleteLinks(reqBO.getSkuId());
        skuComparisonMapper.deleteAttachments(reqBO.getSkuId());
        for (SkuComparisonLinkBO linkBO : links) {
            SkuComparisonLink link = new SkuComparisonLink();
            BeanUtils.copyProperties(linkBO, link);
            // The SKU and supplier IDs are set after the copy, so values carried in the link
            // object cannot override them.
            link.setSkuId(reqBO.getSkuId());
            link.setSupplierId(reqBO.getSupplierId());
            skuComparisonMapper.insertLink(link);
        }
        for (SkuComparisonAttachmentBO attachmentBO : attachments) {
            SkuComparisonAttachment attachment = new SkuComparisonAttachment();
            BeanUtils.copyProperties(attachmentBO, attachment);
            attachment.setSkuId(reqBO.getSkuId());
            attachment.setSupplierId(reqBO.getSupplierId());
            skuComparisonMapper.insertAttachment(attachment);
        }
        rspBO.setLinkNum(links.size());
        rspBO.setAttachmentNum(attachments.size());
        return SkuMarketSupport.success(rspBO);
    }
}
