/*
 * Merge-receipt request that requires a main customer id. The customer ids and tradeTime are
 * optional and not validated.
 */
package com.valratix.postar.request.share.collect;

import com.valratix.postar.request.PostarBaseReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarCollectMergeReceiptReq extends PostarBaseReq {

    @NotBlank
    private String mainCustId;
    private String custId;
    private String customerId;

    private String tradeTime;


}
