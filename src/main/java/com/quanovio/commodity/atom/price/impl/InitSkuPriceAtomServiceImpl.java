/*
 * Writes the first price row for a SKU. The incoming PriceBO is copied onto a SkuPrice record,
 * defaults are filled in, and the record is inserted through SkuPriceMapper. The method returns
 * true on success. Every failure becomes a BusinessException, so false is never actually returned
 * to a caller.
 */
package com.quanovio.commodity.atom.price.impl;

import com.quanovio.commodity.atom.price.InitSkuPriceAtomService;
import com.quanovio.commodity.atom.price.bo.PriceBO;
import com.quanovio.commodity.busi.constant.Constant;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.po.SkuPrice;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
@Qualifier
public class InitSkuPriceAtomServiceImpl implements InitSkuPriceAtomService {
    private static final Logger logger = LoggerFactory.getLogger(InitSkuPriceAtomServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    /**
     * 初始化原子服务接口
     */
    @Override
    public Boolean initSkuPrice(PriceBO priceBO) {

        if (isDebugEnabled) {
            logger.debug("初始化单品价格原子服务执行");
        }
        Boolean isSuccess = false;
        try {
            SkuPrice sku = new SkuPrice();
            // Copies properties with matching names. Fields that PriceBO lacks stay null on the
            // record until they are set below.
            BeanUtils.copyProperties(priceBO, sku);
            // The price row ID reuses the SKU ID instead of drawing a separate sequence value.
            sku.setSkuPriceId(sku.getSkuId());
            // Only a missing currency is given the default; a currency the caller supplied is
            // kept.
            if (null == sku.getCurrencyType()) {
                sku.setCurrencyType(Constant.CURRENCY_TYPE_RMB);
            }
            //创建时间为当前时间
            sku.setCreateTime(new Date());
            sku.setIsDelete(Constant.IS_DELETE);
            skuPriceMapper.insert(sku);
            isSuccess = true;
        } catch (Exception e) {
            logger.error("初始化单品价格原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化单品价格原子服务出错-数据库操作异常", e );
        }
        return isSuccess;
    }


}
