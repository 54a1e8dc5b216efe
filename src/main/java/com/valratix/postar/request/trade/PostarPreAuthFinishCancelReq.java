/*
 * Holds the request for cancelling a completed pre-authorization. agetId, custId, threeOrderNo and
 * sign must be non-blank. oldThreeNo, reOrderNo and remark are optional. Unlike the pre-auth
 * cancel request, sign is required here.
 */
package com.valratix.postar.request.trade;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 预授权完成撤销接口Request类
 */
@Data
public class PostarPreAuthFinishCancelReq extends PostarBaseReq {

    /**
     * Keep fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -7304928374923847234L;

    /**
     * 分配给代理商唯一的编号
     */
    @NotBlank
    private String agetId;

    /**
     * 商户号
     */
    @NotBlank
    private String custId;

    /**
     * 原三方流水
     */
    private String oldThreeNo;

    /**
     * 三方订单号
     */
    @NotBlank
    private String threeOrderNo;

    /**
     * 流水订单号
     */
    private String reOrderNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 签名
     */
    @NotBlank
    private String sign;
}
