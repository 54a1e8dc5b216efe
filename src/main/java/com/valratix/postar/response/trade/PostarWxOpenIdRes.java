/*
 * Holds openid and subOpenid for a WeChat mini-program reply, with Lombok equality that also
 * defers to PostarBizRes's equals.
 */
package com.valratix.postar.response.trade;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 微信-普通支付-小程序  业务响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PostarWxOpenIdRes extends PostarBizRes {
    private static final long serialVersionUID = 7995148011911667856L;
    // 小程序openid
    private String openid;

    private String subOpenid;
}
