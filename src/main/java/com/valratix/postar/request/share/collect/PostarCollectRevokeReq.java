/*
 * Revoke request where bean validation requires only revokeType; the original order number, trade
 * id and trade time may all be null.
 */
package com.valratix.postar.request.share.collect;

import com.valratix.postar.request.PostarBaseReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarCollectRevokeReq extends PostarBaseReq
{

    private String oriOtherOrderNo;

    private String tradeId;

    @NotBlank
    private String revokeType;

    private String tradeTime;
}
