package com.tydic.zhmd.service.impl;

import com.tydic.zhmd.bo.ResultData;
import com.tydic.zhmd.bo.SkuStockInfoBO;
import com.tydic.zhmd.service.StockService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the stock mid-platform: saleable amounts read from a small data file
 * (lines "shopId,skuId,amount"; setting zhmd.stock.file, default classpath:stock.csv).
 * A SKU the file does not name has no stock record: the answer is not a success.
 */
@Service
public class StockServiceImpl implements StockService {

    private final ResourceLoader resourceLoader;

    @Value("${zhmd.stock.file:classpath:stock.csv}")
    private String stockFile;

    private final Map<String, Integer> amounts = new HashMap<>();

    public StockServiceImpl(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }

    @PostConstruct
    public void load() throws IOException {
        Resource resource = resourceLoader.getResource(stockFile);
        if (!resource.exists()) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(resource.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split(",");
                if (parts.length == 3 && !line.startsWith("#")) {
                    amounts.put(parts[0].trim() + "/" + parts[1].trim(), Integer.valueOf(parts[2].trim()));
                }
            }
        }
    }

    @Override
    public ResultData<Integer> findSkuStockEnableAmountBySkuIdAndShopCode(SkuStockInfoBO skuStockInfoBO) {
        ResultData<Integer> result = new ResultData<>();
        Integer amount = amounts.get(skuStockInfoBO.getShopId() + "/" + skuStockInfoBO.getSkuId());
        result.setSuccess(amount != null);
        result.setRespData(amount);
        result.setMessage(amount == null ? "no stock record" : "ok");
        return result;
    }
}
