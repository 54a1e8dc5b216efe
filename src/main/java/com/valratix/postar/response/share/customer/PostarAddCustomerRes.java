/*
 * Holds the result of adding a customer: the authorization id, the customer identifiers and the
 * QR-code short URL, on top of the PostarBizRes fields.
 */
package com.valratix.postar.response.share.customer;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

@Data
public class PostarAddCustomerRes extends PostarBizRes {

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
     * 二维码
     */
    private String shortUrl;

}
