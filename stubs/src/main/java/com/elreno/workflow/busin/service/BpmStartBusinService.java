package com.elreno.workflow.busin.service;

import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;

/**
 * Stand-in for the workflow centre's process start service (the callers' view of it).
 */
public interface BpmStartBusinService {

    BpmStartRspBO bpmStart(BpmStartReqBO bpmStartReqBO);
}
