/*
 * Catalogues the share-side endpoints of a remote service as enum constants. Each constant binds a
 * label, a relative path, an API version and the request and response classes for that call. The
 * type implements IApiDefinition, so code that accepts that interface can take any constant and
 * read its path, version and response class through the overridden getters. The fields are private
 * and set only by the constructor, and no method reassigns them. Every path starts with one of
 * three prefixes: /yyfsevr/addCust for lookups, /yyfsevr/manage/ryf for setup calls, and
 * /yyfsevr/trans/xzy for transaction and query calls.
 */
package com.valratix.postar.apienum;

import com.valratix.postar.contant.PostarConstant;
import com.valratix.postar.request.share.PostarShareSplitReq;
import com.valratix.postar.request.share.account.PostarSettleAmtQueryReq;
import com.valratix.postar.request.share.collect.PostarAuthorizationCollectReq;
import com.valratix.postar.request.share.collect.PostarCollectAcntQueryReq;
import com.valratix.postar.request.share.collect.PostarCollectMergeReceiptReq;
import com.valratix.postar.request.share.collect.PostarCollectQueryReq;
import com.valratix.postar.request.share.collect.PostarCollectReceiptReq;
import com.valratix.postar.request.share.collect.PostarCollectReq;
import com.valratix.postar.request.share.collect.PostarCollectRevokeReq;
import com.valratix.postar.request.share.collect.PostarEditCollectInfoReq;
import com.valratix.postar.request.share.collect.PostarEditCollectStatusReq;
import com.valratix.postar.request.share.collect.PostarQueryCollectCustomerInfoReq;
import com.valratix.postar.request.share.common.PostarUploadFileReq;
import com.valratix.postar.request.share.customer.PostarAddCustomerReq;
import com.valratix.postar.request.share.customer.PostarAuthorizationSplitBatchReq;
import com.valratix.postar.request.share.customer.PostarAuthorizationSplitReq;
import com.valratix.postar.request.share.customer.PostarEditCustomerReq;
import com.valratix.postar.request.share.customer.PostarEditCustomerSettlementReq;
import com.valratix.postar.request.share.customer.PostarEditCustomerStatusReq;
import com.valratix.postar.request.share.customer.PostarQuerySplitCustomerInfoReq;
import com.valratix.postar.request.share.dict.PostarGetAreaReq;
import com.valratix.postar.request.share.dict.PostarGetBankCityReq;
import com.valratix.postar.request.share.dict.PostarGetBankInfoReq;
import com.valratix.postar.request.share.dict.PostarGetBankProvinceReq;
import com.valratix.postar.request.share.dict.PostarGetBranchInfoReq;
import com.valratix.postar.request.share.dict.PostarGetCityReq;
import com.valratix.postar.request.share.dict.PostarGetProvinceReq;
import com.valratix.postar.request.share.dict.PostarQueryInfoByCardReq;
import com.valratix.postar.request.share.product.PostarAddProductReq;
import com.valratix.postar.request.share.product.PostarEditInvoiceProductReq;
import com.valratix.postar.request.share.product.PostarEditProductReq;
import com.valratix.postar.request.share.product.PostarEffectiveStatusEditReq;
import com.valratix.postar.request.share.product.PostarProductDetailReq;
import com.valratix.postar.request.share.split.PostarAcntQueryReq;
import com.valratix.postar.request.share.split.PostarSplitMergeReceiptReq;
import com.valratix.postar.request.share.split.PostarSplitQueryReq;
import com.valratix.postar.request.share.split.PostarSplitReceiptReq;
import com.valratix.postar.request.share.split.PostarSplitRevokeReq;
import com.valratix.postar.request.share.split.PostarSubAccountTransReq;
import com.valratix.postar.request.share.withdraw.PostarCustomerWithdrawReq;
import com.valratix.postar.request.share.withdraw.PostarWithdrawQueryReq;
import com.valratix.postar.request.share.withdraw.PostarWithdrawReceiptReq;
import com.valratix.postar.request.share.withdraw.PostarWithdrawReq;
import com.valratix.postar.response.share.PostarShareSplitRes;
import com.valratix.postar.response.share.account.PostarSettleAmtQueryRes;
import com.valratix.postar.response.share.collect.PostarAuthorizationCollectRes;
import com.valratix.postar.response.share.collect.PostarCollectAcntQueryRes;
import com.valratix.postar.response.share.collect.PostarCollectMergeReceiptRes;
import com.valratix.postar.response.share.collect.PostarCollectQueryRes;
import com.valratix.postar.response.share.collect.PostarCollectReceiptRes;
import com.valratix.postar.response.share.collect.PostarCollectRes;
import com.valratix.postar.response.share.collect.PostarCollectRevokeRes;
import com.valratix.postar.response.share.collect.PostarEditCollectInfoRes;
import com.valratix.postar.response.share.collect.PostarEditCollectStatusRes;
import com.valratix.postar.response.share.collect.PostarQueryCollectCustomerInfoRes;
import com.valratix.postar.response.share.common.PostarUploadFileRes;
import com.valratix.postar.response.share.customer.PostarAddCustomerRes;
import com.valratix.postar.response.share.customer.PostarAuthorizationSplitBatchRes;
import com.valratix.postar.response.share.customer.PostarAuthorizationSplitRes;
import com.valratix.postar.response.share.customer.PostarEditCustomerRes;
import com.valratix.postar.response.share.customer.PostarEditCustomerSettlementRes;
import com.valratix.postar.response.share.customer.PostarEditCustomerStatusRes;
import com.valratix.postar.response.share.customer.PostarQuerySplitCustomerInfoRes;
import com.valratix.postar.response.share.dict.PostarGetAreaRes;
import com.valratix.postar.response.share.dict.PostarGetBankCityRes;
import com.valratix.postar.response.share.dict.PostarGetBankInfoRes;
import com.valratix.postar.response.share.dict.PostarGetBankProvinceRes;
import com.valratix.postar.response.share.dict.PostarGetBranchInfoRes;
import com.valratix.postar.response.share.dict.PostarGetCityRes;
import com.valratix.postar.response.share.dict.PostarGetProvinceRes;
import com.valratix.postar.response.share.dict.PostarQueryInfoByCardRes;
import com.valratix.postar.response.share.product.PostarAddProductRes;
import com.valratix.postar.response.share.product.PostarEditInvoiceProductRes;
import com.valratix.postar.response.share.product.PostarEditProductRes;
import com.valratix.postar.response.share.product.PostarEffectiveStatusEditRes;
import com.valratix.postar.response.share.product.PostarProductDetailRes;
import com.valratix.postar.response.share.split.PostarAcntQueryRes;
import com.valratix.postar.response.share.split.PostarSplitMergeReceiptRes;
import com.valratix.postar.response.share.split.PostarSplitQueryRes;
import com.valratix.postar.response.share.split.PostarSplitReceiptRes;
import com.valratix.postar.response.share.split.PostarSplitRevokeRes;
import com.valratix.postar.response.share.split.PostarSubAccountTransRes;
import com.valratix.postar.response.share.withdraw.PostarCustomerWithdrawRes;
import com.valratix.postar.response.share.withdraw.PostarWithdrawQueryRes;
import com.valratix.postar.response.share.withdraw.PostarWithdrawReceiptRes;
import com.valratix.postar.response.share.withdraw.PostarWithdrawRes;
import com.valratix.sdk.core.client.base.definition.IApiDefinition;

/**
 * 分账相关接口地址
 *
 */
public enum PostarShareApiEnum implements IApiDefinition {


    /**
     * Declaration order defines ordinal() and the order values() returns. Inserting a constant
     * here shifts the ordinal of every later one, so anything keyed on ordinals would see
     * different numbers.
     */
    SPLIT("分账", "/yyfsevr/trans/xzy/split", PostarConstant.DEFAULT_API_VERSION, PostarShareSplitReq.class, PostarShareSplitRes.class),

    /**
     * GET_PROVINCE, GET_CITY and GET_AREA share the /yyfsevr/addCust prefix, and each has its own
     * request and response pair.
     */
    GET_PROVINCE("获取省", "/yyfsevr/addCust/getProvince", PostarConstant.DEFAULT_API_VERSION, PostarGetProvinceReq.class, PostarGetProvinceRes.class),

    GET_CITY("获取市", "/yyfsevr/addCust/getCity", PostarConstant.DEFAULT_API_VERSION, PostarGetCityReq.class, PostarGetCityRes.class),

    GET_AREA("获取区县", "/yyfsevr/addCust/getArea", PostarConstant.DEFAULT_API_VERSION, PostarGetAreaReq.class, PostarGetAreaRes.class),

    /**
     * GET_BANK_PROVINCE and GET_BANK_CITY map to getPublicProvince and getPublicCity, not
     * getProvince and getCity. The constant name does not predict the path segment, so copy paths
     * from these strings rather than deriving them from names.
     */
    GET_BANK_PROVINCE("获取银行省信息-联行号", "/yyfsevr/addCust/getPublicProvince", PostarConstant.DEFAULT_API_VERSION, PostarGetBankProvinceReq.class, PostarGetBankProvinceRes.class),

    GET_BANK_CITY("获取银行市信息-联行号", "/yyfsevr/addCust/getPublicCity", PostarConstant.DEFAULT_API_VERSION, PostarGetBankCityReq.class, PostarGetBankCityRes.class),

    /**
     * GET_BRANCH_INFO, GET_BANK_INFO and QUERY_INFO_BY_CARD are separate bank lookups with
     * distinct paths and classes, although their labels overlap.
     */
    GET_BRANCH_INFO("查询联行号信息", "/yyfsevr/addCust/getBranchInfo", PostarConstant.DEFAULT_API_VERSION, PostarGetBranchInfoReq.class, PostarGetBranchInfoRes.class),

    GET_BANK_INFO("银行信息查询", "/yyfsevr/addCust/getBankInfo", PostarConstant.DEFAULT_API_VERSION, PostarGetBankInfoReq.class, PostarGetBankInfoRes.class),

    QUERY_INFO_BY_CARD("根据银行卡号获取银行信息", "/yyfsevr/addCust/queryInfoByCard", PostarConstant.DEFAULT_API_VERSION, PostarQueryInfoByCardReq.class, PostarQueryInfoByCardRes.class),

    /**
     * CUSTOMER_WITHDRAW (/withdraw under /customer) and WITHDRAW (/withdraw directly under
     * /trans/xzy) are separate endpoints with separate request classes. Choosing between them by
     * label would pair a payload with the other endpoint's path.
     */
    CUSTOMER_WITHDRAW("提现-客户", "/yyfsevr/trans/xzy/customer/withdraw", PostarConstant.DEFAULT_API_VERSION, PostarCustomerWithdrawReq.class, PostarCustomerWithdrawRes.class),

    /**
     * WITHDRAW_QUERY uses a camel-case segment (withdrawQuery), while WITHDRAW_RECEIPT nests under
     * /withdraw/receipt. Query and receipt paths are built differently, here and in the split and
     * collect groups.
     */
    WITHDRAW_QUERY("提现订单查询", "/yyfsevr/trans/xzy/withdrawQuery", PostarConstant.DEFAULT_API_VERSION, PostarWithdrawQueryReq.class, PostarWithdrawQueryRes.class),

    WITHDRAW("提现", "/yyfsevr/trans/xzy/withdraw", PostarConstant.DEFAULT_API_VERSION, PostarWithdrawReq.class, PostarWithdrawRes.class),

    WITHDRAW_RECEIPT("提现电子回单下载", "/yyfsevr/trans/xzy/withdraw/receipt", PostarConstant.DEFAULT_API_VERSION, PostarWithdrawReceiptReq.class, PostarWithdrawReceiptRes.class),

    /**
     * The product calls sit under /yyfsevr/manage/ryf/product. UPLOAD_FILE, declared after them,
     * drops the product segment and sits directly under /yyfsevr/manage/ryf.
     */
    ADD_PRODUCT("功能开通", "/yyfsevr/manage/ryf/product/addProduct", PostarConstant.DEFAULT_API_VERSION, PostarAddProductReq.class, PostarAddProductRes.class),

    EDIT_INVOICE_PRODUCT("编辑上传付款凭证", "/yyfsevr/manage/ryf/product/editInvoiceProduct", PostarConstant.DEFAULT_API_VERSION, PostarEditInvoiceProductReq.class, PostarEditInvoiceProductRes.class),

    EDIT_PRODUCT("编辑", "/yyfsevr/manage/ryf/product/editProduct", PostarConstant.DEFAULT_API_VERSION, PostarEditProductReq.class, PostarEditProductRes.class),

    EFFECTIVE_STATUS_EDIT("修改生效状态", "/yyfsevr/manage/ryf/product/effectiveStatusEdit", PostarConstant.DEFAULT_API_VERSION, PostarEffectiveStatusEditReq.class, PostarEffectiveStatusEditRes.class),

    PRODUCT_DETAIL("查询详情信息", "/yyfsevr/manage/ryf/product/productDetail", PostarConstant.DEFAULT_API_VERSION, PostarProductDetailReq.class, PostarProductDetailRes.class),

    UPLOAD_FILE("上传文件", "/yyfsevr/manage/ryf/uploadFile", PostarConstant.DEFAULT_API_VERSION, PostarUploadFileReq.class, PostarUploadFileRes.class),

    /**
     * SPLIT_QUERY points to splitQuery under /trans/xzy. It is a different endpoint from
     * ORDER_QUERY in PostarTradeApiEnum, which uses /yyfsevr/order/orderQuery, even though the
     * labels read alike.
     */
    SPLIT_QUERY("订单查询", "/yyfsevr/trans/xzy/splitQuery", PostarConstant.DEFAULT_API_VERSION, PostarSplitQueryReq.class, PostarSplitQueryRes.class),

    /**
     * SPLIT_REVOKE, SPLIT_RECEIPT, SPLIT_MERGE_RECEIPT and ACNT_QUERY have collect counterparts
     * further down, with parallel paths and their own request and response classes.
     */
    SPLIT_REVOKE("分账撤销退回", "/yyfsevr/trans/xzy/splitRevoke", PostarConstant.DEFAULT_API_VERSION, PostarSplitRevokeReq.class, PostarSplitRevokeRes.class),

    /**
     * Receipt paths put receipt after a slash (split/receipt, splitMerge/receipt), while revoke
     * and query paths append a camel-case suffix instead.
     */
    SPLIT_RECEIPT("分账结算电子回单下载", "/yyfsevr/trans/xzy/split/receipt", PostarConstant.DEFAULT_API_VERSION, PostarSplitReceiptReq.class, PostarSplitReceiptRes.class),

    SPLIT_MERGE_RECEIPT("分账合并入账电子回单下载", "/yyfsevr/trans/xzy/splitMerge/receipt", PostarConstant.DEFAULT_API_VERSION, PostarSplitMergeReceiptReq.class, PostarSplitMergeReceiptRes.class),

    /**
     * ACNT_QUERY uses /acnt/query and COLLECT_ACNT_QUERY uses /collect/acnt/query. In that pair
     * the COLLECT_ prefix corresponds to an extra path segment.
     */
    ACNT_QUERY("余额查询", "/yyfsevr/trans/xzy/acnt/query", PostarConstant.DEFAULT_API_VERSION, PostarAcntQueryReq.class, PostarAcntQueryRes.class),

    /**
     * The path for SUB_ACCOUNT_TRANS ends in a second trans segment (/trans/xzy/trans). The
     * constant name and the path wording do not line up.
     */
    SUB_ACCOUNT_TRANS("子户转账", "/yyfsevr/trans/xzy/trans", PostarConstant.DEFAULT_API_VERSION, PostarSubAccountTransReq.class, PostarSubAccountTransRes.class),

    /**
     * Customer calls use two path segments. ADD_CUSTOMER and the edit calls use
     * /manage/ryf/customer, while QUERY_SPLIT_CUSTOMER_INFO and the authorization calls use
     * /manage/ryf/cust.
     */
    ADD_CUSTOMER("新增客户", "/yyfsevr/manage/ryf/customer/addCustomer", PostarConstant.DEFAULT_API_VERSION, PostarAddCustomerReq.class, PostarAddCustomerRes.class),

    EDIT_CUSTOMER_STATUS("合作状态调整", "/yyfsevr/manage/ryf/customer/editCustomerStatus", PostarConstant.DEFAULT_API_VERSION, PostarEditCustomerStatusReq.class, PostarEditCustomerStatusRes.class),

    QUERY_SPLIT_CUSTOMER_INFO("查询分账客户信息", "/yyfsevr/manage/ryf/cust/querySplitCustomerInfo", PostarConstant.DEFAULT_API_VERSION, PostarQuerySplitCustomerInfoReq.class, PostarQuerySplitCustomerInfoRes.class),

    EDIT_CUSTOMER_SETTLEMENT("替换客户结算卡", "/yyfsevr/manage/ryf/customer/editCustomerSettlement", PostarConstant.DEFAULT_API_VERSION, PostarEditCustomerSettlementReq.class, PostarEditCustomerSettlementRes.class),

    EDIT_CUSTOMER("编辑客户", "/yyfsevr/manage/ryf/customer/editCustomer", PostarConstant.DEFAULT_API_VERSION, PostarEditCustomerReq.class, PostarEditCustomerRes.class),

    /**
     * AUTHORIZATION_SPLIT and AUTHORIZATION_SPLIT_BATCH declare different request classes, so a
     * batch payload belongs with the batch constant only.
     */
    AUTHORIZATION_SPLIT("分账授权申请", "/yyfsevr/manage/ryf/cust/authorizationSplit", PostarConstant.DEFAULT_API_VERSION, PostarAuthorizationSplitReq.class, PostarAuthorizationSplitRes.class),

    AUTHORIZATION_SPLIT_BATCH("批量分账授权申请", "/yyfsevr/manage/ryf/cust/authorizationSplitBatch", PostarConstant.DEFAULT_API_VERSION, PostarAuthorizationSplitBatchReq.class, PostarAuthorizationSplitBatchRes.class),

    /**
     * AUTHORIZATION_COLLECT and QUERY_COLLECT_CUSTOMER_INFO use the /cust segment.
     * EDIT_COLLECT_STATUS and EDIT_COLLECT_INFO use /collect instead, all under /manage/ryf.
     */
    AUTHORIZATION_COLLECT("归集授权申请", "/yyfsevr/manage/ryf/cust/authorizationCollect", PostarConstant.DEFAULT_API_VERSION, PostarAuthorizationCollectReq.class, PostarAuthorizationCollectRes.class),

    EDIT_COLLECT_STATUS("归集合作状态调整", "/yyfsevr/manage/ryf/collect/editCollectStatus", PostarConstant.DEFAULT_API_VERSION, PostarEditCollectStatusReq.class, PostarEditCollectStatusRes.class),

    QUERY_COLLECT_CUSTOMER_INFO("查询归集客户信息", "/yyfsevr/manage/ryf/cust/queryCollectCustomerInfo", PostarConstant.DEFAULT_API_VERSION, PostarQueryCollectCustomerInfoReq.class, PostarQueryCollectCustomerInfoRes.class),

    EDIT_COLLECT_INFO("编辑归集信息", "/yyfsevr/manage/ryf/collect/editCollectInfo", PostarConstant.DEFAULT_API_VERSION, PostarEditCollectInfoReq.class, PostarEditCollectInfoRes.class),

    /**
     * COLLECT through COLLECT_ACNT_QUERY are the collect calls under /yyfsevr/trans/xzy, laid out
     * like the split group above them.
     */
    COLLECT("归集", "/yyfsevr/trans/xzy/collect", PostarConstant.DEFAULT_API_VERSION, PostarCollectReq.class, PostarCollectRes.class),

    COLLECT_QUERY("归集订单查询", "/yyfsevr/trans/xzy/collectQuery", PostarConstant.DEFAULT_API_VERSION, PostarCollectQueryReq.class, PostarCollectQueryRes.class),

    COLLECT_REVOKE("归集撤销退回", "/yyfsevr/trans/xzy/collectRevoke", PostarConstant.DEFAULT_API_VERSION, PostarCollectRevokeReq.class, PostarCollectRevokeRes.class),

    COLLECT_RECEIPT("归集结算电子回单下载", "/yyfsevr/trans/xzy/collect/receipt", PostarConstant.DEFAULT_API_VERSION, PostarCollectReceiptReq.class, PostarCollectReceiptRes.class),

    COLLECT_MERGE_RECEIPT("归集合并入账电子回单下载", "/yyfsevr/trans/xzy/collectMerge/receipt", PostarConstant.DEFAULT_API_VERSION, PostarCollectMergeReceiptReq.class, PostarCollectMergeReceiptRes.class),

    COLLECT_ACNT_QUERY("归集余额查询", "/yyfsevr/trans/xzy/collect/acnt/query", PostarConstant.DEFAULT_API_VERSION, PostarCollectAcntQueryReq.class, PostarCollectAcntQueryRes.class),

    /**
     * Every constant here currently carries version PostarConstant.DEFAULT_API_VERSION. The version is stored per constant,
     * so one endpoint's version can change without touching the others.
     */
    SETTLE_AMT_QUERY("结算资金流水查询", "/yyfsevr/trans/xzy/settleAmt", PostarConstant.DEFAULT_API_VERSION, PostarSettleAmtQueryReq.class, PostarSettleAmtQueryRes.class),


    /**
     * This semicolon ends the constant list. Java accepts the comma after the last constant, so a
     * new constant can be added above this line without editing its neighbour.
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
     * Enum constructors run once per constant while the enum class initializes, and this is the
     * only place the five fields are written. The Class parameters are raw, so the compiler does
     * not check whether a request class and a response class belong to the same call.
     */
    PostarShareApiEnum(String name, String apiSubURI, String version, Class requestClass, Class responseClass) {
        this.name = name;
        this.apiSubURI = apiSubURI;
        this.version = version;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    /**
     * Returns the path exactly as given to the constructor. It starts with a slash and carries no
     * scheme or host.
     */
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

    /**
     * Also returns a raw Class, so nothing here ties the response type to the request type
     * returned above.
     */
    @Override
    public Class getResponseClass() {
        return responseClass;
    }
}
