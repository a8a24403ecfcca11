/*
 * Adds, updates or deletes a brand alias depending on operType 1, 2 or 3. A delete needs only the
 * alias id and succeeds only if a row was removed; an add or update needs a brand and a non-blank
 * name, and the name count has to come back zero. An update fails when no row matches the id, and
 * on success the affected alias id is returned.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.BrandAliasListMaintainService;
import com.elreno.commodity.busi.bo.BrandAliasListMaintainReqBO;
import com.elreno.commodity.busi.bo.BrandAliasListMaintainRspBO;
import com.quanovio.commodity.dao.BrandAliasMapper;
import com.quanovio.commodity.dao.po.BrandAlias;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 品牌别名维护: operType 1新增 2修改 3删除; 一个别名只能属于一个品牌
 */
@Service
public class BrandAliasListMaintainServiceImpl implements BrandAliasListMaintainService {

    @Resource
    private BrandAliasMapper brandAliasMapper;

    @Override
    public BrandAliasListMaintainRspBO operBrandAliasList(BrandAliasListMaintainReqBO reqBO) {
        BrandAliasListMaintainRspBO rspBO = new BrandAliasListMaintainRspBO();
        Integer operType = reqBO.getOperType();
        // Comparing an Integer with < and > unboxes it, so the null check has to come first.
        if (operType == null || operType < 1 || operType > 3) {
            return SkuMarketSupport.fail(rspBO, "操作类型[operType]只能为1新增、2修改、3删除");
        }
        if (operType != 1 && reqBO.getAliasId() == null) {
            return SkuMarketSupport.fail(rspBO, "别名ID[aliasId]不能为空");
        }
        // A delete returns before the brand and name checks, so those fields may be empty for
        // operType 3.
        if (operType == 3) {
            if (brandAliasMapper.delete(reqBO.getAliasId()) == 0) {
                return SkuMarketSupport.fail(rspBO, "品牌别名[" + reqBO.getAliasId() + "]不存在");
            }
            rspBO.setAliasId(reqBO.getAliasId());
            return SkuMarketSupport.success(rspBO);
        }
        if (reqBO.getBrandId() == null || StringUtils.isBlank(reqBO.getAliasName())) {
            return SkuMarketSupport.fail(rspBO, "品牌[brandId]和别名[aliasName]不能为空");
        }
        BrandAlias alias = new BrandAlias();
        BeanUtils.copyProperties(reqBO, alias);
        // The current alias id is passed on an update and null on an insert; this check runs
        // before any write.
        if (brandAliasMapper.countByAliasName(reqBO.getAliasName(), operType == 1 ? null : reqBO.getAliasId()) > 0) {
            return SkuMarketSupport.fail(rspBO, "别名[" + reqBO.getAliasName() + "]已存在");
        }
        if (operType == 1) {
            alias.setCreateLoginId(reqBO.getUserId());
            brandAliasMapper.insert(alias);
        } else if (brandAliasMapper.update(alias) == 0) {
            return SkuMarketSupport.fail(rspBO, "品牌别名[" + reqBO.getAliasId() + "]不存在");
        }
        // After an insert the id is read from the record; after an update it is the id copied from
        // the request.
        rspBO.setAliasId(alias.getAliasId());
        return SkuMarketSupport.success(rspBO);
    }
}
