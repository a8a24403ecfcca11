package com.quanovio.plugin.base.bo;

/**
 * Stand-in for the outside framework's plain response bean.
 */
public class RspInfoBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
