package com.valratix.postar.request.share.product;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.product.detail.InvoiceProductInfo;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 商户管理-POSTAR-修改商品-开票限额和灵工合作商
 */
@Data
public class PostarEditInvoiceProductReq extends PostarBaseReq {

	/**
	 * 主商户号(如果是机构请求，替换为商户号)
	 */
	@NotBlank
	private String mainCustId;

	/**
	 * 开票限额
	 */
	@NotNull
	@Valid
	private InvoiceProductInfo editInvoiceProductReq;
}
