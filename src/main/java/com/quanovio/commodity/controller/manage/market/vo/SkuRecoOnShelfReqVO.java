/*
 * Request to put one SKU back on shelf under an approval, with a comment; it has no paging fields.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 恢复上架入参
 */
@Getter
@Setter
@ToString
public class SkuRecoOnShelfReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String approveId;

    private String skuId;

    private String comment;
}
