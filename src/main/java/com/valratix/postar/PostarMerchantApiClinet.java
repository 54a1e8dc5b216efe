/*
 * Sends signed JSON requests to a payment API and maps the replies into typed responses. Both
 * execute overloads delegate to doExecute, which builds a request context and then runs
 * checkParam, buildApiRequestModel, httpRequest and buildApiResponse in that order. Along the way
 * it logs the timing and turns any failure inside that sequence into an FsApiException.
 * buildApiRequestModel serialises the request bean to JSON, signs its sorted non-null fields and
 * posts the JSON with the signature added. buildApiResponse parses the common envelope and, when a
 * data field is present, parses it into the response class named by the API enum.
 */
package com.valratix.postar;

import com.alibaba.fastjson.JSONObject;
import com.valratix.postar.apienum.PostarTradeApiEnum;
import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.response.PostarBaseRes;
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
public class PostarMerchantApiClinet extends AbstractApiClient<PostarBaseReq, PostarBaseRes, PostarTradeApiEnum> {

    /**
     * json序列化
     */
    protected ISerializableHandler paramSerializable = new JsonSerializableHandler();

    /**
     * POST方式的请求
     */
    protected IHttpRequestHandler httpRequestHandler = new PostHttpRequestHandler();

    public PostarMerchantApiClinet(DefaultClientConfigModel apiClientConfig) throws FsApiException {
        super(apiClientConfig);
    }

    /**
     * 执行请求
     *
     * @param iApiDefinition      接口枚举信息
     * @param request             请求参数
     * @param merchantConfigModel 服务商接口调用配置信息
     * @return 响应结果
     * @throws FsApiException
     */
    @Override
    protected PostarBaseRes doExecute(PostarBaseReq request, PostarTradeApiEnum iApiDefinition,
                                      DefaultClientConfigModel merchantConfigModel) throws FsApiException {
        // The start time is taken before the context is built, so the logged cost covers context
        // building, checks, signing and the HTTP round trip, but not the response parsing that
        // follows the log.
        long beginTime = System.currentTimeMillis();
        LogUtil.info(log, "{} >> 执行请求开始 >> iApiDefinition={}, request={}",
                getClientInfo().getClientDesc(),
                iApiDefinition,
                request);
        // This call sits outside the try, so an exception thrown here reaches the caller without
        // being logged or wrapped by the handlers below.
        DefaultRequestContext requestContext = buildRequestContext(iApiDefinition, request, merchantConfigModel);
        // These start as null so the catch blocks can log whichever stage was reached; a null
        // value means the failure happened before that stage.
        ApiRequestModel apiRequestModel = null;
        ApiResponseModel apiResponseModel = null;
        try {
            checkParam(request, requestContext);
            apiRequestModel = buildApiRequestModel(request, requestContext);
            apiResponseModel = httpRequest(apiRequestModel, requestContext);
            // 打印接口耗时情况
            Object requestBody = ObjectUtils.defaultIfNull(apiRequestModel.getRequestBody(),
                    apiRequestModel.getRequestForm());
            // The logged request is the JSON body, or the form data when no body was set.
            LogUtil.info(log, "{} >> 请求结束 >> url={}, method={}, request={}, response={}, cost={}ms",
                    requestContext.getClientInfoModel().getClientDesc(),
                    apiRequestModel.getApiURL(),
                    iApiDefinition,
                    requestBody,
                    apiResponseModel.getResponseBody(),
                    System.currentTimeMillis() - beginTime);
            // Parsing failures come back as RuntimeException and are wrapped into FsApiException
            // by the generic catch below.
            return buildApiResponse(apiResponseModel, apiRequestModel, requestContext);
        } catch (FsApiException e) {
            LogUtil.error(log, "{} >> 请求异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}",
                    e,
                    requestContext.getClientInfoModel().getClientDesc(),
                    iApiDefinition,
                    request,
                    apiRequestModel,
                    apiResponseModel);
            // Rethrown unchanged so the caller keeps the original error code and message.
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "{} >> 请求异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}",
                    e,
                    requestContext.getClientInfoModel().getClientDesc(),
                    iApiDefinition,
                    request
                    , apiRequestModel, apiResponseModel);
            // Checked IOExceptions from the HTTP call and runtime errors from building or parsing
            // all surface as FsApiException.
            throw new FsApiException(e.getMessage(), e);
        }
    }


    @Override
    protected ApiRequestModel buildApiRequestModel(PostarBaseReq request, DefaultRequestContext context) {

        String requestBody = "";
        try {
            ApiRequestModel apiRequestModel = new ApiRequestModel();
            // The two parts are concatenated with no separator added, so one of them must carry
            // the slash; for example, a parent URL ending in "/gateway" and a URI "/order" give
            // ".../gateway/order".
            apiRequestModel.setApiURL(context.getApiClientConfig().getApiParentURL() + context.getIApiDefinition().getApiURI());
            // The bean becomes a JSONObject whose keys are the serialised field names, and those
            // keys are what gets signed.
            JSONObject bodyJson = (JSONObject) JSONObject.toJSON(request);

            //转换为[key=value]格式
            List<String> params = new ArrayList<>(bodyJson.size());
            // Null fields are left out of the signed string, which lines up with fastjson's
            // default of leaving null fields out of the serialised body.
            bodyJson.forEach((key, value) -> {
                if (value != null) {
                    params.add(key + "=" + value);
                }
            });
            //排序
            Collections.sort(params);
            //拼接算签名
            String sign = SignUtil.encrypt(context.getApiClientConfig().getPayCompanyPublicKey(), SignUtil.getSHA256(StringUtils.join(params, "&")));
            // The sign is added only after hashing, so it is not part of the signed string. For
            // example, fields {b=2, a=1, c=null} give the sorted string "a=1&b=2", which is
            // SHA-256 hashed and then encrypted with the configured public key.
            bodyJson.put("sign", sign);
            //请求内容
            apiRequestModel.setRequestBody(JSONObject.toJSONString(bodyJson));

            //头报文
            Map<String, String> headMap = new HashMap<>();
            // Asks the server for an uncompressed response body.
            headMap.put("Accept-Encoding", "identity");
            apiRequestModel.setHeadMap(headMap);
            return apiRequestModel;

        } catch (Exception e) {
            LogUtil.error(log, "{} >> 请求国通星驿异常 >> iApiDefinition={}, request={}, requestBody={}",
                    e, getClientInfo().getClientDesc(), context.getIApiDefinition(), request, requestBody);
            // Wrapped as unchecked so it can leave this method; doExecute turns it into an
            // FsApiException.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new model is built on each call, with only the code and name set.
     */
    protected ClientInfoModel getClientInfo() {
        ClientInfoModel clientInfoModel = new ClientInfoModel();
        clientInfoModel.setClientCode("postar-sdk");
        clientInfoModel.setClientName("国通星驿");
        return clientInfoModel;
    }

    @Override
    protected PostarBaseRes buildApiResponse(ApiResponseModel apiResponseModel,
                                             ApiRequestModel apiRequestModel,
                                             DefaultRequestContext requestContext) {
        String data = null;
        try {
            String responseBody = apiResponseModel.getResponseBody();
            // A null or non-JSON body makes the parse or the mapping below throw, which ends up in
            // the catch.
            JSONObject resJson = JSONObject.parseObject(responseBody);
            PostarBaseRes baseRes = resJson.toJavaObject(PostarBaseRes.class);
            data = resJson.getString("data");
            if (StringUtils.isNotBlank(data)) {
                // The data string is parsed into the API's response class and cast to
                // PostarBizRes, so that class must be a subtype or a ClassCastException is thrown.
                // When data is blank, this step leaves the data field untouched.
                baseRes.setData((PostarBizRes) JSONObject.parseObject(data, requestContext.getIApiDefinition().getResponseClass()));
            }
            return baseRes;
        } catch (Exception e) {
            LogUtil.error(log,
                    "{} >> 国通星驿响应异常 >> iApiDefinition={}, request={}, 业务响应报文data={}",
                    e,
                    getClientInfo().getClientDesc(),
                    requestContext.getIApiDefinition(),
                    apiRequestModel.getRequest()
                    , data);
            throw new RuntimeException(e);
        }
    }

    /**
     * 发送请求
     *
     * @param apiRequestModel
     * @param requestContext
     * @return
     * @throws IOException
     */
    protected ApiResponseModel httpRequest(ApiRequestModel apiRequestModel,
                                           DefaultRequestContext requestContext) throws IOException {
        // Delegates to the POST handler; any IOException goes to doExecute's generic catch.
        return httpRequestHandler.httpRequest(apiRequestModel, requestContext);
    }

    @Override
    public PostarBaseRes execute(PostarBaseReq request, PostarTradeApiEnum apiDefinition) throws FsApiException {
        // Without an explicit configuration, this uses the base class's two-argument doExecute.
        return doExecute(request, apiDefinition);
    }

    @Override
    public PostarBaseRes execute(PostarBaseReq request, PostarTradeApiEnum apiDefinition, DefaultClientConfigModel configModel) throws FsApiException {
        // Uses the given configuration for this one call instead of the one passed to the
        // constructor.
        return doExecute(request, apiDefinition, configModel);
    }
}
