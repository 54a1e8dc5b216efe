/*
 * Query request by external order number, trade id and trade time, none of them validated.
 */
package com.valratix.postar.request.share.collect;

import com.valratix.postar.request.PostarBaseReq;

import lombok.Data;

@Data
public class PostarCollectQueryReq extends PostarBaseReq {

    private String otherOrderNo;
    private String tradeId;
    private String tradeTime;


}
