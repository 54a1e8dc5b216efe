package com.valratix.postar.request.share.account;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description 结算明细查询请求
 */
@Data
public class PostarSettleCardAmtQueryReq extends PostarBaseReq {

	/**
	 * 客户号
	 */
	private String custId;

	/**
	 * 商户卡号
	 */
	@NotBlank
	private String cardNo;

	/**
	 * 交易时间
	 */
	@NotBlank
	private String tradeTime;

	/**
	 * 当前页码
	 */
	@NotBlank
	private String currentPage;


}
