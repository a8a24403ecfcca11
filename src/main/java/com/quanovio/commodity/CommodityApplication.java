package com.quanovio.commodity;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 商品中心服务启动类
 */
@SpringBootApplication(scanBasePackages = {"com.quanovio", "com.elreno", "com.gd", "com.tydic"})
@MapperScan(basePackages = {"com.quanovio.commodity.dao", "com.elreno.commodity.dao"})
public class CommodityApplication {

    public static void main(String[] args) {
        SpringApplication.run(CommodityApplication.class, args);
    }
}
