/*
 * Keeps one trade record as eleven mutable fields reached only through plain getters and setters,
 * with no validation, so unset fields stay null. equals, hashCode and toString read those fields
 * through the getters in one fixed order, so objects that compare equal always hash alike. The
 * fields and the logic match CollectQueryTradeLog, but equals tests instanceof against this class
 * only, so objects of the two classes never compare equal, and toString names this class.
 */
package com.valratix.postar.response.share.collect.detail;

import java.math.BigDecimal;

/**
 * 交易流水log返回
 */
public class CollectTradeLog {

    /** 交易id */
    private String tradeId;

    /** 付款方客户id */
    private String outCustId;

    /** 收款方客户id */
    private String inCustId;

    /** 收款方客户号 */
    private String inCustomerId;

    /** 转账金额 */
    private BigDecimal txAmt;

    /** 手续费 */
    private BigDecimal fee;

    /** 付款方手续费 */
    private BigDecimal feeOut;

    /** 收款方手续费 */
    private BigDecimal feeIn;

    /** 交易备注 */
    private String tradeMemo;

    /** 交易状态 */
    private Integer tradeStatus;

    /** 钱路状态 */
    private Integer cashStatus;

    /**
     * Returned values are immutable types, so callers can read a record but can change it only by
     * calling a setter.
     */
    public String getTradeId() {
        return tradeId;
    }

    public String getOutCustId() {
        return outCustId;
    }

    public String getInCustId() {
        return inCustId;
    }

    public String getInCustomerId() {
        return inCustomerId;
    }

    public BigDecimal getTxAmt() {
        return txAmt;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public BigDecimal getFeeOut() {
        return feeOut;
    }

    public BigDecimal getFeeIn() {
        return feeIn;
    }

    public String getTradeMemo() {
        return tradeMemo;
    }

    public Integer getTradeStatus() {
        return tradeStatus;
    }

    public Integer getCashStatus() {
        return cashStatus;
    }

    /**
     * No setter checks its input; null, empty strings and any BigDecimal scale are stored as
     * given.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setOutCustId(String outCustId) {
        this.outCustId = outCustId;
    }

    public void setInCustId(String inCustId) {
        this.inCustId = inCustId;
    }

    public void setInCustomerId(String inCustomerId) {
        this.inCustomerId = inCustomerId;
    }

    public void setTxAmt(BigDecimal txAmt) {
        this.txAmt = txAmt;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public void setFeeOut(BigDecimal feeOut) {
        this.feeOut = feeOut;
    }

    public void setFeeIn(BigDecimal feeIn) {
        this.feeIn = feeIn;
    }

    public void setTradeMemo(String tradeMemo) {
        this.tradeMemo = tradeMemo;
    }

    public void setTradeStatus(Integer tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setCashStatus(Integer cashStatus) {
        this.cashStatus = cashStatus;
    }

    @Override
    public boolean equals(Object o) {
        // The same object compares equal at once, with no field reads.
        if (o == this) {
            return true;
        }
        // Rejects null and any object of another class, including CollectQueryTradeLog.
        if (!(o instanceof CollectTradeLog)) {
            return false;
        }
        CollectTradeLog other = (CollectTradeLog) o;
        // The other object must also accept this one through canEqual. This keeps equality
        // symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$tradeId = this.getTradeId();
        Object other$tradeId = other.getTradeId();
        // Null-safe test: null equals only null, and otherwise the field's equals decides. Every
        // field below repeats the pattern, returning false at the first difference.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) {
            return false;
        }
        Object this$outCustId = this.getOutCustId();
        Object other$outCustId = other.getOutCustId();
        if (this$outCustId == null ? other$outCustId != null : !this$outCustId.equals(other$outCustId)) {
            return false;
        }
        Object this$inCustId = this.getInCustId();
        Object other$inCustId = other.getInCustId();
        if (this$inCustId == null ? other$inCustId != null : !this$inCustId.equals(other$inCustId)) {
            return false;
        }
        Object this$inCustomerId = this.getInCustomerId();
        Object other$inCustomerId = other.getInCustomerId();
        if (this$inCustomerId == null ? other$inCustomerId != null : !this$inCustomerId.equals(other$inCustomerId)) {
            return false;
        }
        Object this$txAmt = this.getTxAmt();
        Object other$txAmt = other.getTxAmt();
        // The amount comparison is scale-sensitive: BigDecimal 5.0 and 5.00 are unequal, so two
        // records that differ only in amount scale fail equals. fee, feeOut and feeIn behave the
        // same way.
        if (this$txAmt == null ? other$txAmt != null : !this$txAmt.equals(other$txAmt)) {
            return false;
        }
        Object this$fee = this.getFee();
        Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) {
            return false;
        }
        Object this$feeOut = this.getFeeOut();
        Object other$feeOut = other.getFeeOut();
        if (this$feeOut == null ? other$feeOut != null : !this$feeOut.equals(other$feeOut)) {
            return false;
        }
        Object this$feeIn = this.getFeeIn();
        Object other$feeIn = other.getFeeIn();
        if (this$feeIn == null ? other$feeIn != null : !this$feeIn.equals(other$feeIn)) {
            return false;
        }
        Object this$tradeMemo = this.getTradeMemo();
        Object other$tradeMemo = other.getTradeMemo();
        if (this$tradeMemo == null ? other$tradeMemo != null : !this$tradeMemo.equals(other$tradeMemo)) {
            return false;
        }
        Object this$tradeStatus = this.getTradeStatus();
        Object other$tradeStatus = other.getTradeStatus();
        // Status codes compare by boxed value through Integer.equals, not by reference.
        if (this$tradeStatus == null ? other$tradeStatus != null : !this$tradeStatus.equals(other$tradeStatus)) {
            return false;
        }
        Object this$cashStatus = this.getCashStatus();
        Object other$cashStatus = other.getCashStatus();
        if (this$cashStatus == null ? other$cashStatus != null : !this$cashStatus.equals(other$cashStatus)) {
            return false;
        }
        // True only after every one of the eleven fields matched.
        return true;
    }

    /**
     * True for this class and its subclasses; equals calls it on the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CollectTradeLog;
    }

    @Override
    public int hashCode() {
        // Accumulates result * 59 + fieldHash over the eleven fields, putting 43 in place of a
        // null. With the first two fields null the result goes 1 → 102 → 6061. Later steps
        // overflow int and wrap silently.
        int PRIME = 59;
        int result = 1;
        Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        Object $outCustId = this.getOutCustId();
        result = result * PRIME + ($outCustId == null ? 43 : $outCustId.hashCode());
        Object $inCustId = this.getInCustId();
        result = result * PRIME + ($inCustId == null ? 43 : $inCustId.hashCode());
        Object $inCustomerId = this.getInCustomerId();
        result = result * PRIME + ($inCustomerId == null ? 43 : $inCustomerId.hashCode());
        Object $txAmt = this.getTxAmt();
        // BigDecimal.hashCode includes scale, so it stays consistent with the scale-sensitive
        // equals above.
        result = result * PRIME + ($txAmt == null ? 43 : $txAmt.hashCode());
        Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        Object $feeOut = this.getFeeOut();
        result = result * PRIME + ($feeOut == null ? 43 : $feeOut.hashCode());
        Object $feeIn = this.getFeeIn();
        result = result * PRIME + ($feeIn == null ? 43 : $feeIn.hashCode());
        Object $tradeMemo = this.getTradeMemo();
        result = result * PRIME + ($tradeMemo == null ? 43 : $tradeMemo.hashCode());
        Object $tradeStatus = this.getTradeStatus();
        result = result * PRIME + ($tradeStatus == null ? 43 : $tradeStatus.hashCode());
        Object $cashStatus = this.getCashStatus();
        result = result * PRIME + ($cashStatus == null ? 43 : $cashStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields render as the text null and amounts as BigDecimal.toString, which can
        // produce exponent notation. Customer ids and the memo appear in full.
        return "CollectTradeLog(tradeId=" + this.getTradeId() + ", outCustId=" + this.getOutCustId()
                + ", inCustId=" + this.getInCustId() + ", inCustomerId=" + this.getInCustomerId() + ", txAmt="
                + this.getTxAmt() + ", fee=" + this.getFee() + ", feeOut=" + this.getFeeOut() + ", feeIn="
                + this.getFeeIn() + ", tradeMemo=" + this.getTradeMemo() + ", tradeStatus=" + this.getTradeStatus()
                + ", cashStatus=" + this.getCashStatus() + ")";
    }
}
