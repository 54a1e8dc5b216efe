/*
 * Holds the request for getting a payment code URL. Merchant id, order number and amount in yuan
 * are required non-blank strings. Timeout, pay channel, remark, async notify address and a
 * 13-digit timestamp are optional. @NotBlank is enforced only when a javax.validation validator
 * runs.
 */
package com.valratix.postar.request.trade;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not inherited ones.
 */
@Data
public class PostarGetCodeUrlReq extends PostarBaseReq {

    /**
     * Keep fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 8760578679923322033L;

    /**
     * 波特商户号
     */
    @NotBlank
    private String custId;

    /**
     * 系统商户订单号
     */
    @NotBlank
    private String orderNo;

    /**
     * 金额
     * 单位元
     */
    @NotBlank
    private String txamt;

    /**
     * 超时时间
     * 整数
     */
    private Integer outTime;

    /**
     * 支付渠道
     * 1：支付宝
     * 2：微信
     * 不传则2个都可以
     */
    private String payType;

    /**
     * 订单描述
     */
    private String remark;

    /**
     * 支付结果异步通知地址
     */
    private String asyncNotify;

    /**
     * 13位时间戳
     */
    private String timeStamp;
}
