package com.valratix.postar.request.share.split;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

/**
 * 分账结果查询
 */
@Data
public class PostarSplitQueryReq extends PostarBaseReq {

    /**
     * 商户订单号      选填
     */
    private String otherOrderNo;

    /**
     * 大易单号     选填
     */
    private String tradeId;

    /**
     * 创建时间    选填
     */
    private String tradeTime;
}
