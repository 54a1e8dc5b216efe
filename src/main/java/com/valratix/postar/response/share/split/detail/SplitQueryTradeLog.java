package com.valratix.postar.response.share.split.detail;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class SplitQueryTradeLog {

    /**
     * 分账交易ID
     */
    private String tradeId ;

    /**
     * 转出客户ID
     */
    private String outCustId ;

    /**
     * 转入客户ID
     */
    private String inCustId ;

    /**
     * 子商户号
     */
    private String inCustomerId ;

    /**
     * 转账金额
     */
    private BigDecimal txAmt ;

    /**
     * 线上服务费
     */
    private BigDecimal fee ;

    /**
     * 转出方承担费用
     */
    private BigDecimal feeOut ;

    /**
     * 转入方承担费用
     */
    private BigDecimal feeIn ;

    /**
     * 交易状态<br/>
     * 0-交易失败<br/>
     * 1-交易处理中<br/>
     * 2-交易成功<br/>
     * 3-交易状态未知<br/>
     */
    private Integer tradeStatus ;

    /**
     * 提现状态
     * 1:已提现
     * 2:未提现
     */
    private Integer cashStatus ;

    /**
     * 提现交易id
     */
    private String withId ;

    /**
     * 分账成功时间
     */
    private String splitTime ;

    /**
     * 提现时间
     */
    private String withTime ;

    /**
     * 退款状态<br/>
     * Y<br/>
     * N<br/>
     */
    private String returnStatus ;

    /**
     * 撤销状态<br/>
     * Y<br/>
     * N<br/>
     */
    private String revokeStatus ;

}
