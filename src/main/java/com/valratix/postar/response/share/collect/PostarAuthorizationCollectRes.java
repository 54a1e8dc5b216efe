/*
 * Response to an authorization request: an authorization number, two customer identifiers and a
 * short link, added to the PostarBizRes fields.
 */
package com.valratix.postar.response.share.collect;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

@Data
public class PostarAuthorizationCollectRes extends PostarBizRes {
    /**
     * 授权号
     */
    private String authId;

    /**
     * 客户ID
     */
    private String custId;

    /**
     * 客户编号
     */
    private String customerId;

    /**
     * 短链接地址
     */
    private String shortUrl;
}
