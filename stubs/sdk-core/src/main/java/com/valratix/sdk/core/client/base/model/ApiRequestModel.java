// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.client.base.model;

import lombok.Data;

import java.util.Map;

/**
 * 发出的 HTTP 请求
 */
@Data
public class ApiRequestModel {

    private String apiURL;

    /**
     * JSON 请求体
     */
    private String requestBody;

    /**
     * URL 参数
     */
    private Map<String, String> requestForm;

    private Map<String, String> headMap;

    private Object request;
}
