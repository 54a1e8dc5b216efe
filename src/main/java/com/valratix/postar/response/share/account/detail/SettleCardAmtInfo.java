package com.valratix.postar.response.share.account.detail;

import lombok.Data;

/**
 * @Description 结算明细
 */
@Data
public class SettleCardAmtInfo {

	/**
	 * 	客户号
	 */
	private String custId;

	/**
	 * 商户卡号
	 */
	private String cardNo;

	/**
	 * 交易金额
	 */
	private String txAmt;

	/**
	 * 拆分时间
	 */
	private String splitTime;

}
