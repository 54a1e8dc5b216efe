/*
 * Fills the SDK client's request-signing and response-verification hook; both methods ignore their
 * request, response and context arguments and return null.
 */
package com.valratix.postar.component;

import com.valratix.sdk.core.client.base.handler.IApiSignHandler;
import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;

/**
 * 签名处理器，签名与验签均未实现，返回 null
 */
public class PostarSignHandler implements IApiSignHandler {
	
	@Override
	public String sign(ApiRequestModel apiRequestModel, DefaultRequestContext context) {
		return null;
	}
	
	/**
	 * The return type is a boxed Boolean, so null is a third possible outcome besides true and
	 * false.
	 */
	@Override
	public Boolean verifySign(ApiResponseModel apiResponseModel, ApiRequestModel apiRequestModel,
			DefaultRequestContext context) {
		return null;
	}
}
