/*
 * Maps each merchant-onboarding endpoint to the sub-path, API version, HTTP method, request class
 * and response class a client needs to send it and read the reply. A client takes one constant,
 * sends an instance of getRequestClass to getApiURI using getApiRequestType, and maps the reply
 * into getResponseClass. Every entry uses PostarConstant.DEFAULT_API_VERSION. Entries whose reply
 * has only code and msg use PostarBizRes itself. The others use a PostarBizRes subclass that adds
 * the reply's data fields.
 */
package com.valratix.postar.apienum;

import com.valratix.postar.contant.PostarConstant;
import com.valratix.postar.enums.ApiRequestTypeEnum;
import com.valratix.postar.request.merchant.PostarAnxinSignCompanyReq;
import com.valratix.postar.request.merchant.PostarAnxinSignSendCodeReq;
import com.valratix.postar.request.merchant.PostarAnxinSignSupplementaryReq;
import com.valratix.postar.request.merchant.PostarAppidConfigQueryReq;
import com.valratix.postar.request.merchant.PostarAppidConfigReq;
import com.valratix.postar.request.merchant.PostarApplyMerchantSettlementReq;
import com.valratix.postar.request.merchant.PostarAuditQueryReq;
import com.valratix.postar.request.merchant.PostarBindPosReq;
import com.valratix.postar.request.merchant.PostarBindingSynchronizationReq;
import com.valratix.postar.request.merchant.PostarCommonChangeReq;
import com.valratix.postar.request.merchant.PostarCommonOpenApplicationReq;
import com.valratix.postar.request.merchant.PostarCustConfigReq;
import com.valratix.postar.request.merchant.PostarMerchantQueryReq;
import com.valratix.postar.request.merchant.PostarMiniChangeReq;
import com.valratix.postar.request.merchant.PostarMiniOpenApplicationReq;
import com.valratix.postar.request.merchant.PostarProvinceQueryReq;
import com.valratix.postar.request.merchant.PostarQueryMerchantSettlementReq;
import com.valratix.postar.request.merchant.PostarReportQueryReq;
import com.valratix.postar.request.merchant.PostarUnbindPosReq;
import com.valratix.postar.request.merchant.PostarUpdateCustAccountReq;
import com.valratix.postar.request.merchant.PostarUpdateCustRateReq;
import com.valratix.postar.request.merchant.PostarUpdateMerchantSettlementReq;
import com.valratix.postar.request.merchant.PostarUploadImageReq;
import com.valratix.postar.request.merchant.PostarWxPayConfigReq;
import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.merchant.PostarAppidConfigQueryRes;
import com.valratix.postar.response.merchant.PostarApplyMerchantSettlementRes;
import com.valratix.postar.response.merchant.PostarAuditQueryRes;
import com.valratix.postar.response.merchant.PostarBindPosRes;
import com.valratix.postar.response.merchant.PostarBindingSynchronizationRes;
import com.valratix.postar.response.merchant.PostarCommonOpenApplicationRes;
import com.valratix.postar.response.merchant.PostarMerchantQueryRes;
import com.valratix.postar.response.merchant.PostarMiniOpenApplicationRes;
import com.valratix.postar.response.merchant.PostarProvinceQueryRes;
import com.valratix.postar.response.merchant.PostarQueryMerchantSettlementRes;
import com.valratix.postar.response.merchant.PostarReportQueryRes;
import com.valratix.postar.response.merchant.PostarUpdateMerchantSettlementRes;
import com.valratix.sdk.core.client.base.definition.IApiDefinition;

import static com.valratix.postar.enums.ApiRequestTypeEnum.GET;
import static com.valratix.postar.enums.ApiRequestTypeEnum.POST;

/**
 * 商户进件相关接口地址
 *
 */
public enum PostarMerchantApiEnum implements IApiDefinition {

    /**
     * Both open-application entries have their own response class, unlike the change entries
     * below.
     */
    COMMON_OPEN_APPLICATION("普通商户进件", "/yyfsevr/addCust/commonOpenApplication", PostarConstant.DEFAULT_API_VERSION, POST, PostarCommonOpenApplicationReq.class, PostarCommonOpenApplicationRes.class),

    MINI_OPEN_APPLICATION("小微商户进件", "/yyfsevr/addCust/miniOpenApplication", PostarConstant.DEFAULT_API_VERSION, POST, PostarMiniOpenApplicationReq.class, PostarMiniOpenApplicationRes.class),

    /**
     * With PostarBizRes as the response class, only the top-level code and msg of the reply are
     * mapped for this call.
     */
    COMMON_CHANGE("普通修改商户信息", "/yyfsevr/addCust/commonChange", PostarConstant.DEFAULT_API_VERSION, POST, PostarCommonChangeReq.class, PostarBizRes.class),

    MINI_CHANGE("小微修改商户信息", "/yyfsevr/addCust/miniChange", PostarConstant.DEFAULT_API_VERSION, POST, PostarMiniChangeReq.class, PostarBizRes.class),

    UPLOAD_IMAGE("影像资料上传", "/yyfsevr/addCust/uploadImage", PostarConstant.DEFAULT_API_VERSION, POST, PostarUploadImageReq.class, PostarBizRes.class),

    /**
     * First GET entry: per ApiRequestTypeEnum, GET sends the parameters in the URL instead of the
     * body. The tests expect a query string starting with agetId and sign.
     */
    MERCHANT_QUERY("商户信息查询", "/yyfsevr/addCust/merchantQuery", PostarConstant.DEFAULT_API_VERSION, GET, PostarMerchantQueryReq.class, PostarMerchantQueryRes.class),

    AUDIT_QUERY("商户审核状态查询", "/yyfsevr/addCust/auditQuery", PostarConstant.DEFAULT_API_VERSION, GET, PostarAuditQueryReq.class, PostarAuditQueryRes.class),

    /**
     * PostarReportQueryRes keeps the reply's array in its list field, not in data.
     */
    REPORT_QUERY("报备查询", "/yyfsevr/addCust/reportQuery", PostarConstant.DEFAULT_API_VERSION, GET, PostarReportQueryReq.class, PostarReportQueryRes.class),

    /**
     * When the reply's data is an array, the merchant client puts it in
     * PostarProvinceQueryRes.list; PostarClientRulesTest checks this with one province.
     */
    PROVINCE_QUERY("省份查询", "/yyfsevr/addCust/provinceQuery", PostarConstant.DEFAULT_API_VERSION, GET, PostarProvinceQueryReq.class, PostarProvinceQueryRes.class),

    APPID_CONFIG("商户APPID配置", "/yyfsevr/addCust/appidConfig", PostarConstant.DEFAULT_API_VERSION, POST, PostarAppidConfigReq.class, PostarBizRes.class),

    APPID_CONFIG_QUERY("查询APPID", "/yyfsevr/addCust/appidConfigQuery", PostarConstant.DEFAULT_API_VERSION, GET, PostarAppidConfigQueryReq.class, PostarAppidConfigQueryRes.class),

    WX_PAY_CONFIG("微信支付配置", "/yyfsevr/addCust/wxPayConfig", PostarConstant.DEFAULT_API_VERSION, POST, PostarWxPayConfigReq.class, PostarBizRes.class),

    CUST_CONFIG("商户参数配置", "/yyfsevr/addCust/custConfig", PostarConstant.DEFAULT_API_VERSION, POST, PostarCustConfigReq.class, PostarBizRes.class),

    UPDATE_CUST_RATE("修改商户费率", "/yyfsevr/addCust/updateCustRate", PostarConstant.DEFAULT_API_VERSION, POST, PostarUpdateCustRateReq.class, PostarBizRes.class),

    UPDATE_CUST_ACCOUNT("修改银行卡账户信息", "/yyfsevr/addCust/updateCustAccount", PostarConstant.DEFAULT_API_VERSION, POST, PostarUpdateCustAccountReq.class, PostarBizRes.class),

    /**
     * Apply, query and update of the settlement config each have their own response class; only
     * the query uses GET.
     */
    APPLY_MERCHANT_SETTLEMENT("申请结算配置", "/yyfsevr/addCust/applyMerchantSettlement", PostarConstant.DEFAULT_API_VERSION, POST, PostarApplyMerchantSettlementReq.class, PostarApplyMerchantSettlementRes.class),

    QUERY_MERCHANT_SETTLEMENT("查询结算配置", "/yyfsevr/addCust/queryMerchantSettlement", PostarConstant.DEFAULT_API_VERSION, GET, PostarQueryMerchantSettlementReq.class, PostarQueryMerchantSettlementRes.class),

    UPDATE_MERCHANT_SETTLEMENT("结算配置更新", "/yyfsevr/addCust/updateMerchantSettlement", PostarConstant.DEFAULT_API_VERSION, POST, PostarUpdateMerchantSettlementReq.class, PostarUpdateMerchantSettlementRes.class),

    /**
     * BIND_POS maps into PostarBindPosRes, while UNBIND_POS below gets only code and msg.
     */
    BIND_POS("绑定POS", "/yyfsevr/addCust/bindPos", PostarConstant.DEFAULT_API_VERSION, POST, PostarBindPosReq.class, PostarBindPosRes.class),

    UNBIND_POS("解绑POS", "/yyfsevr/addCust/unbindPos", PostarConstant.DEFAULT_API_VERSION, POST, PostarUnbindPosReq.class, PostarBizRes.class),

    BINDING_SYNCHRONIZATION("绑定商户同步", "/yyfsevr/addCust/bindingSynchronization", PostarConstant.DEFAULT_API_VERSION, POST, PostarBindingSynchronizationReq.class, PostarBindingSynchronizationRes.class),

    /**
     * The three signing entries all reply with the bare PostarBizRes.
     */
    ANXIN_SIGN_COMPANY("安心签企业签约", "/yyfsevr/addCust/anxinSignCompany", PostarConstant.DEFAULT_API_VERSION, POST, PostarAnxinSignCompanyReq.class, PostarBizRes.class),

    ANXIN_SIGN_SEND_CODE("安心签发送验证码", "/yyfsevr/addCust/anxinSignSendCode", PostarConstant.DEFAULT_API_VERSION, POST, PostarAnxinSignSendCodeReq.class, PostarBizRes.class),

    ANXIN_SIGN_SUPPLEMENTARY("安心签补充签约", "/yyfsevr/addCust/anxinSignSupplementary", PostarConstant.DEFAULT_API_VERSION, POST, PostarAnxinSignSupplementaryReq.class, PostarBizRes.class),
    /**
     * The lone semicolon closes the constant list, so the last entry can keep its trailing comma
     * and a new entry needs only one line above it.
     */
    ;
    //接口名称
    private String name;
    //接口地址
    private String apiSubURI;
    //接口版本
    private String version;
    //请求方式
    private ApiRequestTypeEnum apiRequestType;
    //请求参数
    private Class requestClass;
    //返回参数
    private Class responseClass;

    /**
     * Stores the six values as given, with no checks. The class fields are raw Class types, so
     * callers cast the result to the concrete response, as the tests do.
     */
    PostarMerchantApiEnum(String name, String apiSubURI, String version, ApiRequestTypeEnum apiRequestType, Class requestClass, Class responseClass) {
        this.name = name;
        this.apiSubURI = apiSubURI;
        this.version = version;
        this.apiRequestType = apiRequestType;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    /**
     * Only the sub-path is returned; the request line the server sees starts with this path, for
     * example "/yyfsevr/addCust/provinceQuery".
     */
    @Override
    public String getApiURI() {
        return apiSubURI;
    }

    @Override
    public String getVersion() {
        return version;
    }

    /**
     * Decides where the parameters travel: in the body for POST, in the URL for GET.
     */
    public ApiRequestTypeEnum getApiRequestType() {
        return apiRequestType;
    }

    /**
     * The type a caller's request object is expected to be for this endpoint.
     */
    public Class getRequestClass() {
        return requestClass;
    }

    /**
     * The class the reply is mapped into; callers cast the returned object to it.
     */
    @Override
    public Class getResponseClass() {
        return responseClass;
    }
}
