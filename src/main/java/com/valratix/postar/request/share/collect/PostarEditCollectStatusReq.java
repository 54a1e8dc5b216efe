/*
 * Status-change request: main customer id, status and timestamp must be non-blank, while custId
 * and customerId may both be absent.
 */
package com.valratix.postar.request.share.collect;

import com.valratix.postar.request.PostarBaseReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarEditCollectStatusReq extends PostarBaseReq
{

    @NotBlank
    private String mainCustId;

    private String custId;

    private String customerId;

    @NotBlank
    private String customerStatus;

    @NotBlank
    private String timestamp;

}
