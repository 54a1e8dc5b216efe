package com.valratix.postar.response.share.split;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.split.detail.SplitQueryTradeLog;
import lombok.Data;

import java.util.List;

/**
 * 分账查询接口返参
 */
@Data
public class PostarSplitQueryRes extends PostarBizRes {

    /**
     * 批次号
     */
    private String batchId;

    /**
     * 商户订单号
     */
    private String otherOrderNo;

    /**
     * 交易日期 时间戳，精确到毫秒
     */
    private String tradeDate;

    /**
     * 分账交易日志记录
     */
    private List<SplitQueryTradeLog> splitTradeLogs;


}
