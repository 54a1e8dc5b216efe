/*
 * Reply to cancelling a completed pre-authorisation, with the same kinds of fields as the
 * pre-authorisation cancel reply. The amount is in fen as a string, and the status has no listed
 * values.
 */
package com.valratix.postar.response.trade;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * @Package com.valratix.postar.response.trade
 */
@Data
public class PostarPreAuthFinishCancelRes extends PostarBizRes {
	private static final long serialVersionUID = 5839274598237459823L;

	/**
	 * 平台流水号
	 */
	private String orderFlowNo;

	/**
	 * 原三方单号
	 */
	private String oldThreeNo;

	/**
	 * 商户号
	 */
	private String custId;

	/**
	 * 订单金额(单位为分)
	 */
	private String amount;

	/**
	 * 代理商商户号
	 */
	private String agetId;

	/**
	 * 订单状态
	 */
	private String orderStatus;

	/**
	 * 订单完成时间
	 */
	private String orderTime;
}
