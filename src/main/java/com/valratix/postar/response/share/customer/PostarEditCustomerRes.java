/*
 * Holds the result of editing a customer, adding only the authorization id to PostarBizRes.
 */
package com.valratix.postar.response.share.customer;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

@Data
public class PostarEditCustomerRes extends PostarBizRes {

    /**
     * 授权id标识
     */
    private String authId;

}
