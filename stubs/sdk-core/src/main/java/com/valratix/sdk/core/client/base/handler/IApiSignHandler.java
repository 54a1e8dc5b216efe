// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.client.base.handler;

import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;

public interface IApiSignHandler {

    String sign(ApiRequestModel apiRequestModel, DefaultRequestContext context);

    Boolean verifySign(ApiResponseModel apiResponseModel, ApiRequestModel apiRequestModel, DefaultRequestContext context);
}
