/*
 * Holds the fields of a unified order where the payer's app pays the merchant. Only custId,
 * orderNo and txamt carry @NotBlank. The others can stay null under bean validation. The amount is
 * text in yuan, for example "1.00", and timeStamp is a 13-digit millisecond value.
 */
package com.valratix.postar.request.trade;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.trade.detail.OrderGoodsInfo;
import com.valratix.postar.request.trade.detail.PostarPidInfo;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 统一下单接口（C扫B）
 */
@Data
public class PostarJsApiPayCreateReq extends PostarBaseReq {

    /**
     * A fixed id keeps the serialized form stable across field changes.
     */
    private static final long serialVersionUID = -6090151453126740378L;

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
     * 支付方式
     */
    private String payWay;

    /**
     * 微信openid 或支付宝2088，付款用户id
     */
    private String openId;

    /**
     * 公众号/小程序appid
     */
    private String appid;

    /**
     * 订单描述
     */
    private String remark;

    /**
     * 支付结果异步通知地址
     */
    private String asyncNotify;

    /**
     * 订单商品信息
     */
    private OrderGoodsInfo goodsInfo;

    /**
     * 支付渠道信息
     */
    private PostarPidInfo pidInfo;

    /**
     * 13位时间戳
     */
    private String timeStamp;
}
