package com.elreno.workflow.busin.service.impl;

import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the workflow centre: starting a process records it in memory and returns a new
 * process instance id. A request without business id, business type or applicant is refused.
 */
@Service
public class BpmStartBusinServiceImpl implements BpmStartBusinService {

    private final AtomicLong nextInstanceId = new AtomicLong(1);

    private final List<BpmStartReqBO> started = Collections.synchronizedList(new ArrayList<>());

    @Override
    public BpmStartRspBO bpmStart(BpmStartReqBO reqBO) {
        BpmStartRspBO rspBO = new BpmStartRspBO();
        if (reqBO.getBusinessId() == null || reqBO.getBusinessType() == null || reqBO.getApplyerId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("businessId, businessType and applyerId are required");
            return rspBO;
        }
        started.add(reqBO);
        rspBO.setProcInstId("PROC-" + nextInstanceId.getAndIncrement());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("started");
        return rspBO;
    }

    /** The processes started so far, oldest first. */
    public List<BpmStartReqBO> getStarted() {
        return new ArrayList<>(started);
    }
}
