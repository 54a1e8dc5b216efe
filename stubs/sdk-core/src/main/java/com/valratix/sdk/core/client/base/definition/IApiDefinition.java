// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.client.base.definition;

/**
 * 接口定义：地址、版本与响应类
 */
public interface IApiDefinition {

    String getApiURI();

    String getVersion();

    Class getResponseClass();
}
