/*
 * Looks up the examine rule for a commodity type through the mapper, using the request's type id
 * and time, and returns a response whose properties are copied from the row. Any failure in the
 * lookup or the copy is logged and turned into a BusinessException.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.CommodityTypeExamineService;
import com.quanovio.commodity.busi.bo.CommodityTypeExamineReqBO;
import com.quanovio.commodity.busi.bo.CommodityTypeExamineRspBO;
import com.quanovio.commodity.common.exception.BusinessException;
import com.quanovio.commodity.dao.CommodityTypeExamineMapper;
import com.quanovio.commodity.dao.po.CommodityTypeExamine;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 商品类型是否重点关注服务
 */
@Service
public class CommodityTypeExamineServiceImpl implements CommodityTypeExamineService {
    private static final Logger logger = LoggerFactory.getLogger(CommodityTypeExamineServiceImpl.class);
    private CommodityTypeExamineMapper commodityTypeExamineMapper;

    /**
     * Spring injects the mapper through this setter, so the field stays null if the class is built
     * outside a container.
     */
    @Autowired
    public void setCommodityTypeExamineMapper(CommodityTypeExamineMapper commodityTypeExamineMapper) {
        this.commodityTypeExamineMapper = commodityTypeExamineMapper;
    }

    @Override
    public CommodityTypeExamineRspBO selectByCommodityTypeIdAndTime(CommodityTypeExamineReqBO commodityTypeExamineReqBO) {
        CommodityTypeExamineRspBO rspBO = new CommodityTypeExamineRspBO();
        try {
            // If no row matches, the null source makes the copy below throw, which ends in the
            // same BusinessException.
            CommodityTypeExamine commodityTypeExamine = commodityTypeExamineMapper.selectByCommodityTypeIdAndTime(commodityTypeExamineReqBO);
            // Apache Commons BeanUtils takes the destination first and the source second, the
            // reverse of Spring's BeanUtils.
            BeanUtils.copyProperties(rspBO,commodityTypeExamine);
            return rspBO;
        } catch (Exception e) {
            // Only the message is logged, not the stack trace, and the thrown exception does not
            // carry the cause.
            logger.error(e.getMessage());
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询商品类型是否重点关注服务服务失败");
        }

    }
}
