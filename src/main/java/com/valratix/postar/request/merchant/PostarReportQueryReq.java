package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PostarReportQueryReq extends PostarBaseReq {

    /*
     * 商户Id
     * 数据类型：string 长度：20
     * 必填
     * */
    @NotBlank
    private String custId;

    /*
     * 支付方式
     * 数据类型：string 长度：2
     * T0_WX（微信T0）
     * T0_ZFB（支付宝T0）
     * T0_QQ（QQT0）
     * T0_WYQB（网银钱包T0）
     * T1_WX（微信T1）
     * T1_ZFB（支付宝T1）
     * T1_QQ（QQT1）
     * T1_WYQB（网银钱包T1）
     * T1_WP（微跑T1）
     * T1_SQB（随钱宝T1）
     * CREDIT（扫码贷记卡）
     * ICCRD（信用卡拍卡）
     * DEBIT（借记卡拍卡）
     * */
    @NotBlank
    private String payWay;

}
