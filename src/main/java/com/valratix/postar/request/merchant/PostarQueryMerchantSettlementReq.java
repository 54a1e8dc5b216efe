package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PostarQueryMerchantSettlementReq extends PostarBaseReq {

    /*
     * 商户id
     * 数据类型：string 长度：20
     * 必填
     * */
    @NotBlank
    private String custId;

    /*
     * 商户费率类型
     * 数据类型：string 长度：1
     * 微信 - W，支付宝 - A
     * 必填
     * */
    @NotBlank
    private String busType;

    /*
     * 时间戳
     * 数据类型：string 长度：32
     * 必填
     * */
    @NotBlank
    private String timeStamp;

}
