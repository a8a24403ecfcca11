package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 评价图片
 */
@Getter
@Setter
public class DycSkuEvaluationPicInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String picName;

    private String picUrl;

    @Override
    public String toString() {
        return "DycSkuEvaluationPicInfoBO{" + "picName=" + picName + ", picUrl=" + picUrl + "}";
    }
}
