/*
 * Consumes SKU start-workflow messages, each carrying a SKU id, and loads that SKU. The SKU's
 * commodity type is looked up by type, create time and supplier, and its important-follow flag
 * picks the approve type. A workflow process is then started in the name of the user id configured
 * as skuCreateId, with the supplier id and the flag as process variables. One on-shelve log row is
 * written only when the start returns code 0000, and for flag 1 the SKU status is first set to 9.
 * Failures inside the processing are logged and rethrown as a RuntimeException naming the SKU id.
 */
package com.quanovio.commodity.consumer;

import com.elreno.base.mq.MqCunsumer;
import com.elreno.common.bo.MqSubScribeSingleBO;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.quanovio.commodity.busi.CommodityTypeExamineService;
import com.quanovio.commodity.busi.bo.CommodityTypeExamineReqBO;
import com.quanovio.commodity.busi.bo.CommodityTypeExamineRspBO;
import com.quanovio.commodity.busi.constant.CommodityTopicConstant;
import com.quanovio.commodity.busi.constant.Constant;
import com.quanovio.commodity.busi.constant.SupplyConstant;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuOnShelveLogMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuOnShelveLog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: sku单品启动流程mq服务
 */
public class SkuStartWorkFlowConsumer implements MqCunsumer {
    private static final Logger logger = LoggerFactory.getLogger(SkuStartWorkFlowConsumer.class);
    private static final boolean isDebugEnabled = logger.isDebugEnabled();
    private SkuMapper skuMapper;
    private BpmStartBusinService bpmStartBusinService;
    private SkuOnShelveLogMapper skuOnShelveLogMapper;
    private CommodityTypeExamineService commodityTypeExamineService;
    /**
     * Must hold skuCreateId as a numeric user id; a missing, empty or non-numeric value makes
     * every message fail.
     */
    private Properties pop;

    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }

    public void setBpmStartBusinService(BpmStartBusinService bpmStartBusinService) {
        this.bpmStartBusinService = bpmStartBusinService;
    }

    public void setSkuOnShelveLogMapper(SkuOnShelveLogMapper skuOnShelveLogMapper) {
        this.skuOnShelveLogMapper = skuOnShelveLogMapper;
    }

    public void setCommodityTypeExamineService(CommodityTypeExamineService commodityTypeExamineService) {
        this.commodityTypeExamineService = commodityTypeExamineService;
    }

    public void setPop(Properties pop) {
        this.pop = pop;
    }

    @Override
    public MqSubScribeSingleBO subscribe() {
        MqSubScribeSingleBO mqSubScribeSingleBO = new MqSubScribeSingleBO();
        // The consumer id and topic are literals while the tag comes from CommodityTopicConstant;
        // messages are received by this topic and tag.
        mqSubScribeSingleBO.setConsumerId("SKU_START_WORKFLOW_CID");
        mqSubScribeSingleBO.setTag(CommodityTopicConstant.SKU_START_WORKFLOW_TAG);
        mqSubScribeSingleBO.setTopic("SKU_START_WORKFLOW_TOPIC");
        return mqSubScribeSingleBO;
    }

    @Override
    public void execute(String tag, Object msg) {
        // A null message is only logged and then dropped without an exception, so it is not
        // reported as a failure.
        if (msg == null) {
            logger.info("电子超市商品mq参数为空");
        } else {

            // The cast runs before the try block, so a payload that is not a Long escapes as a
            // ClassCastException instead of the wrapped RuntimeException below.
            Long skuId = (Long) msg;
            logger.info("单品启动工作流服务入参：" + skuId);
            if (skuId != null) {
                try {
                    // If no SKU exists for the id, the getters below throw a NullPointerException,
                    // which the catch wraps like any other failure.
                    Sku sku = skuMapper.selectByPrimaryKey(skuId);
                    //条件查询商品类型是否重点关注
                        CommodityTypeExamineReqBO typeReqBO = new CommodityTypeExamineReqBO();
                        typeReqBO.setCommodityTypeId(sku.getCommodityTypeId());
                        typeReqBO.setCreateTime(sku.getCreateTime());
                        typeReqBO.setSupplierId(sku.getSupplierId());
                        CommodityTypeExamineRspBO typeBO = commodityTypeExamineService.selectByCommodityTypeIdAndTime(typeReqBO);
                    logger.info("单品启动工作流服务查询商品类型是否重点"+typeBO.toString());
                    //依据商品类型是否被重点关注确定审批方式
                        SkuOnShelveLog skuOnShelveLog = new SkuOnShelveLog();
                        BpmStartReqBO bpmStartReqBO = new BpmStartReqBO();
                        bpmStartReqBO.setBusinessId(String.valueOf(sku.getSkuId()));
                        bpmStartReqBO.setBusinessType("14");
                        // Only the strings 0 and 1 set an approve type; any other flag value
                        // leaves it unset while the process is still started, and a null flag
                        // throws.
                        if (typeBO.getImpFollow().toString().equals("0")) {
                            skuOnShelveLog.setApproveType(SupplyConstant.APPROVE_ON_SHELF_TYPE);
                        } else if (typeBO.getImpFollow().toString().equals("1")) {
                            logger.info("单品启动工作流服务更新商品状态"+typeBO.toString());
                            skuOnShelveLog.setApproveType(SupplyConstant.APPROVE_GROUP_AUDIT_TYPE);
                        }
                        //从配置中读取发起流程的用户id
                        if (pop.getProperty("skuCreateId") == null||pop.getProperty("skuCreateId").isEmpty()) {
                            logger.error("单品启动工作流服务入参获取用户id为空");
                            throw new Exception("单品启动工作流服务入参获取用户id为空");
                        } else {
                            Long userId = Long.valueOf(pop.getProperty("skuCreateId"));
                            logger.info("单品启动工作流服务用户id"+userId);
                            bpmStartReqBO.setBusinessTitle("创建商品并提交审核");//业务标题
                            bpmStartReqBO.setDetailUrl("商品提交审核");// 标题链接
                            bpmStartReqBO.setApplyerId(userId);// 申请人id
                            bpmStartReqBO.setStartFlag("1");
                            bpmStartReqBO.setUserId(userId);// 操作人id
                            //流程变量：供应商id与是否重点关注
                            Map<String, Object> variables = new HashMap<String, Object>();
                            variables.put("supplierId", sku.getSupplierId());
                            // The process receives the same flag that chose the approve type
                            // above.
                            variables.put("impFollow", typeBO.getImpFollow());
                            bpmStartReqBO.setVariables(variables);
                            //单品启动工作流服务审核
                            BpmStartRspBO bpmStart = bpmStartBusinService.bpmStart(bpmStartReqBO);
                            //流程启动成功时记录审批日志
                            if ("0000".equals(bpmStart.getRespCode())) {
                                if (typeBO.getImpFollow().toString().equals("1")) {
                                    // Runs only for flag 1 and only after a successful start, and
                                    // is issued before the log row is inserted.
                                    sku.setSkuStatus(9);
                                    skuMapper.updateSkuStateByExtSkuId(sku);
                                }
                                List<SkuOnShelveLog> skuOnShelveLogs = new ArrayList<SkuOnShelveLog>();
                                // The process instance id from the start response links this log
                                // row to the workflow just started.
                                skuOnShelveLog.setProcInstlId(bpmStart.getProcInstId());
                                skuOnShelveLog.setSkuId(sku.getSkuId());
                                skuOnShelveLog.setSupplierId(sku.getSupplierId());
                                skuOnShelveLog.setApproveStatus(SupplyConstant.APPROVE_STATUS_START);
                                skuOnShelveLog.setApproveResult(SupplyConstant.APPROVE_SUB_TYPE);
                                skuOnShelveLog.setCreateLoginId(sku.getCreateLoginId());
                                skuOnShelveLog.setCreateTime(new Date());
                                skuOnShelveLog.setIsDelete(Constant.IS_DELETE.byteValue());
                                skuOnShelveLogs.add(skuOnShelveLog);
                                logger.info("单品启动工作流服务日志添加"+skuOnShelveLog.toString());
                                // The batch mapper receives a list holding exactly this one row.
                                skuOnShelveLogMapper.batchSkuOnShelveLog(skuOnShelveLogs);
                            }
                        }

                } catch (Exception e) {
                    // Every failure in this branch is logged here and rethrown to the framework.
                    logger.error("单品启动工作流服务入参："+e);
                    // The original exception is kept as the cause, and the SKU id is added to the
                    // message.
                    throw new RuntimeException("单品启动工作流服务失败：" + skuId, e);
                }
            }
        }
    }
}
