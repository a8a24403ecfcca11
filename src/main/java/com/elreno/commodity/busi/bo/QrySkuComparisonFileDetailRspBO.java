/*
 * Result holder extending RspBaseBO with three independent lists, links, attachments and reject
 * records, each null rather than empty until set; Lombok generates accessors and a toString that
 * includes RspBaseBO's text.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单品比价文件
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QrySkuComparisonFileDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<SkuComparisonLinkBO> skuComparisonLinkBOList;

    private List<SkuComparisonAttachmentBO> skuComparisonAttachmentBOList;

    private List<SkuRejectRecordBO> rejectRecordList;
}
