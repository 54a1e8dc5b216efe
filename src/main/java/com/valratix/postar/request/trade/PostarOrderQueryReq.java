/*
 * Holds the request for querying an order. orderNo, custId and orderTime (a 13-digit timestamp)
 * are required non-blank strings. custLogin, orderType, driveNo, timeStamp, gtOrderNo and
 * appConfigId are optional. orderType is omitted for transfers and set to a space for hand-swiped
 * orders.
 */
package com.valratix.postar.request.trade;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PostarOrderQueryReq extends PostarBaseReq {

    /**
     * Keep fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 8614842010474604690L;
    
    /**
     * 订单号
     * 波特订单号
     */
    @NotBlank
    private String orderNo;

    /**
     * 商户号
     */
    @NotBlank
    private String custId;

    /**
     * 二级商户号
     */
    private String custLogin;

    /**
     * SDK预支付订单号规则
     * O： 标准收款下单
     * (若为转账则不传，若为手刷则此参数为空格)
     */
    private String orderType;

    /**
     * 流水
     */
    private String driveNo;

    /**
     * 预支付订单时间
     * 13位时间戳
     */
    @NotBlank
    private String orderTime;

    /**
     * 时间戳
     */
    private String timeStamp;

    /**
     * 网关订单号
     */
    private String gtOrderNo;

    /**
     * appId
     */
    private String appConfigId;
}
