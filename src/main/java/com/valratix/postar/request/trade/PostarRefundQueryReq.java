package com.valratix.postar.request.trade;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @description: 退款订单查询
 */
@Data
public class PostarRefundQueryReq extends PostarBaseReq {

    /**
     * 原商户订单号 	orderNo 	M 	退款商户订单号
     */
    @NotBlank
    private String orderNo;
    /**
     * 客户编号 	custId 	M 	商户提供，具体编号规则待定。
     */
    @NotBlank
    private String custId;
    /**
     * 客户登录号 	custLogin 	O 	公众号支付、H5支付、APP支付、查询商户信息时使用 必传。
     */
    private String custLogin;
    /**
     * 商户识别号 	orderType 	O 	O表示自然人
     */
    private String orderType;
    /**
     * 请求方式 	type 	M 	0-订单 (目前只支持订单查询）
     */
    private String type;
    /**
     * 操作员号 	operator 	M 	填写99
     */
    private String operator;
    /**
     * 交易IP 	tradingIp 	M 	发起交易请求客户端的IP地址
     */
    private String tradingIp;
    /**
     * 接入方式 	access 	M 	商户根据自身情况来定，测试阶段填写0
     */
    private String access;
    /**
     * 原交易日期 	originTradeDate 	M 	yyyyMMdd
     */
    private String originTradeDate;
    /**
     * 设备号 	driveNo 	O 	可以用操作员号代替！不传则不传
     */
    private String driveNo;
    /**
     * 查询流水号 	qryNo 	M 	唯一的字符
     */
    private String qryNo;
    /**
     * 查询日期 	qryDt 	M 	格式 yyyyMMdd
     */
    private String qryDt;
    /**
     * 字符集 	characterSet 	M 	 “1”表示GBK “2”表示UTF-8
     */
    private String characterSet;
    /**
     * Latitude and longitude have no comment here. In the refund create request the same fields
     * are optional, and when left unset they are neither sent nor included in the MD5 signature.
     */
    private String latitude;
    private String longitude;
    /**
     * No format is given here; the refund create request's timeStamp uses yyyyMMddHHmmss.
     */
    private String timeStamp;



}
