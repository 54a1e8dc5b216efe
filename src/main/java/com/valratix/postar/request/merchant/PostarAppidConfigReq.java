/*
 * Carries an APPID configuration request. Once Bean Validation runs, @NotBlank requires custId,
 * appid, payType, payWay, wxSubMercid and agetAppid, while appSecret and timeStamp may be null.
 * Lombok's equals and hashCode compare only these fields and ignore those of PostarBaseReq.
 */
package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * 商户APPID配置请求类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class PostarAppidConfigReq extends PostarBaseReq{
    /**
     * An explicit id keeps the serialized form's version fixed across recompiles, even after
     * fields change.
     */
    private static final long serialVersionUID = -2213838555933212939L;
    /**
     * 易生基础商户号
     */
    @NotBlank
    private String custId;

    /**
     * 对应渠道的appid
     * 微信:公众号,场景：JSAPI,公众号&小程序
     */
    @NotBlank
    private String appid;

    /**
     * appsecret
     */
    private String appSecret;

    /**
     * 支付方式(0=微信)
     */
    @NotBlank
    private String payType;

    /**
     * 交易方式
     * 微信固定值:
     * JSAPI,公众号&小程序
     * NATIVE, 二维码
     * APP,APP
     */
    @NotBlank
    private String payWay;

    /**
     * 易生微信子商户号
     */
    @NotBlank
    private String wxSubMercid;

    /**
     * 对应渠道的appid
     * 微信:公众号,场景：JSAPI,公众号&小程序
     */
    @NotBlank
    private String agetAppid;

    /**
     * 时间戳
     */
    private String timeStamp;
}
