package com.elreno.electricitysupplier.busi.impl;

import com.elreno.electricitysupplier.busi.ChkSKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUAreaLimitFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUImageFromInterService;
import com.elreno.electricitysupplier.busi.QrySkuPriceService;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKUInfoBO;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKURspBO;
import com.elreno.electricitysupplier.busi.bo.BusiPromiseTipsReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiPromiseTipsRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiSKUAreaLimitBO;
import com.elreno.electricitysupplier.busi.bo.BusiSKUImageBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySkuPriceRspVO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the e-commerce supplier centre (the external shops' catalogue behind the
 * "FromInter" calls). It answers from the SKUs it holds, read from a data file (setting
 * elecsupplier.skus.file, default classpath:elec-supplier-skus.csv; one SKU a line:
 * supplierId,skuId,extSkuId,skuName,salePrice,marketPrice,onSale(1/0),pictures(;),
 * restricted provinces(;),delivery days).
 */
@Service
public class ElecSupplierSkuCentre implements ChkSKUFromInterService, QrySKUImageFromInterService, QrySKUFromInterService,
        QrySKUAreaLimitFromInterService, QrySkuPriceService {

    private static final String OK = "0000";

    private static final String FAIL = "8888";

    private final ResourceLoader resourceLoader;

    @Value("${elecsupplier.skus.file:classpath:elec-supplier-skus.csv}")
    private String skusFile;

    private final List<String[]> skus = new ArrayList<>();

    public ElecSupplierSkuCentre(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }

    @PostConstruct
    public void load() throws IOException {
        Resource resource = resourceLoader.getResource(skusFile);
        if (!resource.exists()) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(resource.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.startsWith("#") && !line.trim().isEmpty()) {
                    skus.add(line.split(",", -1));
                }
            }
        }
    }

    private String[] find(Long supplierId, Long skuId, String extSkuId) {
        for (String[] sku : skus) {
            boolean sameSupplier = supplierId == null || sku[0].equals(String.valueOf(supplierId));
            boolean sameSku = skuId != null ? sku[1].equals(String.valueOf(skuId)) : sku[2].equals(extSkuId);
            if (sameSupplier && sameSku) {
                return sku;
            }
        }
        return null;
    }

    private static List<String> split(String value) {
        return value.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(value.split(";"));
    }

    @Override
    public BusiChkSKURspBO chkSKU(BusiChkSKUReqBO reqBO) {
        BusiChkSKURspBO rspBO = new BusiChkSKURspBO();
        if (reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty()) {
            rspBO.setRespCode(FAIL);
            rspBO.setRespDesc("skuIds不能为空");
            return rspBO;
        }
        List<BusiChkSKUInfoBO> states = new ArrayList<>();
        for (Long skuId : reqBO.getSkuIds()) {
            String[] sku = find(reqBO.getSupplierId(), skuId, null);
            BusiChkSKUInfoBO state = new BusiChkSKUInfoBO();
            state.setSkuId(skuId);
            state.setSaleState(sku != null && "1".equals(sku[6]));
            state.setReason(sku == null ? "商品不存在" : ("1".equals(sku[6]) ? "可售" : "不可售"));
            states.add(state);
        }
        rspBO.setSkuStates(states);
        rspBO.setRespCode(OK);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public BusiQrySKUImageRspBO qrySKUImage(BusiQrySKUImageReqBO reqBO) {
        BusiQrySKUImageRspBO rspBO = new BusiQrySKUImageRspBO();
        boolean byExt = Boolean.TRUE.equals(reqBO.getIsExtSkuId());
        List<?> keys = byExt ? reqBO.getExtSkuIds() : reqBO.getSkuIds();
        if (keys == null || keys.isEmpty()) {
            rspBO.setRespCode(FAIL);
            rspBO.setRespDesc("skuIds不能为空");
            return rspBO;
        }
        List<BusiSKUImageBO> images = new ArrayList<>();
        for (Object key : keys) {
            String[] sku = byExt ? find(reqBO.getSupplierId(), null, (String) key) : find(reqBO.getSupplierId(), (Long) key, null);
            if (sku != null) {
                BusiSKUImageBO image = new BusiSKUImageBO();
                image.setSkuId(Long.valueOf(sku[1]));
                image.setExtSkuId(sku[2]);
                image.setImages(split(sku[7]));
                images.add(image);
            }
        }
        rspBO.setSkuImages(images);
        rspBO.setRespCode(OK);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public BusiQrySKURspBO qrySKUInfo(BusiQrySKUReqBO reqBO) {
        BusiQrySKURspBO rspBO = new BusiQrySKURspBO();
        boolean byExt = Boolean.TRUE.equals(reqBO.getIsExtSkuId());
        String[] sku = byExt ? find(reqBO.getSupplierId(), null, reqBO.getExtSkuId()) : find(reqBO.getSupplierId(), reqBO.getSkuId(), null);
        if (sku == null) {
            rspBO.setRespCode(FAIL);
            rspBO.setRespDesc("商品不存在");
            return rspBO;
        }
        BigDecimal salePrice = new BigDecimal(sku[4]);
        if (reqBO.getPriceFloatRate() != null) {
            salePrice = salePrice.multiply(BigDecimal.ONE.add(BigDecimal.valueOf(reqBO.getPriceFloatRate()))).setScale(2, RoundingMode.HALF_UP);
        }
        rspBO.setSupplierId(Long.valueOf(sku[0]));
        rspBO.setSkuId(Long.valueOf(sku[1]));
        rspBO.setExtSkuId(sku[2]);
        rspBO.setSkuName(sku[3]);
        rspBO.setSalePrice(salePrice);
        rspBO.setMarketPrice(new BigDecimal(sku[5]));
        rspBO.setSaleState("1".equals(sku[6]));
        rspBO.setImages(split(sku[7]));
        rspBO.setRespCode(OK);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public BusiPromiseTipsRspBO getPromiseTips(BusiPromiseTipsReqBO reqBO) {
        BusiPromiseTipsRspBO rspBO = new BusiPromiseTipsRspBO();
        rspBO.setSkuId(reqBO.getSkuId());
        String[] sku = find(reqBO.getSupplierId(), reqBO.getSkuId(), null);
        if (reqBO.getTown() == null || reqBO.getTown().isEmpty() || sku == null) {
            rspBO.setResultCode(FAIL);
            rspBO.setResultMessage(sku == null ? "商品不存在" : "乡镇[town]不能为空");
            return rspBO;
        }
        if (split(sku[8]).contains(reqBO.getProvince())) {
            rspBO.setResultCode(FAIL);
            rspBO.setResultMessage("该地区不支持配送");
            return rspBO;
        }
        rspBO.setPromiseTips("预计" + sku[9] + "天内送达");
        rspBO.setResultCode(OK);
        rspBO.setResultMessage("成功");
        return rspBO;
    }

    @Override
    public BusiQrySKUAreaLimitRspBO qrySKUAreaLimit(BusiQrySKUAreaLimitReqBO reqBO) {
        BusiQrySKUAreaLimitRspBO rspBO = new BusiQrySKUAreaLimitRspBO();
        if (reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty() || reqBO.getProvince() == null) {
            rspBO.setRespCode(FAIL);
            rspBO.setRespDesc("skuIds和省份[province]不能为空");
            return rspBO;
        }
        List<BusiSKUAreaLimitBO> limits = new ArrayList<>();
        for (Long skuId : reqBO.getSkuIds()) {
            String[] sku = find(reqBO.getSupplierId(), skuId, null);
            BusiSKUAreaLimitBO limit = new BusiSKUAreaLimitBO();
            limit.setSkuId(skuId);
            limit.setIsAreaRestrict(sku == null || split(sku[8]).contains(reqBO.getProvince()));
            limits.add(limit);
        }
        rspBO.setAreaLimits(limits);
        rspBO.setRespCode(OK);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public BusiQrySkuPriceRspBO qrySkuPrice(BusiQrySkuPriceReqBO reqBO) {
        BusiQrySkuPriceRspBO rspBO = new BusiQrySkuPriceRspBO();
        boolean byExt = Boolean.TRUE.equals(reqBO.getExtSku());
        List<?> keys = byExt ? reqBO.getExtSkuIds() : reqBO.getSkuIds();
        if (keys == null || keys.isEmpty()) {
            rspBO.setRespCode(FAIL);
            rspBO.setRespDesc("skuIds不能为空");
            return rspBO;
        }
        List<BusiQrySkuPriceRspVO> prices = new ArrayList<>();
        for (Object key : keys) {
            String[] sku = byExt ? find(reqBO.getSupplierId(), null, (String) key) : find(reqBO.getSupplierId(), (Long) key, null);
            if (sku != null) {
                BusiQrySkuPriceRspVO price = new BusiQrySkuPriceRspVO();
                price.setSkuId(Long.valueOf(sku[1]));
                price.setExtSkuId(sku[2]);
                price.setSalePrice(new BigDecimal(sku[4]));
                price.setMarketPrice(new BigDecimal(sku[5]));
                prices.add(price);
            }
        }
        rspBO.setSkuPrices(prices);
        rspBO.setRespCode(OK);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
