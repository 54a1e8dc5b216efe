/*
 * Carries the fields for querying an APPID configuration. Bean Validation requires the base
 * merchant number, the WeChat sub-merchant number and the channel appid to be non-blank, while
 * timeStamp may be left null.
 */
package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * 查询APPID请求类
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class PostarAppidConfigQueryReq extends PostarBaseReq{

    /**
     * Declaring the id explicitly means serialization does not depend on a computed default id.
     */
    private static final long serialVersionUID = -2213838555933212939L;
    /**
     * 易生基础商户号
     */
    @NotBlank
    private String custId;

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
