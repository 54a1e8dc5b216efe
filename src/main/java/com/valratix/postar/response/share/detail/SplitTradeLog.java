package com.valratix.postar.response.share.detail;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 查询订单分账流水返回的单笔流水对象
 */
@Data
public class SplitTradeLog {

    // 交易流水号
    private String tradeId;
    // 出帐客户用户标识
    private String outCustId;
    // 入账客户用户标识
    private String inCustId;
    // 入账客户商户号
    private String inCustomerId;
    // 交易金额
    private BigDecimal txAmt;
    // 手续费
    private BigDecimal fee;
    // 出帐客户手续费
    private BigDecimal feeOut;
    // 入账客户手续费
    private BigDecimal feeIn;
    // 交易附言
    private String tradeMemo;
    // 交易状态
    private Integer tradeStatus;
    // 清算方式
    private Integer cashStatus;


}
