/*
 * Holds the fields for fetching a UnionPay user id from an auth code. None of its fields carries a
 * validation annotation.
 */
package com.valratix.postar.request.trade;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

/**
 * 银联-获取用户userId接口
 */
@Data
public class PostarUnionUserIdReq extends PostarBaseReq {

    private static final long serialVersionUID = 5473381922561304712L;

    /**
     * 商户号
     */
    private String custId;

    /**
     * 用户授权码
     */
    private String userAuthCode;

    /**
     * 时间戳
     */
    private String timeStamp;
}
