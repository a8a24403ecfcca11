/*
 * Sets the search-heat value of one hot-search row by id, then reads the row back and copies it
 * into the response. The update's affected-row count decides the outcome: zero means no such row,
 * and the method returns 8888 without reading anything.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.UpdateHotSearchByIdService;
import com.quanovio.commodity.busi.bo.HotSearchReqBO;
import com.quanovio.commodity.busi.bo.HotSearchRspBO;
import com.quanovio.commodity.dao.HotSearchMapper;
import com.quanovio.commodity.dao.po.HotSearch;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 通过ID更新搜索热度
 */
@Service
public class UpdateHotSearchByIdServiceImpl implements UpdateHotSearchByIdService {

    private static final Logger logger = LoggerFactory.getLogger(UpdateHotSearchByIdServiceImpl.class);

    @Resource
    private HotSearchMapper hotSearchMapper;

    @Override
    public HotSearchRspBO hotSearch(HotSearchReqBO reqBO) {
        logger.debug("更新搜索热度入参：{}", reqBO);
        HotSearchRspBO rspBO = new HotSearchRspBO();
        // The mapper returns the number of updated rows, so an unknown hotSearchId gives 0 and
        // lands in the failure branch.
        if (hotSearchMapper.updateSearchHot(reqBO.getHotSearchId(), reqBO.getSearchHot(), reqBO.getUserId()) == 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("热门搜索不存在：" + reqBO.getHotSearchId());
            return rspBO;
        }
        // Reading after the update returns the row as stored rather than echoing the request
        // values.
        HotSearch hotSearch = hotSearchMapper.selectById(reqBO.getHotSearchId());
        BeanUtils.copyProperties(hotSearch, rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("更新搜索热度成功");
        return rspBO;
    }
}
