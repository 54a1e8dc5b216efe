/*
 * Response body for a split request, inheriting common fields from PostarBizRes and carrying the
 * per-split results as a list of SplitTradeLog entries alongside the batch and order identifiers.
 */
package com.valratix.postar.response.share;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.detail.SplitTradeLog;
import lombok.Data;

import java.util.List;

@Data
public class PostarShareSplitRes extends PostarBizRes {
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
     * 分账返回结果
     */
    private List<SplitTradeLog> splitTradeLogs;
}
