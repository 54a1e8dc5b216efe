package com.valratix.postar.request.share.product;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.share.product.detail.BasicProductInfo;
import com.valratix.postar.request.share.product.detail.CostProductInfo;
import com.valratix.postar.request.share.product.detail.MaterialProductInfo;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 商户管理-POSTAR-添加商品请求入参
 */
@Data
public class PostarAddProductReq extends PostarBaseReq {

	/**
	 * 主商户号(如果是机构请求，替换为商户号)
	 */
	@NotBlank
	private String mainCustId;

	/**
	 * 当前毫秒级时间戳
	 */
	@NotBlank
	private String timestamp;

	/**
	 * 基础信息实体类
	 */
	@NotNull
	@Valid
	private BasicProductInfo basicProduct;

	/**
	 * 费率信息保存实体类
	 */
	@NotNull
	@Valid
	private CostProductInfo costProduct;

	/**
	 * 材料信息
	 */
	private MaterialProductInfo materialProduct;
}
