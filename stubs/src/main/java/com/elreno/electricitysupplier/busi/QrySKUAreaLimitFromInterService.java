package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitRspBO;

/**
 * Stand-in for the e-commerce supplier centre's service (the callers' view of it).
 */
public interface QrySKUAreaLimitFromInterService {

    BusiQrySKUAreaLimitRspBO qrySKUAreaLimit(BusiQrySKUAreaLimitReqBO busiQrySKUAreaLimitReqBO);
}
