/*
 * Lombok generates the accessors and a toString that includes the ReqInfoBO output; the bean
 * carries one SKU with its comparison link list and attachment list.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 保存单品比价文件入参(整体替换该单品的链接和附件)
 */
@Getter
@Setter
@ToString(callSuper = true)
public class SaveSkuComparisonFileReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierId;

    private Long supId;

    private List<SkuComparisonLinkBO> linkList;

    private List<SkuComparisonAttachmentBO> attachmentList;
}
