// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.client.component.http;

import cn.hutool.core.io.IoUtil;
import com.valratix.sdk.core.client.base.handler.IHttpRequestHandler;
import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * 以 POST 发送 JSON 请求体（UTF-8），返回响应体
 */
public class PostHttpRequestHandler implements IHttpRequestHandler {

    @Override
    public ApiResponseModel httpRequest(ApiRequestModel apiRequestModel, DefaultRequestContext context) throws IOException {
        return send("POST", apiRequestModel.getApiURL(), apiRequestModel.getHeadMap(), apiRequestModel.getRequestBody());
    }

    static ApiResponseModel send(String method, String url, Map<String, String> headMap, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            if (headMap != null) {
                headMap.forEach(connection::setRequestProperty);
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            ApiResponseModel apiResponseModel = new ApiResponseModel();
            try (InputStream in = connection.getInputStream()) {
                apiResponseModel.setResponseBody(IoUtil.read(in, StandardCharsets.UTF_8));
            }
            return apiResponseModel;
        } finally {
            connection.disconnect();
        }
    }
}
