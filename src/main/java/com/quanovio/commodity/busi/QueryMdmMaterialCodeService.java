/*
 * Declares one paged query that takes a QueryMdmMaterialCodeReqBO and returns its material-code
 * rows inside an RspPageBO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QueryMdmMaterialCodeReqBO;
import com.quanovio.commodity.busi.bo.QueryMdmMaterialCodeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @description: 分页查询主数据物料编码接口
 */
public interface QueryMdmMaterialCodeService {

    RspPageBO<QueryMdmMaterialCodeRspBO> queryMdmMaterialCode(QueryMdmMaterialCodeReqBO reqBO);

}
