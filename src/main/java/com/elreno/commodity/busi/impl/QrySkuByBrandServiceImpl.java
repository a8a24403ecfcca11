/*
 * Pages SKUs by brand. It first checks that a brand ID or a non-blank brand name is given. It then
 * passes the whole request and a Page to SkuMarketMapper and copies the Page's counts and page
 * number into the response.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySkuByBrandService;
import com.elreno.commodity.busi.bo.QrySkuByBrandReqBO;
import com.elreno.commodity.busi.bo.QrySkuByBrandRspBO;
import com.elreno.commodity.busi.bo.SkuByBrandBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.SkuMarketMapper;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 按品牌查询单品: 品牌名称也按品牌别名匹配
 */
@Service
public class QrySkuByBrandServiceImpl implements QrySkuByBrandService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    public QrySkuByBrandRspBO qrySkuByBrand(QrySkuByBrandReqBO reqBO) {
        QrySkuByBrandRspBO rspBO = new QrySkuByBrandRspBO();
        // It fails only when both are absent; a name that is null, empty or whitespace-only counts
        // as absent.
        if (reqBO.getBrandId() == null && StringUtils.isBlank(reqBO.getBrandName())) {
            return SkuMarketSupport.fail(rspBO, "品牌[brandId]或品牌名称[brandName]不能都为空");
        }
        Page<SkuByBrandBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        rspBO.setRows(skuMarketMapper.selectSkusByBrand(page, reqBO));
        // The counts are read from the Page only after the select that received it has run.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        return SkuMarketSupport.success(rspBO);
    }
}
