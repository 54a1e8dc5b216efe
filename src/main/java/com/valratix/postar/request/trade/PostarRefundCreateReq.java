package com.valratix.postar.request.trade;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @description: 退款
 */
@Data
public class PostarRefundCreateReq extends PostarBaseReq {

    private static final long serialVersionUID = -2352907155947960571L;

    /**
     * 原商户订单号 	orderNo 	M
     */
    @NotBlank
    private String orderNo;
    /**
     * 退款商户订单号 	reOrderNo 	M
     */
    private String reOrderNo;
    /**
     * 原银通订单号 	tOrderNo 	O 	原商户订单号和原银通订单号二选一
     */
    private String tOrderNo;
    /**
     * 原来商户订单号 	oldTOrderNo 	M
     */
    private String oldTOrderNo;
    /**
     * 客户编号 	custId 	M
     */
    @NotBlank
    private String custId;
    /**
     * 退款交易金额 	refundAmount 	M 	元
     */
    @NotBlank
    private String refundAmount;
    /**
     * 标签 	tag
     */
    @NotBlank
    private String tag;
    /**
     * 异步通知地址 	asyncNotifyUrl 	M
     */
    private String asyncNotifyUrl;

    /**
     * 客户登录号 	custLogin 	O 	公众号支付、H5支付、APP支付、查询商户信息时使用
     */
    private String custLogin;
    /**
     * 退款类型 	type 	M 	1为全额退款，2为部分退款
     */
    private String type;
    /**
     * 操作员号 	operator 	M
     */
    private String operator;
    /**
     * 交易IP 	tradingIp 	M
     */
    private String tradingIp;
    /**
     * 接入方式1-网站2-柜台3-电话4-其它 	access 	M
     */
    private String access;
    /**
     * 附言 	remark 	O
     */
    private String remark;
    /**
     * 设备号 	driveNo 	O 	不传则不传 且不参加MD5
     */
    private String driveNo;
    /**
     * 批次号 	batchNo 	O
     */
    private String batchNo;
    /**
     * 原交易日期 	oTxnDt 	M
     */
    private String oTxnDt;
    /**
     * 字符集 	characterSet 	M 	1表示GBK 2表示UTF-8“
     */
    private String characterSet;
    /**
     * 纬度 	latitude 	O 	不传则不传 且不参加MD5
     */
    private String latitude;
    /**
     * 经度 	longitude 	O 	不传则不传 且不参加MD5
     */
    private String longitude;

    /**
     * 原交易日期   originTradeDate   M
     */
    private String originTradeDate;
    /**
     * 时间戳 	timeStamp	M 	yyyyMMddHHmmss
     */
    private String timeStamp;



}
