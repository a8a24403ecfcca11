/*
 * Builds the SKU start-workflow consumer by hand. Its mappers and services are wired through
 * setters, and the skuCreateId setting is handed over inside a Properties object. All
 * collaborators come from the Spring context as bean method parameters.
 */
package com.quanovio.commodity.config;

import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.quanovio.commodity.busi.CommodityTypeExamineService;
import com.quanovio.commodity.consumer.SkuStartWorkFlowConsumer;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuOnShelveLogMapper;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 消息消费者的注册：单品启动工作流消费者（发起流程的用户ID取自配置 skuCreateId）
 */
@Configuration
public class SkuConsumerConfig {

    @Bean
    public SkuStartWorkFlowConsumer skuStartWorkFlowConsumer(SkuMapper skuMapper, BpmStartBusinService bpmStartBusinService,
            SkuOnShelveLogMapper skuOnShelveLogMapper, CommodityTypeExamineService commodityTypeExamineService,
            @Value("${skuCreateId:}") String skuCreateId) {
        SkuStartWorkFlowConsumer consumer = new SkuStartWorkFlowConsumer();
        consumer.setSkuMapper(skuMapper);
        consumer.setBpmStartBusinService(bpmStartBusinService);
        consumer.setSkuOnShelveLogMapper(skuOnShelveLogMapper);
        consumer.setCommodityTypeExamineService(commodityTypeExamineService);
        Properties pop = new Properties();
        // Stored under the key skuCreateId. A Properties value cannot be null, and the @Value
        // default rules that out here.
        pop.setProperty("skuCreateId", skuCreateId);
        consumer.setPop(pop);
        return consumer;
    }
}
