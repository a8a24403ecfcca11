/*
 * Master-data material type, serializable, with no instance fields.
 */
package com.quanovio.commodity.custom.sku.bo;

import java.io.Serializable;

/**
 * 主数据物料（初始化单品名称的依据）
 */
public class EMdmMaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
