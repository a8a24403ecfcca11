/*
 * Publishes a Properties bean named prop that holds os.appName and os.total_count, copied as
 * strings from the Spring environment.
 */
package com.quanovio.commodity.config;

import java.util.Properties;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * 搜索中心调用方的配置（setProp(Properties prop) 按名注入的 bean "prop"）：应用名（索引）和可翻到的总条数上限
 */
@Configuration
public class SearchConfig {

    @Bean
    public Properties prop(Environment environment) {
        Properties properties = new Properties();
        // getRequiredProperty throws when a key is missing, so startup fails instead of leaving a
        // null entry.
        properties.setProperty("os.appName", environment.getRequiredProperty("os.appName"));
        properties.setProperty("os.total_count", environment.getRequiredProperty("os.total_count"));
        return properties;
    }
}
