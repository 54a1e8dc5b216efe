/*
 * Response to a collection request; its list of CollectTradeLog entries carries the result status,
 * alongside the batch number, other order number and trade date.
 */
package com.valratix.postar.response.share.collect;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.collect.detail.CollectTradeLog;
import lombok.Data;

import java.util.List;

@Data
public class PostarCollectRes extends PostarBizRes {
    /**
     * 本次请求的批次号
     */
    private String batchId;

    /**
     * 其它订单号
     */
    private String otherOrderNo;

    /**
     * 交易日期
     */
    private String tradeDate;
    /**
     * 交易结果状态
     */
    private List<CollectTradeLog> collectTradeLogs;


}
