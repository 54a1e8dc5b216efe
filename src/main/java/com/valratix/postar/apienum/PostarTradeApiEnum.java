/*
 * Lists the payment-side endpoints as enum constants, each tying a label, a relative path, an API
 * version and the request and response classes for that call. The constants expose these values
 * through the IApiDefinition getters. The fields, constructor and getters repeat those of
 * PostarShareApiEnum, so a change to how definitions are stored has to be made in both enums.
 * Every path sits under /yyfsevr/order except PRE_AUTH_CANCEL's.
 */
package com.valratix.postar.apienum;

import com.valratix.postar.contant.PostarConstant;
import com.valratix.postar.request.trade.PostarCloseOrderReq;
import com.valratix.postar.request.trade.PostarGetCodeUrlReq;
import com.valratix.postar.request.trade.PostarJsApiPayCreateReq;
import com.valratix.postar.request.trade.PostarOrderQueryReq;
import com.valratix.postar.request.trade.PostarPreAuthCancelReq;
import com.valratix.postar.request.trade.PostarRefundCreateReq;
import com.valratix.postar.request.trade.PostarRefundQueryReq;
import com.valratix.postar.request.trade.PostarScanCardCreateReq;
import com.valratix.postar.request.trade.PostarUnionUserIdReq;
import com.valratix.postar.request.trade.PostarWxOpenIdReq;
import com.valratix.postar.response.trade.PostarCloseOrderRes;
import com.valratix.postar.response.trade.PostarGetCodeUrlRes;
import com.valratix.postar.response.trade.PostarJsApiPayCreateRes;
import com.valratix.postar.response.trade.PostarOrderQueryRes;
import com.valratix.postar.response.trade.PostarPreAuthCancelRes;
import com.valratix.postar.response.trade.PostarRefundCreateRes;
import com.valratix.postar.response.trade.PostarRefundQueryRes;
import com.valratix.postar.response.trade.PostarScanCardCreateRes;
import com.valratix.postar.response.trade.PostarUnionUserIdRes;
import com.valratix.postar.response.trade.PostarWxOpenIdRes;
import com.valratix.sdk.core.client.base.definition.IApiDefinition;

/**
 * 支付相关接口地址
 *
 */
public enum PostarTradeApiEnum implements IApiDefinition {


    /**
     * SCAN_CARD_CREATE and JS_API_PAY cover the two scan directions in their labels, and each has
     * its own request and response classes.
     */
    SCAN_CARD_CREATE("商户主扫（B扫C）", "/yyfsevr/order/scanByMerchant", PostarConstant.DEFAULT_API_VERSION, PostarScanCardCreateReq.class, PostarScanCardCreateRes.class),

    JS_API_PAY("统一下单接口（C扫B）", "/yyfsevr/order/pay", PostarConstant.DEFAULT_API_VERSION, PostarJsApiPayCreateReq.class, PostarJsApiPayCreateRes.class),

    ORDER_QUERY("订单查询接口", "/yyfsevr/order/orderQuery", PostarConstant.DEFAULT_API_VERSION, PostarOrderQueryReq.class, PostarOrderQueryRes.class),

    /**
     * CLOSE_PAY's path follows the constant name (closePay), while its classes are named
     * PostarCloseOrderReq and PostarCloseOrderRes.
     */
    CLOSE_PAY("扫码交易撤单/关单", "/yyfsevr/order/closePay", PostarConstant.DEFAULT_API_VERSION, PostarCloseOrderReq.class, PostarCloseOrderRes.class),

    REFUND_CREATE("退款申请发起", "/yyfsevr/order/refund", PostarConstant.DEFAULT_API_VERSION, PostarRefundCreateReq.class, PostarRefundCreateRes.class),

    REFUND_QUERY("退款查询接口", "/yyfsevr/order/refundQuery", PostarConstant.DEFAULT_API_VERSION, PostarRefundQueryReq.class, PostarRefundQueryRes.class),

    /**
     * UNIOU_USER_ID_QUERY maps to getPaypalTag with the PostarUnionUserId classes. The constant
     * name, path segment and class names all differ, so match this entry by path.
     */
    UNIOU_USER_ID_QUERY("获取银联userId", "/yyfsevr/order/getPaypalTag", PostarConstant.DEFAULT_API_VERSION, PostarUnionUserIdReq.class, PostarUnionUserIdRes.class),

    GET_CODE_URL("聚合码申请", "/yyfsevr/order/getCodeUrl", PostarConstant.DEFAULT_API_VERSION, PostarGetCodeUrlReq.class, PostarGetCodeUrlRes.class),

    WX_OPENID_QUERY("获取微信openId", "/yyfsevr/order/openid", PostarConstant.DEFAULT_API_VERSION, PostarWxOpenIdReq.class, PostarWxOpenIdRes.class),

    /**
     * This is the only constant here whose path starts with /yyfsevr/trans/card rather than
     * /yyfsevr/order.
     */
    PRE_AUTH_CANCEL("预授权撤销", "/yyfsevr/trans/card/preAuthCancel", PostarConstant.DEFAULT_API_VERSION, PostarPreAuthCancelReq.class, PostarPreAuthCancelRes.class),
    /**
     * This semicolon closes the list. The trailing comma before it lets a new constant be appended
     * without touching PRE_AUTH_CANCEL.
     */
    ;
    //接口名称
    private String name;
    //接口地址
    private String apiSubURI;
    //接口版本
    private String version;
    //请求参数
    private Class requestClass;
    //返回参数
    private Class responseClass;

    /**
     * The constructor runs once per constant during class initialization and is the only writer of
     * the fields. Its raw Class parameters leave the request and response pairing unchecked by the
     * compiler.
     */
    PostarTradeApiEnum(String name, String apiSubURI, String version, Class requestClass, Class responseClass) {
        this.name = name;
        this.apiSubURI = apiSubURI;
        this.version = version;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    @Override
    public String getApiURI() {
        return apiSubURI;
    }

    @Override
    public String getVersion() {
        return version;
    }

    public Class getRequestClass() {
        return requestClass;
    }

    @Override
    public Class getResponseClass() {
        return responseClass;
    }
}
