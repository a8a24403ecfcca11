/*
 * Serializable type that holds only its serialVersionUID and no data fields.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * 创建单品图片
 */
public class CreatePASkuPicVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
