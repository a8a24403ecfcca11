/*
 * Looks up the specification rows of one SKU through SkuSpecMapper, filtered by the request's SKU
 * id and supplier id, and copies each row into a SpecBO for the response. A missing SKU id stops
 * the call with a BusinessException instead of returning an error code in the response.
 */
package com.quanovio.commodity.busi.spec.impl;

import com.quanovio.commodity.atom.spec.bo.SpecBO;
import com.quanovio.commodity.busi.spec.QuerySkuSpecBusiService;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecRspBO;
import com.quanovio.commodity.dao.SkuSpecMapper;
import com.quanovio.commodity.dao.po.SkuSpec;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询单品规格业务服务
 */
@Service
public class QuerySkuSpecBusiServiceImpl implements QuerySkuSpecBusiService {

    @Autowired
    private SkuSpecMapper skuSpecMapper;

    @Override
    public QuerySkuSpecRspBO querySkuSpec(QuerySkuSpecReqBO reqBO) {
        // Only skuId is checked; a null supplierId is handed to the mapper as is.
        if (reqBO.getSkuId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询单品规格业务服务单品Id[skuId]不能为空");
        }
        // With no matching rows the loop never runs, and the response carries an empty list rather
        // than null.
        List<SpecBO> specs = new ArrayList<>();
        for (SkuSpec po : skuSpecMapper.selectBySkuId(reqBO.getSkuId(), reqBO.getSupplierId())) {
            SpecBO spec = new SpecBO();
            // Copies same-named properties whose types are assignable; SpecBO properties with no
            // counterpart in SkuSpec keep their defaults.
            BeanUtils.copyProperties(po, spec);
            specs.add(spec);
        }
        QuerySkuSpecRspBO rspBO = new QuerySkuSpecRspBO();
        rspBO.setSpecs(specs);
        // Success is reported even when the list is empty, so "no specs" is not an error.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
