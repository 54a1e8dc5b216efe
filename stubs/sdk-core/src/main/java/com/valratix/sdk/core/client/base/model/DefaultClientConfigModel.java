// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.client.base.model;

import lombok.Data;

/**
 * 客户端配置
 */
@Data
public class DefaultClientConfigModel {

    /**
     * 网关地址
     */
    private String apiParentURL;

    /**
     * 代理商编号，以 agetId 上送
     */
    private String appId;

    /**
     * 支付公司公钥（Base64 编码的 X.509 RSA 公钥）
     */
    private String payCompanyPublicKey;
}
