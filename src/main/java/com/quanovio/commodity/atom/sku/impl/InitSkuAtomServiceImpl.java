/*
 * Creates and looks up SKU rows. Creation copies the input BO onto a Sku record and draws a new
 * SKU ID from GenerateSkuSeqService. It then stamps the create and update times and the delete
 * flag, derives the price tag and ERP long names, and does a selective insert. It returns the new
 * ID and the supplier. Lookup queries with the copied BO and returns only the ID and supplier for
 * each row. Both paths turn any failure into a BusinessException with code RSP_CODE_DAO_ERROR.
 */
package com.quanovio.commodity.atom.sku.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.constant.Constant;
import com.quanovio.commodity.atom.GenerateSkuSeqService;
import com.quanovio.commodity.atom.sku.InitSkuAtomService;
import com.quanovio.commodity.atom.sku.bo.InitSkuRspBO;
import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
@Qualifier
public class InitSkuAtomServiceImpl implements InitSkuAtomService {
    private static final Logger logger = LoggerFactory.getLogger(InitSkuAtomServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private GenerateSkuSeqService generateSkuSeqService;

    @Autowired
    private SkuMapper skuMapper;

    /**
     * 初始化原子服务接口
     */
    @Override
    public InitSkuRspBO initSku(SkuBO sku) {
        if (isDebugEnabled) {
            logger.debug("初始化单品原子服务执行");
        }
        // This line is not inside the debug check, so the input is serialized to JSON on every
        // call, even when the message is then discarded.
        logger.debug("商品入参" + JSONObject.toJSONString(sku));
        InitSkuRspBO initSkuRspBO = new InitSkuRspBO();
        try {
            Sku newSku = new Sku();
            BeanUtils.copyProperties(sku, newSku);
            //生成SkuId
            newSku.setSkuId(generateSkuSeqService.generateSkuSeq().getSkuId());
            //生成创建时间
            newSku.setCreateTime(new Date());
            //生成更新时间
            newSku.setUpdateTime(new Date());
            newSku.setIsDelete(Constant.IS_DELETE);

            newSku.setSkuPriceTagName(sku.getSkuName());//价签名称与单品名称相同
            newSku.setErpLongName(sku.getSkuLongName());
            skuMapper.insertSelective(newSku);
            // The ID is read back from newSku, so the caller gets the generated ID and not any ID
            // it passed in.
            initSkuRspBO.setSkuId(newSku.getSkuId());
            initSkuRspBO.setSupplierId(newSku.getSupplierId());
            initSkuRspBO.setSucess(true);
        } catch (Exception e) {
            logger.error("初始化单品原子服务出错-数据库操作异常" + e);
            initSkuRspBO.setSucess(false);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化单品原子服务出错-数据库操作异常", e );
        }
        return initSkuRspBO;
    }


    public List<SkuBO> getSkuListByRecord(SkuBO sku) {
        if (isDebugEnabled) {
            logger.debug("查询单品原子服务执行：" + sku.toString());
        }
        List<SkuBO> boList = new ArrayList<>();
        try {
            Sku newSku = new Sku();
            BeanUtils.copyProperties(sku, newSku);
            List<Sku> skuList = skuMapper.qrySkuByRecord(newSku);
            // A null or empty result gives an empty list, never null. Only the ID and supplier are
            // carried over; other BO fields stay unset.
            if (null != skuList && skuList.size() > 0) {
                for (Sku po : skuList) {
                    SkuBO bo = new SkuBO();
                    bo.setSkuId(po.getSkuId());
                    bo.setSupplierId(po.getSupplierId());
                    boList.add(bo);
                }
            }
        } catch (Exception e) {
            logger.error("查询单品原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "查询单品原子服务出错-数据库操作异常", e );
        }
        return boList;
    }
}
