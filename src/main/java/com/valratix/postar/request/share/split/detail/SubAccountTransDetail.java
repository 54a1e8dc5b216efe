package com.valratix.postar.request.share.split.detail;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 分账
 * @param outCustomerId 付款客户编号
 * @param outCustId 付款客户账户标识
 * @param inCustId 收款客户账户标识
 * @param inCustomerId 收款客户编号
 * @param txAmt 分账金额
 * */
@Data
public class SubAccountTransDetail {

    /**
     * 付款客户账户标识
     * 付款客户账号标识，30位以内字符串。若付款方为客户/子账户，则必传；若付款方为主账户（出账账户为主账户标识），该字段直接上送主账户号custId
     */
    private String outCustId;

    /**
     * 收款客户账户标识
     * 收款客户账号标识，30位以内字符串。若收款方为客户/子客户，则必传；若收款方为主账户（入账客户为主账户），该字段直接上送主账户号custId
     */
    private String inCustId;

    /**
     * 收款客户
     * 收款客户的客户编号。若收款方为客户或子客户，则必传；若收款方为主户账户，则可不传
     */
    private String inCustomerId;

    /**
     * 付款客户
     * 付款方客户号，若付款方为客户或子客户，则必传；若付款方为主账户，则可不传
     */
    private String outCustomerId;

    /**
     * 支付给客户的金额
     * 分账金额，单位：元
     */
    private BigDecimal txAmt;


}
