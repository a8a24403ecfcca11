package com.quanovio.plugin.base.bo.comb;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * Stand-in for the outside framework's base of interface responses.
 */
public class RspIntfceBaseBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
