// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.client.base.handler;

import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;

import java.io.IOException;

public interface IHttpRequestHandler {

    ApiResponseModel httpRequest(ApiRequestModel apiRequestModel, DefaultRequestContext context) throws IOException;
}
