/*
 * Holds the result of editing a customer's settlement details, adding only the authorization id to
 * PostarBizRes.
 */
package com.valratix.postar.response.share.customer;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

@Data
public class PostarEditCustomerSettlementRes extends PostarBizRes {

    /**
     * 授权id标识
     */
    private String authId;

}
