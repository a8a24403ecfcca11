/*
 * Request for publishing SKUs onto the shelf: a list of SkuPublishOnShelfVO items and a single
 * agreement ID for the whole list, on top of ReqInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuPublishOnShelfVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

/**
 * 单品发布上架入参
 */
public class SkuPublishOnShelfReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Stored by reference; toString below renders it through each element's own toString.
     */
    private List<SkuPublishOnShelfVO> skus;
    private Long agreementId;

    public List<SkuPublishOnShelfVO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuPublishOnShelfVO> skus) {
        this.skus = skus;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Prints its own fields first, then the inherited ReqInfoBO text.
     */
    @Override
    public String toString() {
        return "SkuPublishOnShelfReqBO [skus=" + skus + ", agreementId=" + agreementId + "]" + super.toString();
    }
}
