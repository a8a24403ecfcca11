package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiPromiseTipsReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiPromiseTipsRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;

/**
 * Stand-in for the e-commerce supplier centre's service (the callers' view of it).
 */
public interface QrySKUFromInterService {

    BusiQrySKURspBO qrySKUInfo(BusiQrySKUReqBO busiQrySKUReqBO);

    BusiPromiseTipsRspBO getPromiseTips(BusiPromiseTipsReqBO busiPromiseTipsReqBO);
}
