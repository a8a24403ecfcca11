/*
 * Declares no instance fields, so only inherited ReqInfoBO data is sent, and Lombok has nothing to
 * generate.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import lombok.Getter;
import lombok.Setter;

/**
 * 搜索历史增量加入热词库请求
 */
@Getter
@Setter
public class AddHotSearchReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

}
