/*
 * Lists SKU market approval records one page at a time. The approve types to search come from
 * approveTypes, and the mapper is called with the request's filters. Each record is copied onto a
 * response row, and SkuMarketSupport.page wraps the rows with the page.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOnShelvesAndRejectRecService;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecRspBO;
import com.elreno.commodity.constant.SkuMarketConstant;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.SkuMarketApproveMapper;
import com.quanovio.commodity.dao.po.SkuMarketApprove;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 商品上架及驳回记录查询(不给审核类型时查上架和驳回两种)
 */
@Service
public class QryOnShelvesAndRejectRecServiceImpl implements QryOnShelvesAndRejectRecService {

    @Resource
    private SkuMarketApproveMapper skuMarketApproveMapper;

    @Override
    public RspPageBO<QryOnShelvesAndRejectRecRspBO> qryOnShelvesAndRejectRec(QryOnShelvesAndRejectRecReqBO reqBO) {
        Page<SkuMarketApprove> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryOnShelvesAndRejectRecRspBO> rows = new ArrayList<>();
        // The last five arguments of selectApproves are passed as null here.
        for (SkuMarketApprove approve : skuMarketApproveMapper.selectApproves(page, approveTypes(reqBO.getApproveType()),
            reqBO.getSkuId(), reqBO.getOperatorName(), reqBO.getSupplierId(), reqBO.getStartTime(), reqBO.getEndTime(), null, null, null, null, null)) {
            QryOnShelvesAndRejectRecRspBO row = new QryOnShelvesAndRejectRecRspBO();
            // Copies the properties with matching names from the stored record onto the row.
            BeanUtils.copyProperties(approve, row);
            rows.add(row);
        }
        return SkuMarketSupport.page(page, rows);
    }

    /**
     * Builds the approve-type filter. QryOnShelvesAndRejectRecExcelServiceImpl also calls it, so a
     * change here affects both services. A given type yields a one-element list, so a reject type
     * yields just that type. Null yields the on-shelf type followed by the reject type. Neither
     * Collections.singletonList nor Arrays.asList can grow, so callers must not add to the result.
     */
    static List<Integer> approveTypes(Integer approveType) {
        return approveType != null ? Collections.singletonList(approveType)
            : Arrays.asList(SkuMarketConstant.APPROVE_TYPE_ON_SHELF, SkuMarketConstant.APPROVE_TYPE_REJECT);
    }
}
