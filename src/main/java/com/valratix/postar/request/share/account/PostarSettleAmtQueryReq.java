/*
 * Paged query request for settlement amounts on a trade time, where currentPage is held as a
 * String.
 */
package com.valratix.postar.request.share.account;

import com.valratix.postar.request.PostarBaseReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarSettleAmtQueryReq extends PostarBaseReq {

    /**
     * custId has no constraint and may be null.
     */
    private String custId;
    @NotBlank
    private String tradeTime;
    @NotBlank
    private String currentPage;
}
