/*
 * Reply to creating a JSAPI payment, on top of PostarBizRes, with every field a string. It carries
 * prepay ids under several spellings and the values a payment page needs to sign and launch the
 * payment: app id, timestamp, nonce, package, sign type and signature. It also holds the order
 * numbers and the order time. Fastjson @JSONField names bind some fields to JSON keys other than
 * their Java names.
 */
package com.valratix.postar.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * @Package com.valratix.postar.response.trade
 */
@Data
public class PostarJsApiPayCreateRes extends PostarBizRes {
	private static final long serialVersionUID = 9095435038373818460L;

	/**
	 * 获得的prepay_id串值，请发给后台
	 */
	private String getPrepayId;

	/**
	 * 获得的prepay_id串值，请发给后台
	 */
	private String prePayId;
	/**
	 * 银联预下单prepay_id
	 */
	@JSONField(name = "prePayid")
	private String unionPrePayId;
	/**
	 * 获得的prepay_id串值，请发给后台(支付宝)
	 */
	@JSONField(name = "getprepayid")
	private String alipayGetPrepayId;

	/**
	 * 获得的prepay_id串值，请发给后台(支付宝)
	 */
	@JSONField(name = "prepayid")
	private String alipayPrePayId;
	/**
	 * 公众号Id
	 */
	private String jsapiAppid;

	/**
	 * 时间戳
	 */
	private String jsapiTimestamp;

	/**
	 * 随机字符串
	 */
	private String jsapiNoncestr;

	/**
	 * 签名包
	 */
	private String jsapiPackage;

	/**
	 * 签名算法
	 */
	private String jsapiSignType;

	/**
	 * 签名字符串
	 */
	private String jsapiPaySign;

	/**
	 * 三方单号
	 */
	private String threeOrderNo;

	/**
	 * 代理商商户号
	 */
	private String agetId;

	/**
	 * 平台订单流水号
	 */
	private String orderNo;

	/**
	 * 订单建立时间
	 */
	private String orderTime;

	/**
	 * 二次跳转地址
	 */
	private String redirecturl;
	private String getprepayid;
	private String prePayid;
}
