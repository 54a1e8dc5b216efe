// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.client.base.model;

import lombok.Data;

/**
 * 客户端信息
 */
@Data
public class ClientInfoModel {

    private String clientCode;

    private String clientName;

    public String getClientDesc() {
        return clientName + "[" + clientCode + "]";
    }
}
