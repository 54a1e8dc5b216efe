package com.valratix.postar.request.share.product;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 商户管理-POSTAR-修改商品-启动暂停
 */
@Data
public class PostarEffectiveStatusEditReq extends PostarBaseReq {

	/**
	 * 主商户号(如果是机构请求，替换为商户号)
	 */
	@NotBlank
	private String mainCustId;

	/**
	 * 要设置的状态 1-正常 0-异常（异常状态需要初始化材料）
	 */
	@NotBlank
	private String effectiveStatus;
}
