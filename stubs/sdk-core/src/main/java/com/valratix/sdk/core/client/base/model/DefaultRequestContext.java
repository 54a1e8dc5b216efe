// Stand-in for the core client library, which cannot be had: only the members this SDK calls.
package com.valratix.sdk.core.client.base.model;

import com.valratix.sdk.core.client.base.definition.IApiDefinition;
import lombok.Data;

/**
 * 一次请求的上下文
 */
@Data
public class DefaultRequestContext {

    private IApiDefinition iApiDefinition;

    private DefaultClientConfigModel apiClientConfig;

    private ClientInfoModel clientInfoModel;
}
