package com.valratix.postar.request.share.product;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 商户管理-POSTAR-获取商品详情请求入参
 *
 */
@Data
public class PostarProductDetailReq extends PostarBaseReq {

	/**
	 * 主商户号(如果是机构请求，替换为商户号)
	 */
	@NotBlank
	private String mainCustId;
}
