package com.valratix.postar.response.merchant.detail;

import lombok.Data;

import java.io.Serializable;

@Data
public class PostarIncomeNotifyData implements Serializable {

    /**
     * 平台生成的商户号
     */
    private String CUST_ID;
    /**
     * 商户名称
     */
    private String BUS_NAME;
    /**
     * 手机号码（商户申请进件时使用的实名手机号，商户申请进件时提交的业务
     * 联系人手机号）
     */
    private String PHONE;
    /**
     * 商户系统申请进件订单号
     */
    private String THIRD_NO;
    /**
     * 必填 case=1 (结算银行信息)
     * 商户结算账户名
     */
    private String ACCOUNT_NAME;
    /**
     * 必填 case=1 (结算银行信息)
     * 商户结算账号
     */
    private String ACCOUNT_NO;
    /**
     * 必填 case=1 (结算银行信息)
     * 二级商户可以不填此参数，二级商户不受限制，一级商户只
     * 能是自己名下的结算银行列表中的数据
     * 商户签约成功后传给第三方商户的结算银行名称
     */
    private String BANK_NAME;
    /**
     * 审核通过时间
     * 审核通过时间（格式：yyyy-MM-dd HH:mm:ss）
     */
    private String AUTH_DATE;
    /**
     * B 商户(个体工商户)
     * C 商户(公司户)
     */
    private String CUST_TYPE;
    /**
     * 上级商户代理商家编号
     * 商户申请入驻时的上级商户的代理商家编号
     */
    private String AGE_CUST_ID;
    /**
     * 上级商户名称
     * 商户申请入驻时的上级商户的名称
     */
    private String AGE_NAME;
    /**
     * 上级商户号
     * 关联上级商户号
     */
    private String MERGER_ID;
    /**
     * 上级商户名称
     * 关联上级商户名称
     */
    private String MERGER_NAME;
    /**
     * 上级商户预留手机号
     * 关联上级商户预留手机号
     */
    private String MERGER_PH;
    /**
     * case=1(成功)
     * case=2(审核失败)
     * case=3(审核未通过)
     * case=4(需改码激活)
     * case=5(签约成功)
     */
    private String AUTH_RESULT;
    /**
     * case=2（审核不通过）平台审核后，商户进件处理中，并且审核未通过的原因，供商户上游参考；
     */
    private String NOT_THROW_REASON;
    /**
     * md5签名值
     */
    private String sign;


}
