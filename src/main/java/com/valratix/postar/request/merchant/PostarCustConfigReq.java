package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PostarCustConfigReq extends PostarBaseReq {
    /**
     * Keep this value fixed, since changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4384600462808814822L;

    /*
     * 商户id 数据类型：string 长度：20
     * 必填
     * */
    @NotBlank
    private String custId;

    /*
     * 参数id
     * 0：正式环境
     * 1：测试环境
     * 数据类型：string 长度：10
     * 必填
     * */
    private String paramId;

    /*
     * 参数名称
     * APPID、APPSecret、工商银行、测试环境
     * 数据类型：string 长度：30
     * */
    private String paramName;

    /*
     * 公众号ID
     * 数据类型：string 长度：20
     * */
    private String wxAppid;

    /*
     * 公众号密钥
     * 数据类型：string 长度：50
     * */
    private String wxSecret;

    /*
     * 小程序ID
     * 数据类型：string 长度：20
     * */
    private String smallAppid;

    /*
     * 小程序密钥
     * 数据类型：string 长度：50
     * */
    private String smallSecret;

    /*
     * 商户码溯源地址
     * 数据类型：string 长度：255
     * */
    private String codeFrontUrl;

    /*
     * 渠道号
     * 数据类型：string 长度：15
     * */
    private String wxQdh;

    /*
     * AppId
     * 数据类型：string 长度：20
     * */
    private String mAppid;

    /*
     * 支付宝AppId
     * 数据类型：string 长度：20
     * */
    private String zfbAppid;

    /*
     * 通知地址1
     * 数据类型：string 长度：255
     * */
    private String authPath1;

    /*
     * 通知地址2
     * 数据类型：string 长度：255
     * */
    private String authPath2;

    /*
     * 时间戳
     * 数据类型：string 长度：32
     * */
    private String timeStamp;

}
