/*
 * Customer-info query keyed by a required main customer id and timestamp, with custId and
 * customerId both optional.
 */
package com.valratix.postar.request.share.collect;

import com.valratix.postar.request.PostarBaseReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarQueryCollectCustomerInfoReq extends PostarBaseReq
{


    @NotBlank
    private String mainCustId;

    private String custId;

    private String customerId;

    @NotBlank
    private String timestamp;

}
