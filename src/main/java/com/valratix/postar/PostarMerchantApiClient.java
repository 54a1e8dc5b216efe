/*
 * Signs and sends merchant API calls and turns the replies into typed response objects. doExecute
 * builds a request context from the API definition and config, then runs checkParam,
 * buildApiRequestModel, httpRequest and buildApiResponse in that order, each feeding the next. The
 * request body and form both come from one signed JSON object. The HTTP verb follows the
 * definition's request type. The reply's data section is merged with the top-level fields before
 * mapping, while decrypt uses the key from the client's stored config rather than a per-call one.
 */
package com.valratix.postar;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valratix.postar.apienum.PostarMerchantApiEnum;
import com.valratix.postar.enums.ApiRequestTypeEnum;
import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.util.SignUtil;
import com.valratix.sdk.core.client.base.AbstractApiClient;
import com.valratix.sdk.core.client.base.handler.IHttpRequestHandler;
import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.ClientInfoModel;
import com.valratix.sdk.core.client.base.model.DefaultClientConfigModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;
import com.valratix.sdk.core.client.component.http.GetHttpRequestHandler;
import com.valratix.sdk.core.client.component.http.PostHttpRequestHandler;
import com.valratix.sdk.core.exception.FsApiException;
import com.valratix.sdk.core.util.LogUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

@Slf4j
public class PostarMerchantApiClient extends AbstractApiClient<PostarBaseReq, PostarBizRes, PostarMerchantApiEnum> {

    /**
     * body请求封装
     */
    protected IHttpRequestHandler postHttpRequestHandler = new PostHttpRequestHandler();

    /**
     * url参数封装
     */
    protected IHttpRequestHandler getHttpRequestHandler = new GetHttpRequestHandler();

    public PostarMerchantApiClient(DefaultClientConfigModel apiClientConfig) throws FsApiException {
        super(apiClientConfig);
    }

    @Override
    protected PostarBizRes doExecute(PostarBaseReq request, PostarMerchantApiEnum iApiDefinition, DefaultClientConfigModel merchantConfigModel) throws FsApiException {
        // The start time is taken before the context is built, so the logged cost covers parameter
        // checks, signing and the HTTP round trip.
        long beginTime = System.currentTimeMillis();
        LogUtil.info(log, "{} >> 执行请求开始 >> iApiDefinition={}, request={}", getClientInfo().getClientDesc(), iApiDefinition, request);

        // Built outside the try, so a failure here is not logged by the catch blocks below, which
        // read the client info from this context.
        DefaultRequestContext requestContext = buildRequestContext(iApiDefinition, request, merchantConfigModel);
        ApiRequestModel apiRequestModel = null;
        ApiResponseModel apiResponseModel = null;
        try {
            // 检查参数 业务自定义
            checkParam(request, requestContext);
            //3.构建请求
            apiRequestModel = buildApiRequestModel(request, requestContext);
            //4.发起请求
            apiResponseModel = httpRequest(apiRequestModel, requestContext);
            //5. 打印日志
            Object requestBody = ObjectUtils.defaultIfNull(apiRequestModel.getRequestBody(), apiRequestModel.getRequestForm());
            // defaultIfNull prefers the body over the form; this client always sets a body, so the
            // body is what gets logged.
            LogUtil.info(log, "{} >> 请求结束 >> url={}, method={}, request={}, response={}, cost={}ms",
                    requestContext.getClientInfoModel().getClientDesc(),
                    apiRequestModel.getApiURL(),
                    iApiDefinition,
                    requestBody,
                    apiResponseModel.getResponseBody(),
                    System.currentTimeMillis() - beginTime);
            //6. 返回响应
            return buildApiResponse(apiResponseModel, apiRequestModel, requestContext);
        } catch (FsApiException e) {
            // An FsApiException is logged and rethrown unchanged; apiRequestModel or
            // apiResponseModel are still null in the log when the failure came before they were
            // assigned.
            LogUtil.error(log, "{} >> 请求异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}",
                    e,
                    requestContext.getClientInfoModel().getClientDesc(),
                    iApiDefinition, request,
                    apiRequestModel,
                    apiResponseModel);
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "{} >> 请求异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}",
                    e,
                    requestContext.getClientInfoModel().getClientDesc(),
                    iApiDefinition, request,
                    apiRequestModel,
                    apiResponseModel);
            // Other exceptions, including the RuntimeException wrappers thrown by
            // buildApiRequestModel and buildApiResponse, become an FsApiException carrying their
            // message.
            throw new FsApiException(e.getMessage(), e);
        }
    }

    @Override
    protected ApiRequestModel buildApiRequestModel(PostarBaseReq request, DefaultRequestContext context) {
        String requestBody = "";
        try {
            ApiRequestModel apiRequestModel = new ApiRequestModel();
            // Plain concatenation with no separator added, so the parent URL and the definition's
            // URI must agree on where the slash goes.
            apiRequestModel.setApiURL(context.getApiClientConfig().getApiParentURL() + context.getIApiDefinition().getApiURI());

            //业务参数封装
            JSONObject bodyJson = (JSONObject) JSONObject.toJSON(request);

            //公共参数封装
            bodyJson.put("agetId", context.getApiClientConfig().getAppId());
            // agetId and version are written after the business fields, so they replace any
            // same-named request field and are included in the signed string.
            bodyJson.put("version", context.getIApiDefinition().getVersion());
            //公私钥加签
            List<String> params = new ArrayList<>(bodyJson.size());
            // Only non-null values enter the sign string, each as key=value using the value's
            // toString, so a nested object appears as its JSON text.
            bodyJson.forEach((key, value) -> {
                if (value != null) {
                    params.add(key + "=" + value);
                }
            });
            // Whole key=value strings are sorted, not bare keys: with keys a and ab, "a=1" sorts
            // before "ab=2" because '=' sorts below letters, giving a=1&ab=2.
            Collections.sort(params);
            // The key, like URL and agetId, comes from the context's config, so a config passed
            // to execute signs with its own key.
            String sign = SignUtil.encrypt(context.getApiClientConfig().getPayCompanyPublicKey(), SignUtil.getSHA256(StringUtils.join(params, "&")));
            // sign is added after the digest is taken, so it travels in the body and form but is
            // not part of the signed string.
            bodyJson.put("sign", sign);

            apiRequestModel.setRequestBody(JSONObject.toJSONString(bodyJson));
            Map<String, String> paramsMap = new TreeMap<>();
            // The form carries the signed fields plus sign, in key order. Null values are left
            // out, as in the signed string, rather than sent as the text "null".
            bodyJson.forEach((key, value) -> {
                if (value != null) {
                    paramsMap.put(key, String.valueOf(value));
                }
            });
            apiRequestModel.setRequestForm(paramsMap);

            //添加请求头
            Map<String, String> headMap = new HashMap<>();
            // Asks the server for an uncompressed response body.
            headMap.put("Accept-Encoding", "identity");
            apiRequestModel.setHeadMap(headMap);
            return apiRequestModel;
        } catch (Exception e) {
            // The failure is logged and wrapped unchecked; doExecute's generic catch then turns it
            // into an FsApiException.
            LogUtil.error(log, "{} >> 请求国通星驿异常 >> iApiDefinition={}, request={}, requestBody={}",
                    e,
                    getClientInfo().getClientDesc(),
                    context.getIApiDefinition(),
                    request,
                    requestBody);
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取基础客户端信息
     */
    protected ClientInfoModel getClientInfo() {
        // A fresh model with fixed code and name is built on every call, and doExecute's opening
        // log takes its prefix from it.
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
            // A null body parses to null, so the next call throws a NullPointerException, which
            // the outer catch wraps.
            JSONObject resJson = JSONObject.parseObject(responseBody);
            JSONArray jsonArray;
            try {
                // When data is a JSON array, getJSONObject fails the cast with ClassCastException
                // before remove runs, so the catch below handles removal for that case.
                dataJson = resJson.getJSONObject("data");
                resJson.remove("data");
                // A missing or null data field yields an empty object, so the top-level fields can
                // still be mapped.
                if (dataJson == null) {
                    dataJson = new JSONObject();
                }
                // putAll copies the top-level fields over data's fields, and the top level wins on
                // duplicates: data {"msg":"a"} with top-level msg "b" maps msg as "b".
                dataJson.putAll(resJson);
            } catch (ClassCastException e) {
                // dataJson is still null here because the assignment threw; the array is read
                // again, the top-level fields are merged in, and the array is stored under list
                // for the response class.
                jsonArray = resJson.getJSONArray("data");
                resJson.remove("data");
                if (dataJson == null) {
                    dataJson = new JSONObject();
                }
                dataJson.putAll(resJson);
                dataJson.put("list", jsonArray);
            }
            //构建apiResponse
            return (PostarBizRes) JSONObject.parseObject(dataJson.toJSONString(), requestContext.getIApiDefinition().getResponseClass());
        } catch (Exception e) {
            // Logs the partly built dataJson, which is null if parsing failed before it was set.
            LogUtil.error(log, "{} >> 国通星驿响应异常 >> iApiDefinition={}, request={}, 业务响应报文dataJson={}",
                    e,
                    getClientInfo().getClientDesc(),
                    requestContext.getIApiDefinition(),
                    apiRequestModel.getRequest(),
                    dataJson);
            throw new RuntimeException(e);
        }
    }

    /**
     * http请求
     */
    protected ApiResponseModel httpRequest(ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) throws IOException {
        // The cast assumes the context holds this client's enum type, as doExecute puts it there.
        PostarMerchantApiEnum iApiDefinition = (PostarMerchantApiEnum) requestContext.getIApiDefinition();
        // Only POST goes to the body handler; every other request type is sent through the
        // URL-parameter handler.
        if (iApiDefinition.getApiRequestType().equals(ApiRequestTypeEnum.POST)) {
            return postHttpRequestHandler.httpRequest(apiRequestModel, requestContext);
        } else {
            return getHttpRequestHandler.httpRequest(apiRequestModel, requestContext);
        }
    }

    @Override
    public PostarBizRes execute(PostarBaseReq request, PostarMerchantApiEnum apiDefinition) throws FsApiException {
        return doExecute(request, apiDefinition);
    }

    @Override
    public PostarBizRes execute(PostarBaseReq request, PostarMerchantApiEnum apiDefinition, DefaultClientConfigModel configModel) throws FsApiException {
        // The given config reaches the context, so URL, agetId and signing key all come from it
        // for this call.
        return doExecute(request, apiDefinition, configModel);
    }

    /**
     * PayCompanyPublicKey解密
     *
     * @param data 需要解密的数据
     * @return 解密后的字符串
     */
    public String decrypt(String data) throws Exception {
        // Uses the PayCompanyPublicKey of the client's own config.
        return SignUtil.decrypt(apiClientConfig.getPayCompanyPublicKey(), data);
    }
}
