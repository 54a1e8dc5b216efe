/*
 * Holds the result of a single split authorization, with the same fields as the add-customer
 * result: authorization id, customer identifiers and QR-code short URL.
 */
package com.valratix.postar.response.share.customer;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

@Data
public class PostarAuthorizationSplitRes extends PostarBizRes {

    /**
     * 授权标识
     */
    private String authId;

    private String custId;

    /**
     * 客户号
     */
    private String customerId;

    /**
     * 二维码short_url
     */
    private String shortUrl;

}
