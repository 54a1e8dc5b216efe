/*
 * Reply to cancelling a pre-authorisation, on top of PostarBizRes. It holds the platform flow
 * number, the original third-party number, the original amount in fen as a string, an S or F
 * status, the merchant and agent ids and the time.
 */
package com.valratix.postar.response.trade;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * @Package com.valratix.postar.response.trade
 */
@Data
public class PostarPreAuthCancelRes extends PostarBizRes {
	private static final long serialVersionUID = -5819273649238756123L;

	/**
	 * 平台流水号
	 */
	private String orderFlowNo;

	/**
	 * 原三方单号
	 */
	private String oldThreeNo;

	/**
	 * 原订单金额(单位为分)
	 */
	private String amount;

	/**
	 * 订单状态 S:撤销成功 F:撤销失败
	 */
	private String orderStatus;
	/**
	 * 代理商商户号
	 */
	private String agetId;

	/**
	 * 商户号
	 */
	private String custId;

	/**
	 * 订单支付完成时间
	 */
	private String orderTime;
}
