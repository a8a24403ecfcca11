/*
 * Pages master-data material entries that match a text query, and copies each entity into a
 * response row. Paging values, including the page number, are read back from the Page that the
 * mapper filled.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.QueryMdmMaterialCodeService;
import com.quanovio.commodity.busi.bo.QueryMdmMaterialCodeReqBO;
import com.quanovio.commodity.busi.bo.QueryMdmMaterialCodeRspBO;
import com.quanovio.commodity.dao.EMdmMaterialMapper;
import com.quanovio.commodity.dao.po.EMdmMaterial;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.elreno.feature.orm.mybatis.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分页查询主数据物料编码服务
 */
@Service
public class QueryMdmMaterialCodeServiceImpl implements QueryMdmMaterialCodeService {

    @Autowired
    private EMdmMaterialMapper eMdmMaterialMapper;

    @Override
    public RspPageBO<QueryMdmMaterialCodeRspBO> queryMdmMaterialCode(QueryMdmMaterialCodeReqBO reqBO) {
        // pageNo and pageSize are taken from the request unchecked and applied by the paged
        // select.
        Page<EMdmMaterial> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<QueryMdmMaterialCodeRspBO> rows = new ArrayList<>();
        // The mapper receives the Page and the raw query text; a null or blank qryText is passed
        // through to the mapper unchanged.
        for (EMdmMaterial material : eMdmMaterialMapper.qryMaterialCodeByText(page, reqBO.getQryText())) {
            QueryMdmMaterialCodeRspBO rspBO = new QueryMdmMaterialCodeRspBO();
            // Only properties with matching names and types are copied into the response row.
            BeanUtils.copyProperties(material, rspBO);
            rows.add(rspBO);
        }
        RspPageBO<QueryMdmMaterialCodeRspBO> rspPageBO = new RspPageBO<>();
        rspPageBO.setRows(rows);
        // Unlike the sibling paging services, pageNo is read from the Page after the query, not
        // echoed from the request.
        rspPageBO.setPageNo(page.getPageNo());
        // recordsTotal and total are only meaningful after the select above has filled the Page.
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        return rspPageBO;
    }
}
