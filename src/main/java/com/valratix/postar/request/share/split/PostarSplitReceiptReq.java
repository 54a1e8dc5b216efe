package com.valratix.postar.request.share.split;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

/**
 * 已清分账户对账单下载
 */
@Data
public class PostarSplitReceiptReq extends PostarBaseReq {

    /**
     * 商户订单号      选填
     */
    private String otherOrderNo;


    /**
     * 大易单号     选填
     */
    private String tradeId;

    /**
     * 查询时间     选填
     */
    private String tradeTime;
}
