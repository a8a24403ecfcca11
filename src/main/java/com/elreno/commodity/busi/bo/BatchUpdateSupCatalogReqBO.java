/*
 * Request for a bulk add-or-update of supplier catalog entries; Lombok generates the accessors,
 * and its toString also prints the inherited request fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量维护供应商目录入参(按供应商和目录编码新增或修改)
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BatchUpdateSupCatalogReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<SupCatalogInfoBO> supCatalogList;
}
