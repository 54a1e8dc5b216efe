// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.client.component.http;

import com.valratix.sdk.core.client.base.handler.IHttpRequestHandler;
import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.StringJoiner;

/**
 * 以 GET 发送，请求参数 URL 编码后拼在地址后，返回响应体
 */
public class GetHttpRequestHandler implements IHttpRequestHandler {

    @Override
    public ApiResponseModel httpRequest(ApiRequestModel apiRequestModel, DefaultRequestContext context) throws IOException {
        StringJoiner query = new StringJoiner("&");
        if (apiRequestModel.getRequestForm() != null) {
            for (Map.Entry<String, String> entry : apiRequestModel.getRequestForm().entrySet()) {
                query.add(URLEncoder.encode(entry.getKey(), "UTF-8") + "=" + URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        }
        String url = apiRequestModel.getApiURL();
        if (query.length() > 0) {
            url += (url.contains("?") ? "&" : "?") + query;
        }
        return PostHttpRequestHandler.send("GET", url, apiRequestModel.getHeadMap(), null);
    }
}
