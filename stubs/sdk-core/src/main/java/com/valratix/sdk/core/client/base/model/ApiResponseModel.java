// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.client.base.model;

import lombok.Data;

/**
 * 收到的 HTTP 响应
 */
@Data
public class ApiResponseModel {

    private String responseBody;
}
