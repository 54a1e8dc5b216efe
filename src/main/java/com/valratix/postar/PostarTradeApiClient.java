/*
 * Sends gateway API requests as signed JSON POST bodies and turns the JSON replies into the
 * response class named by each API definition. Calls enter through execute, which hands off to the
 * base class's doExecute. The three-argument doExecute builds a request context, checks
 * parameters, builds the URL, signed body and headers, posts through httpRequestHandler, then maps
 * the reply. Every failure is logged with whatever request and response models exist so far, and
 * reaches the caller as FsApiException.
 */
package com.valratix.postar;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.valratix.postar.apienum.PostarTradeApiEnum;
import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.util.SignUtil;
import com.valratix.sdk.core.client.base.AbstractApiClient;
import com.valratix.sdk.core.client.base.handler.IHttpRequestHandler;
import com.valratix.sdk.core.client.base.handler.ISerializableHandler;
import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.ClientInfoModel;
import com.valratix.sdk.core.client.base.model.DefaultClientConfigModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;
import com.valratix.sdk.core.client.component.http.PostHttpRequestHandler;
import com.valratix.sdk.core.client.component.serializable.JsonSerializableHandler;
import com.valratix.sdk.core.exception.FsApiException;
import com.valratix.sdk.core.util.LogUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 支付、退款等交易Client
 *
 */
public class PostarTradeApiClient extends AbstractApiClient<PostarBaseReq, PostarBizRes, PostarTradeApiEnum> {

    private static final Logger log = LoggerFactory.getLogger(PostarTradeApiClient.class);

    protected ISerializableHandler paramSerializable = new JsonSerializableHandler();

    /**
     * Transport used by httpRequest; replacing it changes how every API definition of this client
     * is sent.
     */
    protected IHttpRequestHandler httpRequestHandler = new PostHttpRequestHandler();

    /**
     * Passes the config to the base class, which may reject it with FsApiException.
     */
    public PostarTradeApiClient(DefaultClientConfigModel apiClientConfig) throws FsApiException {
        super(apiClientConfig);
    }

    @Override
    protected PostarBizRes doExecute(PostarBaseReq request, PostarTradeApiEnum iApiDefinition, DefaultClientConfigModel merchantConfigModel) throws FsApiException {
        // Start time for the cost in milliseconds written to the completion log.
        long beginTime = System.currentTimeMillis();
        LogUtil.info(log, "{} >> 执行请求开始 >> iApiDefinition={}, request={}",
                getClientInfo().getClientDesc(), iApiDefinition, request);
        // Built outside the try so both catch blocks can read the client description from it; an
        // exception thrown here propagates without the error log below.
        DefaultRequestContext requestContext = this.buildRequestContext(iApiDefinition, request, merchantConfigModel);
        // Both start as null, so the error log shows how far the call got: a null apiRequestModel
        // means checkParam or body building failed.
        ApiRequestModel apiRequestModel = null;
        ApiResponseModel apiResponseModel = null;
        try {
            this.checkParam(request, requestContext);
            apiRequestModel = this.buildApiRequestModel(request, requestContext);
            apiResponseModel = this.httpRequest(apiRequestModel, requestContext);
            // Logs the JSON body, or the form data when no body was set.
            Object requestBody = ObjectUtils.defaultIfNull(apiRequestModel.getRequestBody(), apiRequestModel.getRequestForm());
            LogUtil.info(log, "{} >> 请求结束 >> url={}, method={}, request={}, response={}, cost={}ms",
                    requestContext.getClientInfoModel().getClientDesc(), apiRequestModel.getApiURL(),
                    iApiDefinition, requestBody, apiResponseModel.getResponseBody(),
                    System.currentTimeMillis() - beginTime);
            return this.buildApiResponse(apiResponseModel, apiRequestModel, requestContext);
        } catch (FsApiException e) {
            LogUtil.error(log, "{} >> 请求异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}", e,
                    requestContext.getClientInfoModel().getClientDesc(), iApiDefinition, request, apiRequestModel, apiResponseModel);
            // FsApiException is rethrown unchanged.
            throw e;
        } catch (Exception e) {
            // Any other exception, including the RuntimeException thrown by the build methods, is
            // wrapped in FsApiException below, so callers only see FsApiException.
            LogUtil.error(log, "{} >> 请求异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}", e,
                    requestContext.getClientInfoModel().getClientDesc(), iApiDefinition, request, apiRequestModel, apiResponseModel);
            throw new FsApiException(e.getMessage(), e);
        }
    }

    @Override
    protected ApiRequestModel buildApiRequestModel(PostarBaseReq request, DefaultRequestContext context) {
        String requestBody = "";
        try {
            ApiRequestModel apiRequestModel = new ApiRequestModel();

            // url
            apiRequestModel.setApiURL(context.getApiClientConfig().getApiParentURL() + context.getIApiDefinition().getApiURI());

            // body
            JSONObject body = (JSONObject) JSONObject.toJSON(request);
            // 添加公共参数
            body.put("agetId", context.getApiClientConfig().getAppId());
            body.put("version", context.getIApiDefinition().getVersion());
            // The signature string uses each non-null entry as "key=value", sorted as whole
            // strings and joined with "&". For example, {version=1.0, agetId=A1, amt=null} gives
            // "agetId=A1&version=1.0".
            List<String> toBeSign = new ArrayList<>(body.size());
            body.forEach((k, v) -> {
                if (v != null) {
                    toBeSign.add(k + "=" + v);
                }
            });
            Collections.sort(toBeSign);
            // The joined string goes through SignUtil.getSHA256, and that result is passed with
            // the configured pay company public key to SignUtil.encrypt.
            String sign = SignUtil.encrypt(context.getApiClientConfig().getPayCompanyPublicKey(),
                    SignUtil.getSHA256(StringUtils.join(toBeSign, "&")));
            // 添加签名
            body.put("sign", sign);

            apiRequestModel.setRequestBody(JSONObject.toJSONString(body));

            // head
            Map<String, String> headMap = new HashMap<>();
            // Under HTTP, "identity" asks the server not to compress the response body.
            headMap.put("Accept-Encoding", "identity");
            apiRequestModel.setHeadMap(headMap);

            return apiRequestModel;
        } catch (Exception e) {
            LogUtil.error(log, "{} >> 请求国通星驿异常 >> iApiDefinition={}, request={}, requestBody={}", e,
                    this.getClientInfo().getClientDesc(), context.getIApiDefinition(), request, requestBody);
            // Wrapped as unchecked; doExecute wraps it again in FsApiException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new model on each call with a fixed client code and name.
     */
    protected ClientInfoModel getClientInfo() {
        ClientInfoModel clientInfoModel = new ClientInfoModel();
        clientInfoModel.setClientCode("postar-sdk");
        clientInfoModel.setClientName("国通星驿");
        return clientInfoModel;
    }

    @Override
    protected PostarBizRes buildApiResponse(ApiResponseModel apiResponseModel, ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) {
        JSONObject dataJson = null;
        try {
            String responseBody = apiResponseModel.getResponseBody();
            // This endpoint's reply is parsed directly into its response class, without unwrapping
            // a data envelope.
            if (PostarTradeApiEnum.GET_CODE_URL.equals(requestContext.getIApiDefinition())) {
                return (PostarBizRes) JSONObject.parseObject(responseBody, requestContext.getIApiDefinition().getResponseClass());
            }

            JSONObject resJson = JSONObject.parseObject(responseBody);
            // Other replies carry the payload under "data" beside top-level fields such as code
            // and msg. A missing or empty data object becomes an error of the form "code : msg".
            dataJson = resJson.getJSONObject("data");
            if (CollUtil.isEmpty(dataJson)) {
                throw new FsApiException(resJson.getString("code") + " : " + resJson.getString("msg"));
            }
            // Removed first, so putAll does not copy the data object into itself.
            resJson.remove("data");
            // Top-level fields overwrite same-named data fields. For example,
            // {"code":"00","msg":"ok","data":{"orderNo":"1"}} becomes
            // {"orderNo":"1","code":"00","msg":"ok"}.
            dataJson.putAll(resJson);

            return (PostarBizRes) JSONObject.parseObject(dataJson.toJSONString(), requestContext.getIApiDefinition().getResponseClass());
        } catch (Exception e) {
            // dataJson is still null in this log when the failure came before or during extraction
            // of "data".
            LogUtil.error(log, "{} >> 国通星驿响应异常 >> iApiDefinition={}, request={}, 业务响应报文dataJson={}", e, this.getClientInfo().getClientDesc(), requestContext.getIApiDefinition(), apiRequestModel.getRequest(), dataJson);
            throw new RuntimeException(e);
        }
    }

    /**
     * Overridable hook for the HTTP call; the default delegates to httpRequestHandler.
     */
    protected ApiResponseModel httpRequest(ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) throws IOException {
        return httpRequestHandler.httpRequest(apiRequestModel, requestContext);
    }

    @Override
    public PostarBizRes execute(PostarBaseReq request, PostarTradeApiEnum apiDefinition) throws FsApiException {
        return doExecute(request, apiDefinition);
    }

    @Override
    public PostarBizRes execute(PostarBaseReq request, PostarTradeApiEnum apiDefinition, DefaultClientConfigModel configModel) throws FsApiException {
        // Uses the config passed for this call instead of the one the client was built with.
        return doExecute(request, apiDefinition, configModel);
    }

}
