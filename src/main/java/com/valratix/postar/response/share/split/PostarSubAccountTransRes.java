package com.valratix.postar.response.share.split;

import com.valratix.postar.response.PostarBizRes;
import com.valratix.postar.response.share.split.detail.SubAccountTransLog;
import lombok.Data;

import java.util.List;

/**
 * 子账户转账接口返参
 */
@Data
public class PostarSubAccountTransRes extends PostarBizRes {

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
    private List<SubAccountTransLog> splitTradeLogs;


}
