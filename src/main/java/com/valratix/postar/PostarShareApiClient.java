/*
 * Signs and posts share API calls as JSON and maps the replies to response objects. doExecute runs
 * checkParam, buildApiRequestModel, httpRequest and buildApiResponse in that order inside one try,
 * logging failures and converting them to FsApiException. Requests are signed as in
 * PostarMerchantApiClient but carry only a JSON body, and every call uses the single POST handler.
 * How a reply is mapped depends on the runtime type of its data field.
 */
package com.valratix.postar;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valratix.postar.apienum.PostarShareApiEnum;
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

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

@Slf4j
public class PostarShareApiClient extends AbstractApiClient<PostarBaseReq, PostarBizRes, PostarShareApiEnum> {

    protected ISerializableHandler paramSerializable = new JsonSerializableHandler();

    /**
     * The single handler for every share API; the definition's request type is not consulted.
     */
    protected IHttpRequestHandler httpRequestHandler = new PostHttpRequestHandler();

    public PostarShareApiClient(DefaultClientConfigModel apiClientConfig) throws FsApiException {
        super(apiClientConfig);
    }

    @Override
    protected PostarBizRes doExecute(PostarBaseReq request, PostarShareApiEnum iApiDefinition, DefaultClientConfigModel merchantConfigModel) throws FsApiException {
        // Timing starts before the context is built, so the logged cost includes checks, signing
        // and the HTTP call.
        long beginTime = System.currentTimeMillis();
        LogUtil.info(log, "{} >> 执行请求开始 >> iApiDefinition={}, request={}", getClientInfo().getClientDesc(), iApiDefinition, request);

        // Outside the try, so a failure building the context escapes without the error logs below.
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
            // No form is ever set here, so the body is the request text that gets logged.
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
            LogUtil.error(log, "{} >> 请求异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}",
                    e,
                    requestContext.getClientInfoModel().getClientDesc(),
                    iApiDefinition, request,
                    apiRequestModel,
                    apiResponseModel);
            // FsApiException passes through unchanged after logging, keeping its original message.
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "{} >> 请求异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}",
                    e,
                    requestContext.getClientInfoModel().getClientDesc(),
                    iApiDefinition, request,
                    apiRequestModel,
                    apiResponseModel);
            // RuntimeException wrappers from the build steps end up here and are rewrapped as
            // FsApiException.
            throw new FsApiException(e.getMessage(), e);
        }
    }

    @Override
    protected ApiRequestModel buildApiRequestModel(PostarBaseReq request, DefaultRequestContext context) {
        String requestBody = "";
        try {
            ApiRequestModel apiRequestModel = new ApiRequestModel();
            apiRequestModel.setApiURL(context.getApiClientConfig().getApiParentURL() + context.getIApiDefinition().getApiURI());

            //业务参数封装
            JSONObject bodyJson = (JSONObject) JSONObject.toJSON(request);

            //公共参数封装
            bodyJson.put("agetId", context.getApiClientConfig().getAppId());
            // Common fields overwrite same-named business fields and are signed along with them.
            bodyJson.put("version", context.getIApiDefinition().getVersion());

            //公私钥加签
            List<String> params = new ArrayList<>(bodyJson.size());
            // Null values are left out of the sign string; each other entry becomes key=value
            // using the value's toString.
            bodyJson.forEach((key, value) -> {
                if (value != null) {
                    params.add(key + "=" + value);
                }
            });
            // Sorting the full key=value strings puts "a=1" before "ab=2", since '=' sorts below
            // letters.
            Collections.sort(params);
            // The key is read from the context's config, like URL and agetId.
            String sign = SignUtil.encrypt(context.getApiClientConfig().getPayCompanyPublicKey(), SignUtil.getSHA256(StringUtils.join(params, "&")));
            // Added after signing, so sign is sent but not included in its own digest.
            bodyJson.put("sign", sign);

            apiRequestModel.setRequestBody(JSONObject.toJSONString(bodyJson));

            //添加请求头
            Map<String, String> headMap = new HashMap<>();
            // Asks the server for an uncompressed reply.
            headMap.put("Accept-Encoding", "identity");
            apiRequestModel.setHeadMap(headMap);
            return apiRequestModel;
        } catch (Exception e) {
            LogUtil.error(log, "{} >> 请求国通星驿异常 >> iApiDefinition={}, request={}, requestBody={}",
                    e,
                    getClientInfo().getClientDesc(),
                    context.getIApiDefinition(),
                    request,
                    requestBody);
            // Wrapped unchecked, then converted to FsApiException by doExecute's generic catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取基础客户端信息
     */
    protected ClientInfoModel getClientInfo() {
        ClientInfoModel clientInfoModel = new ClientInfoModel();
        clientInfoModel.setClientCode("postar-sdk");
        clientInfoModel.setClientName("国通星驿");
        return clientInfoModel;
    }

    @Override
    protected PostarBizRes buildApiResponse(ApiResponseModel apiResponseModel, ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) {
        Object dataObj = null;
        try {
            String responseBody = apiResponseModel.getResponseBody();
            // A null body parses to null, and the get below then throws NullPointerException into
            // the catch.
            JSONObject resJson = JSONObject.parseObject(responseBody);
            dataObj = resJson.get("data");
            // String data: the whole reply is mapped as-is, with data kept as text.
            if (dataObj instanceof String) {
                return (PostarBizRes) JSONObject.parseObject(resJson.toJSONString(), requestContext.getIApiDefinition().getResponseClass());
            } else if (dataObj instanceof JSONObject) {
                // Object data: top-level fields are merged over data's fields, the top level
                // winning on duplicate keys, and the merged object is mapped.
                JSONObject dataJson = (JSONObject) dataObj;
                resJson.remove("data");
                dataJson.putAll(resJson);
                //构建apiResponse
                return (PostarBizRes) JSONObject.parseObject(dataJson.toJSONString(), requestContext.getIApiDefinition().getResponseClass());
            } else if (dataObj instanceof JSONArray) {
                // Array data: the whole reply is converted, so the array stays under the data key.
                return (PostarBizRes) resJson.toJavaObject(requestContext.getIApiDefinition().getResponseClass());
            } else {
                // Null or any other data type is treated as a failure reported by code and msg;
                // the catch below wraps this in a RuntimeException whose message is the cause's
                // toString, and doExecute wraps that again.
                throw new FsApiException(resJson.getString("code") + " : " + resJson.getString("msg"));
            }
        } catch (Exception e) {
            LogUtil.error(log, "{} >> 国通星驿响应异常 >> iApiDefinition={}, request={}, 业务响应报文dataJson={}",
                    e,
                    getClientInfo().getClientDesc(),
                    requestContext.getIApiDefinition(),
                    apiRequestModel.getRequest(),
                    dataObj);
            throw new RuntimeException(e);
        }
    }

    /**
     * http请求
     */
    protected ApiResponseModel httpRequest(ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) throws IOException {
        // Every share call is posted, whatever the definition's request type.
        return httpRequestHandler.httpRequest(apiRequestModel, requestContext);
    }

    @Override
    public PostarBizRes execute(PostarBaseReq request, PostarShareApiEnum apiDefinition) throws FsApiException {
        return doExecute(request, apiDefinition);
    }

    @Override
    public PostarBizRes execute(PostarBaseReq request, PostarShareApiEnum apiDefinition, DefaultClientConfigModel configModel) throws FsApiException {
        // The supplied config flows into the context, so URL, agetId and signing key come from it
        // for this call only.
        return doExecute(request, apiDefinition, configModel);
    }
}
