/*
 * Holds one sub-account transfer record: the payer and payee customer and merchant IDs, the
 * transfer amount and a status code, with no logic of its own.
 */
package com.valratix.postar.response.share.split.detail;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over all seven fields, so
 * two records with identical values compare equal.
 */
@Data
public class SubAccountTransLog {

    /**
     * 分账交易ID
     */
    private String tradeId ;

    /**
     * 转出方客户ID
     */
    private String outCustId ;

    /**
     * 转入方客户ID
     */
    private String inCustId ;

    /**
     * 转入方商户号
     */
    private String inCustomerId ;

    /**
     * 转出方商户号
     */
    private String outCustomerId ;

    /**
     * 转账金额
     */
    private BigDecimal txAmt ;

    /**
     * 交易状态 0-交易失败 1-交易处理中
     * 2-交易成功 3-交易状态未知
     */
    private Integer tradeStatus ;

}
