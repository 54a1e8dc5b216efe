/*
 * Account query request under a main customer, where only mainCustId is validated and custId and
 * customerId may be null.
 */
package com.valratix.postar.request.share.collect;

import com.valratix.postar.request.PostarBaseReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarCollectAcntQueryReq extends PostarBaseReq{

    @NotBlank
    private String mainCustId;

    private String custId;

    private String customerId;


}
