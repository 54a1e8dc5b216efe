/*
 * Lombok-generated accessors carry a receipt lookup's order number, trade id and trade time, with
 * no validation constraints.
 */
package com.valratix.postar.request.share.collect;

import com.valratix.postar.request.PostarBaseReq;

import lombok.Data;

@Data
public class PostarCollectReceiptReq extends PostarBaseReq
{

    private String otherOrderNo;

    private String tradeId;

    private String tradeTime;
}
