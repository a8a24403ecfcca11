package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiChkSKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKURspBO;

/**
 * Stand-in for the e-commerce supplier centre's service (the callers' view of it).
 */
public interface ChkSKUFromInterService {

    BusiChkSKURspBO chkSKU(BusiChkSKUReqBO busiChkSKUReqBO);
}
