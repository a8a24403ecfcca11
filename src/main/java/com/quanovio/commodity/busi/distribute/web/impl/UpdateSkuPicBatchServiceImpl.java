/*
 * Gives every SKU in the request the same picture list, in one transaction. For each SKU it first
 * updates the SKU row with the main picture and shelving fields, then clears the existing pictures
 * and inserts the new ones. The supplier ID guards each update: if any SKU does not match, the
 * transaction is marked for rollback, so no SKU in the batch keeps its changes.
 */
package com.quanovio.commodity.busi.distribute.web.impl;

import com.quanovio.commodity.busi.distribute.web.UpdateSkuPicBatchService;
import com.quanovio.commodity.busi.distribute.web.bo.UpdateSkuPicBO;
import com.quanovio.commodity.busi.distribute.web.bo.UpdateSkuPicBatchReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.UpdateSkuPicBatchRspBO;
import com.quanovio.commodity.dao.DistributeSkuMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 批量更新单品图片：每个单品的旧图片置为删除、存入新图片，主图写回单品，并记上架方式
 */
@Service
public class UpdateSkuPicBatchServiceImpl implements UpdateSkuPicBatchService {

    @Resource
    private DistributeSkuMapper distributeSkuMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UpdateSkuPicBatchRspBO updateSkuPicBatch(UpdateSkuPicBatchReqBO reqBO) {
        UpdateSkuPicBatchRspBO rsp = new UpdateSkuPicBatchRspBO();
        if (reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty() || reqBO.getSkuPics() == null || reqBO.getSkuPics().isEmpty()) {
            return fail(rsp, "skuId集合和图片集合不能为空");
        }
        // The first picture is the default main picture. A picture flagged primary replaces it,
        // and if several are flagged the last one wins: with orders 1 and 3 both flagged, the URL
        // of 3 is kept.
        String mainPicUrl = reqBO.getSkuPics().get(0).getSkuPicUrl();
        for (UpdateSkuPicBO pic : reqBO.getSkuPics()) {
            if (pic.getIsPrimary() != null && pic.getIsPrimary() == 1) {
                mainPicUrl = pic.getSkuPicUrl();
            }
        }
        for (Long skuId : reqBO.getSkuIds()) {
            // A zero update count is read as "this supplier has no such SKU". The update runs
            // before the picture changes, so a mismatch stops before any picture of that SKU is
            // touched.
            if (distributeSkuMapper.updateSkuPicInfo(skuId, reqBO.getSupplierId(), mainPicUrl, reqBO.getOnShelveWay(), reqBO.getOnShelveTime(),
                    reqBO.getPreOnShelveDay(), reqBO.getUserId()) == 0) {
                // rollbackFor applies only when an exception escapes, so without this explicit
                // mark a normal return would commit the SKUs already processed.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                return fail(rsp, "该供应商下无此单品：" + skuId);
            }
            // The SKU's existing pictures are cleared before the new list is inserted.
            distributeSkuMapper.deleteSkuPics(skuId, reqBO.getUserId());
            for (UpdateSkuPicBO pic : reqBO.getSkuPics()) {
                distributeSkuMapper.insertSkuPic(skuId, reqBO.getSupplierId(), pic, reqBO.getUserId());
            }
        }
        rsp.setIsSuccess(true);
        rsp.setResltMsg("成功");
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * The same message goes into both resltMsg and respDesc, so a caller reading either field sees
     * the reason.
     */
    private UpdateSkuPicBatchRspBO fail(UpdateSkuPicBatchRspBO rsp, String message) {
        rsp.setIsSuccess(false);
        rsp.setResltMsg(message);
        rsp.setRespCode("8888");
        rsp.setRespDesc(message);
        return rsp;
    }
}
