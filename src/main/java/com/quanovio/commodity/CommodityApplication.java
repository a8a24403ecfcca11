/*
 * Boots the service as a Spring Boot application. main passes this class to SpringApplication,
 * which applies auto-configuration, scans components under four base packages and registers
 * MyBatis mappers found in two DAO packages. Because the scan is declared here rather than taken
 * from Spring Boot's default, the two exclude filters that Spring Boot's own scan uses are listed
 * again. The third filter drops the two named controller classes and, being ASSIGNABLE_TYPE, any
 * subclass of them as well.
 */
package com.quanovio.commodity;

import com.quanovio.commodity.busi.measure.web.QueryMeasureByIdController;
import com.quanovio.commodity.controller.manage.agreement.AgreementController;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigurationExcludeFilter;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.context.TypeExcludeFilter;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ComponentScan.Filter;
import org.springframework.context.annotation.FilterType;

/**
 * 商品中心服务启动类。AgreementController 和 QueryMeasureByIdController 的唯一处理方法与已注册的控制器
 * （AgreementManageController、MeasureController）同一路径，故编译而不注册
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@ComponentScan(basePackages = {"com.quanovio", "com.elreno", "com.gd", "com.tydic"}, excludeFilters = {
        @Filter(type = FilterType.CUSTOM, classes = TypeExcludeFilter.class),
        @Filter(type = FilterType.CUSTOM, classes = AutoConfigurationExcludeFilter.class),
        @Filter(type = FilterType.ASSIGNABLE_TYPE, classes = {AgreementController.class, QueryMeasureByIdController.class})})
@MapperScan(basePackages = {"com.quanovio.commodity.dao", "com.elreno.commodity.dao"})
public class CommodityApplication {

    // Command-line args go straight to Spring, so an option such as --server.port=8081 overrides
    // the configured property.
    public static void main(String[] args) {
        SpringApplication.run(CommodityApplication.class, args);
    }
}
