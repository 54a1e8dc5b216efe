package com.valratix.postar.request.share.detail;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * One split transfer. When validated, a blank outCustId or a null txAmt, feeOutRatio or feeInRatio
 * is rejected; ratio ranges and setting one of inCustId or inCustomerId are not checked.
 */
@Data
@ToString
@EqualsAndHashCode
public class AcntSplitDetail {
    /**
     * 资金转出商户 Postar 客户 ID（stateMent 分账对象：merchant）
     */
    @NotBlank
    private String outCustId;
    /**
     * 资金转入商户 Postar 客户 ID（stateMent 分账对象：merchant）
     */
    private String inCustId;
    /**
     * 资金转入商户客户号（stateMent 分账对象：postar，与 custId 二选一使用）
     */
    private String inCustomerId;
    /**
     * 转账金额
     */
    @NotNull
    private BigDecimal txAmt;
    /**
     * 转入转出手续费。
     */
    private String fee;
    /**
     * 成本中心分摊比例
     */
    @NotNull
    private BigDecimal feeOutRatio;
    /**
     * 收款对象分摊比例
     */
    @NotNull
    private BigDecimal feeInRatio;
    /**
     * 转入对象结算状态（只针对转入商户到平台不记账分账） 0：待结算 1：已结算（默认，当日交易）
     */
    private String settleStatus;
    /**
     * 转入对象分账卡号，不填则默认到商户默认结算账户
     */
    private String cardNo;
    /**
     * 交易备注
     */
    private String tradeMemo;
}
