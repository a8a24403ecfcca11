package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageRspBO;

/**
 * Stand-in for the e-commerce supplier centre's service (the callers' view of it).
 */
public interface QrySKUImageFromInterService {

    BusiQrySKUImageRspBO qrySKUImage(BusiQrySKUImageReqBO busiQrySKUImageReqBO);
}
