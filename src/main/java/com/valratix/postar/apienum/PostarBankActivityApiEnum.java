/*
 * Lists the bank subsidy activity endpoints: activity query, merchant sign-up, sign-up status
 * query and subsidy detail. Each constant pairs a label, a path relative to the gateway base URL,
 * the default API version, and request and response classes. Clients read these through getApiURI,
 * getVersion and getResponseClass.
 */
package com.valratix.postar.apienum;

import com.valratix.postar.contant.PostarConstant;
import com.valratix.postar.request.bankactivity.PostarQueryActSubReq;
import com.valratix.postar.request.bankactivity.PostarQuerySignUpActSubReq;
import com.valratix.postar.request.bankactivity.PostarSignUpActSubReq;
import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.bankactivity.PostarQueryActSubDetailRes;
import com.valratix.postar.response.bankactivity.PostarQueryActSubRes;
import com.valratix.postar.response.bankactivity.PostarQuerySignUpActSubRes;
import com.valratix.sdk.core.client.base.definition.IApiDefinition;

/**
 * api补贴
 */
public enum PostarBankActivityApiEnum implements IApiDefinition {
    // 银行补贴活动查询
    ACTIVITY_LIST_QUERY("银行补贴活动查询",
            "/yyfsevr/addCust/queryActSub",
            PostarConstant.DEFAULT_API_VERSION,
            PostarQueryActSubReq.class,
            PostarQueryActSubRes.class),
    // 商户报名补贴活动
    ACTIVITY_SIGN_UP("商户报名补贴活动",
            "/yyfsevr/addCust/signUpActSub",
            PostarConstant.DEFAULT_API_VERSION,
            PostarSignUpActSubReq.class,
            PostarBizRes.class),
    // 商户报名情况查询
    ACTIVITY_SIGN_UP_QUERY("商户报名情况查询",
            "/yyfsevr/addCust/querySignUpActSub",
            PostarConstant.DEFAULT_API_VERSION,
            PostarQuerySignUpActSubReq.class,
            PostarQuerySignUpActSubRes.class),
    // 商户补贴活动明细
    ACTIVITY_SIGN_UP_DETAIL("商户补贴活动明细",
            "/yyfsevr/addCust/queryActSubDetail",
            PostarConstant.DEFAULT_API_VERSION,
            PostarQuerySignUpActSubReq.class,
            PostarQueryActSubDetailRes.class),
    /**
     * Ends the constant list; new endpoints go above this semicolon.
     */
    ;



    private String name;
    private String apiSubURI;
    private String version;
    /**
     * Raw Class types, so callers must cast results parsed with these classes, as the trade client
     * does with PostarBizRes.
     */
    private Class requestClass;
    private Class responseClass;

    /**
     * The subURI argument is stored as apiSubURI, which getApiURI returns.
     */
    PostarBankActivityApiEnum(String name, String subURI, String version, Class requestClass, Class responseClass) {
        this.name = name;
        this.apiSubURI = subURI;
        this.version = version;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }


    @Override
    public String getApiURI() {
        return this.apiSubURI;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    public Class getRequestClass() {
        return this.requestClass;
    }

    @Override
    public Class getResponseClass() {
        return this.responseClass;
    }

}
