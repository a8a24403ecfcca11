/*
 * Serializable request type that holds only its serialVersionUID and no data fields.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * 更新单品图片请求
 */
public class UpdateSupplySkuPicReqVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
