/*
 * Looks up one hot search entry by id and copies it onto the response, or returns an 8888 response
 * naming the missing id.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.QryHotSearchByIdService;
import com.quanovio.commodity.busi.bo.HotSearchReqBO;
import com.quanovio.commodity.busi.bo.HotSearchRspBO;
import com.quanovio.commodity.dao.HotSearchMapper;
import com.quanovio.commodity.dao.po.HotSearch;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 通过ID查询热门搜索
 */
@Service
public class QryHotSearchByIdServiceImpl implements QryHotSearchByIdService {

    @Resource
    private HotSearchMapper hotSearchMapper;

    @Override
    public HotSearchRspBO hotSearch(HotSearchReqBO reqBO) {
        HotSearchRspBO rspBO = new HotSearchRspBO();
        // hotSearchId is passed to the mapper without a null check, so the mapper decides what a
        // missing id yields.
        HotSearch hotSearch = hotSearchMapper.selectById(reqBO.getHotSearchId());
        if (hotSearch == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("热门搜索不存在：" + reqBO.getHotSearchId());
            return rspBO;
        }
        // Only properties with matching names and types are copied. The code and description are
        // set afterwards, so they are the final values.
        BeanUtils.copyProperties(hotSearch, rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询热门搜索成功");
        return rspBO;
    }
}
