/*
 * Two steps must run in order. uploadPicture copies picture files from one FTP directory into the
 * agreement's OSS folder. saveQryOssProductPic then lists that folder, checks each name against
 * the agreement's SKUs and saves the pictures one SKU at a time through UpdateSkuPicBatchService.
 * Both steps use PIC_NAME and folder, so any name the upload accepts is one the save step can
 * parse. The save step collects every rejection in failPics instead of stopping; SKUs that pass
 * are saved and listed even when others fail.
 */
package com.quanovio.commodity.busi.distribute.web.impl;

import com.quanovio.commodity.busi.distribute.web.QryAndSaveOssProductPicService;
import com.quanovio.commodity.busi.distribute.web.UpdateSkuPicBatchService;
import com.quanovio.commodity.busi.distribute.web.bo.QryAndSaveOssProductPicReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QryAndSaveOssProductPicRspBO;
import com.quanovio.commodity.busi.distribute.web.bo.UpdateSkuPicBO;
import com.quanovio.commodity.busi.distribute.web.bo.UpdateSkuPicBatchReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.UpdateSkuPicBatchRspBO;
import com.quanovio.commodity.dao.DistributeSkuMapper;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.ftp.FtpFileService;
import com.quanovio.plugin.oss.OssFileService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议商品图片：从FTP目录上传至OSS（协议目录 agreement/协议ID/ 下），再校验OSS上的图片并存为单品图片。
 * 图片名为 单品ID_序号.jpg|jpeg|png，序号1为主图。
 */
@Service
public class QryAndSaveOssProductPicServiceImpl implements QryAndSaveOssProductPicService {
    private static final Logger logger = LoggerFactory.getLogger(QryAndSaveOssProductPicServiceImpl.class);

    /**
     * Group 1 is the SKU ID, group 2 the picture order and group 3 the extension. matches() must
     * cover the whole name, so "123_1.JPG" passes (case-insensitive) but "a123_1.jpg" and
     * "123_1.gif" do not.
     */
    private static final Pattern PIC_NAME = Pattern.compile("(\\d+)_(\\d+)\\.(jpg|jpeg|png)", Pattern.CASE_INSENSITIVE);

    /** 单张图片大小上限（字节） */
    private static final long MAX_PIC_SIZE = 2L * 1024 * 1024;

    @Resource
    private FtpFileService ftpFileService;
    @Resource
    private OssFileService ossFileService;
    @Resource
    private DistributeSkuMapper distributeSkuMapper;
    @Resource
    private UpdateSkuPicBatchService updateSkuPicBatchService;

    @Override
    public QryAndSaveOssProductPicRspBO saveQryOssProductPic(QryAndSaveOssProductPicReqBO reqBO) {
        QryAndSaveOssProductPicRspBO rsp = new QryAndSaveOssProductPicRspBO();
        try {
            // A null or non-numeric agreement ID throws here, and the catch turns it into the
            // generic failure response.
            Long agreementId = Long.valueOf(reqBO.getAgreementId());
            // A null or empty supplier ID means no supplier filter; each SKU's own supplier is
            // then looked up when it is saved.
            Long supplierId = reqBO.getSupplierId() == null || reqBO.getSupplierId().isEmpty() ? null : Long.valueOf(reqBO.getSupplierId());
            List<String> keys = ossFileService.list(folder(reqBO.getAgreementId()));
            if (keys.isEmpty()) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("该协议尚未上传图片");
                return rsp;
            }
            List<Long> agreementSkuIds = distributeSkuMapper.selectAgreementSkuIds(agreementId, supplierId);
            List<String> failPics = new ArrayList<>();
            Map<Long, List<UpdateSkuPicBO>> picsBySku = new TreeMap<>();
            for (String key : keys) {
                // Only the part after the last slash is checked, so "agreement/42/1001_2.png" is
                // validated as "1001_2.png".
                String name = key.substring(key.lastIndexOf('/') + 1);
                Matcher matcher = PIC_NAME.matcher(name);
                if (!matcher.matches()) {
                    failPics.add(name + "：图片名须为 单品ID_序号.jpg/png");
                    continue;
                }
                Long skuId = Long.valueOf(matcher.group(1));
                if (!agreementSkuIds.contains(skuId)) {
                    failPics.add(name + "：单品不属于该协议");
                    continue;
                }
                UpdateSkuPicBO pic = new UpdateSkuPicBO();
                pic.setSkuPicUrl(ossFileService.urlOf(key));
                // An order above 127, such as "1001_200.jpg", makes Byte.valueOf throw, which ends
                // the whole call in the catch with the generic failure.
                pic.setPicOrder(Byte.valueOf(matcher.group(2)));
                // Only order 1 is primary. "1001_01.jpg" also parses to 1 and counts as primary.
                pic.setIsPrimary((byte) (pic.getPicOrder() == 1 ? 1 : 0));
                picsBySku.computeIfAbsent(skuId, id -> new ArrayList<>()).add(pic);
            }
            List<Long> savedSkuIds = new ArrayList<>();
            // TreeMap keeps SKU IDs in ascending order, so saves and their failure messages follow
            // that order.
            for (Map.Entry<Long, List<UpdateSkuPicBO>> entry : picsBySku.entrySet()) {
                // A SKU with no picture of order 1 is rejected as a whole, and none of its
                // pictures are saved.
                if (entry.getValue().stream().noneMatch(pic -> pic.getIsPrimary() == 1)) {
                    failPics.add(entry.getKey() + "：缺少主图（序号1）");
                    continue;
                }
                UpdateSkuPicBatchReqBO picReqBO = new UpdateSkuPicBatchReqBO();
                picReqBO.setSkuIds(Collections.singletonList(entry.getKey()));
                // Without a request supplier ID, the SKU's own supplier is fetched so that the
                // update's supplier check matches.
                picReqBO.setSupplierId(supplierId != null ? supplierId : distributeSkuMapper.selectSupplierId(entry.getKey()));
                picReqBO.setSkuPics(entry.getValue());
                picReqBO.setAgreementId(agreementId);
                picReqBO.setUserId(reqBO.getUserId());
                UpdateSkuPicBatchRspBO picRspBO = updateSkuPicBatchService.updateSkuPicBatch(picReqBO);
                if ("0000".equals(picRspBO.getRespCode())) {
                    savedSkuIds.add(entry.getKey());
                } else {
                    failPics.add(entry.getKey() + "：" + picRspBO.getRespDesc());
                }
            }
            rsp.setSkuIds(savedSkuIds);
            rsp.setFailPics(failPics);
            // A single failure makes the code 8888. For example, 3 saved and 1 rejected gives
            // "1项未通过校验", while skuIds still holds the 3 saved SKUs.
            rsp.setRespCode(failPics.isEmpty() ? "0000" : "8888");
            rsp.setRespDesc(failPics.isEmpty() ? "校验通过，已保存" + savedSkuIds.size() + "个单品的图片" : failPics.size() + "项未通过校验");
        } catch (Exception e) {
            logger.error("校验协议商品图片失败", e);
            rsp.setRespCode("8888");
            rsp.setRespDesc("校验协议商品图片失败");
        }
        return rsp;
    }

    @Override
    public RspBusiBaseBO uploadPicture(QryAndSaveOssProductPicReqBO reqBO) {
        RspBusiBaseBO rsp = new RspBusiBaseBO();
        try {
            if (!ftpFileService.isDirectory(reqBO.getFtpUrl())) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("FTP目录不存在：" + reqBO.getFtpUrl());
                return rsp;
            }
            int count = 0;
            List<String> skipped = new ArrayList<>();
            for (FtpFileService.FtpEntry entry : ftpFileService.list(reqBO.getFtpUrl())) {
                // Subdirectories are not entered; only files directly inside the directory are
                // uploaded.
                if (entry.isDirectory()) {
                    continue;
                }
                // Files larger than 2 × 1024 × 1024 = 2,097,152 bytes, or with names the save step
                // would reject, are skipped and listed in the response.
                if (!PIC_NAME.matcher(entry.getName()).matches() || entry.getSize() > MAX_PIC_SIZE) {
                    skipped.add(entry.getName());
                    continue;
                }
                ossFileService.put(folder(reqBO.getAgreementId()) + entry.getName(), ftpFileService.read(entry.getPath()));
                count++;
            }
            // If no file was uploaded the code is 8888, even when the directory exists, for
            // example when every file was skipped.
            rsp.setRespCode(count > 0 ? "0000" : "8888");
            rsp.setRespDesc("上传图片" + count + "张" + (skipped.isEmpty() ? "" : "，未上传（名称或大小不符）：" + String.join("、", skipped)));
        } catch (Exception e) {
            logger.error("上传图片至OSS失败", e);
            rsp.setRespCode("8888");
            rsp.setRespDesc("上传图片至OSS失败");
        }
        return rsp;
    }

    private String folder(String agreementId) {
        // Parsing through Long makes "007" and "7" map to the same folder "agreement/7/"; a
        // non-numeric ID throws NumberFormatException.
        return "agreement/" + Long.valueOf(agreementId) + "/";
    }
}
