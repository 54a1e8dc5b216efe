/*
 * Holds the reply to a withdrawal request as plain mutable fields, filled by setters and read by
 * getters with no validation or conversion. The layout matches the other withdrawal responses, but
 * customerId is described here as a cif code rather than a joined registration code. equals,
 * hashCode and toString each cover the same ten declared fields. canEqual keeps equality symmetric
 * across subclasses.
 */
package com.valratix.postar.response.share.withdraw;

import com.valratix.postar.response.PostarBizRes;

/**
 * Nothing below reads state inherited from PostarBizRes, so instances differing only in inherited
 * fields compare equal and share a hash.
 */
public class PostarWithdrawRes extends PostarBizRes {
    /**
     *合作方在申请会员阶段提供的码，即cif号
     */
    private String customerId;

    /**
     * 开户行联行号
     */
    private String custId;

    /**
     * 提现金额(单位分)
     */
    private Long txAmt;

    /**
     *手续费(单位分)
     */
    private Long fee;

    /**
     *实际到账金额(单位分)
     */
    private Long oriTxAmt;

    /**
     * 提现订单号
     */
    private String withId;

    /**
     *到账状态    失败、成功到账、未知
     */
    private String arrivalStatus;

    /**
     *到账日期  格式：yyyy-MM-dd HH:mm:ss
     */
    private String arrivalTime;

    /**
     *	返回失败提示信息
     */
    private String arrivalMsg;

    /**
     * 到账卡号
     */
    private String cardNo;

    /**
     * 获取 合作方在申请会员阶段提供的码，即cif号
     * @return customerId 合作方在申请会员阶段提供的码，即cif号
     */
    public String getCustomerId() {
        // Returned as stored; nothing here checks its format.
        return customerId;
    }

    /**
     * 获取 开户行联行号
     * @return custId 开户行联行号
     */
    public String getCustId() {
        return custId;
    }

    /**
     * 获取 提现金额(单位分)
     * @return txAmt 提现金额(单位分)
     */
    public Long getTxAmt() {
        // Boxed and possibly null; unboxing it to a primitive long throws NullPointerException
        // when it was never set.
        return txAmt;
    }

    /**
     * 获取 手续费(单位分)
     * @return fee 手续费(单位分)
     */
    public Long getFee() {
        return fee;
    }

    /**
     * 获取 实际到账金额(单位分)
     * @return oriTxAmt 实际到账金额(单位分)
     */
    public Long getOriTxAmt() {
        // Stored independently of txAmt and fee; nothing in this class computes or checks any
        // relation among the three amounts.
        return oriTxAmt;
    }

    /**
     * 获取 提现订单号
     * @return withId 提现订单号
     */
    public String getWithId() {
        return withId;
    }

    /**
     * 获取 到账状态    失败、成功到账、未知
     * @return arrivalStatus 到账状态    失败、成功到账、未知
     */
    public String getArrivalStatus() {
        return arrivalStatus;
    }

    /**
     * 获取 到账日期  格式：yyyy-MM-dd HH:mm:ss
     * @return arrivalTime 到账日期  格式：yyyy-MM-dd HH:mm:ss
     */
    public String getArrivalTime() {
        // Plain text; no parsing against the documented pattern happens here.
        return arrivalTime;
    }

    /**
     * 获取 	返回失败提示信息
     * @return arrivalMsg 	返回失败提示信息
     */
    public String getArrivalMsg() {
        return arrivalMsg;
    }

    /**
     * 获取 到账卡号
     * @return cardNo 到账卡号
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * 设置 合作方在申请会员阶段提供的码，即cif号
     * @param customerId 合作方在申请会员阶段提供的码，即cif号
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * 设置 开户行联行号
     * @param custId 开户行联行号
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * 设置 提现金额(单位分)
     * @param txAmt 提现金额(单位分)
     */
    public void setTxAmt(Long txAmt) {
        // Any value is accepted, including null, zero or negative.
        this.txAmt = txAmt;
    }

    /**
     * 设置 手续费(单位分)
     * @param fee 手续费(单位分)
     */
    public void setFee(Long fee) {
        this.fee = fee;
    }

    /**
     * 设置 实际到账金额(单位分)
     * @param oriTxAmt 实际到账金额(单位分)
     */
    public void setOriTxAmt(Long oriTxAmt) {
        this.oriTxAmt = oriTxAmt;
    }

    /**
     * 设置 提现订单号
     * @param withId 提现订单号
     */
    public void setWithId(String withId) {
        this.withId = withId;
    }

    /**
     * 设置 到账状态    失败、成功到账、未知
     * @param arrivalStatus 到账状态    失败、成功到账、未知
     */
    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    /**
     * 设置 到账日期  格式：yyyy-MM-dd HH:mm:ss
     * @param arrivalTime 到账日期  格式：yyyy-MM-dd HH:mm:ss
     */
    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /**
     * 设置 	返回失败提示信息
     * @param arrivalMsg 	返回失败提示信息
     */
    public void setArrivalMsg(String arrivalMsg) {
        this.arrivalMsg = arrivalMsg;
    }

    /**
     * 设置 到账卡号
     * @param cardNo 到账卡号
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @Override
    public boolean equals(final Object o) {
        // An instance always equals itself, even with every field null.
        if (o == this) return true;
        // Rejects null too, since instanceof is false for null.
        if (!(o instanceof PostarWithdrawRes)) return false;
        final PostarWithdrawRes other = (PostarWithdrawRes) o;
        // Consulting the other object's canEqual keeps a.equals(b) and b.equals(a) consistent when
        // a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        // Null-safe comparison: two nulls match, a null against a value fails, and otherwise
        // String.equals decides.
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$txAmt = this.getTxAmt();
        final Object other$txAmt = other.getTxAmt();
        // Long.equals compares values, so two separately boxed 500L amounts match.
        if (this$txAmt == null ? other$txAmt != null : !this$txAmt.equals(other$txAmt)) return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$oriTxAmt = this.getOriTxAmt();
        final Object other$oriTxAmt = other.getOriTxAmt();
        if (this$oriTxAmt == null ? other$oriTxAmt != null : !this$oriTxAmt.equals(other$oriTxAmt)) return false;
        final Object this$withId = this.getWithId();
        final Object other$withId = other.getWithId();
        if (this$withId == null ? other$withId != null : !this$withId.equals(other$withId)) return false;
        final Object this$arrivalStatus = this.getArrivalStatus();
        final Object other$arrivalStatus = other.getArrivalStatus();
        if (this$arrivalStatus == null ? other$arrivalStatus != null : !this$arrivalStatus.equals(other$arrivalStatus))
            return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        final Object this$arrivalMsg = this.getArrivalMsg();
        final Object other$arrivalMsg = other.getArrivalMsg();
        if (this$arrivalMsg == null ? other$arrivalMsg != null : !this$arrivalMsg.equals(other$arrivalMsg)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        // Reached only after all ten fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // A subclass adding fields should override this with its own type test, so a plain
        // instance never equals it.
        return other instanceof PostarWithdrawRes;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal objects hash alike. Each step is result*59
        // plus the field hash, or plus 43 for null; starting from 1, an all-null object gives 102
        // after the first field and 6061 after the second.
        final int PRIME = 59;
        int result = 1;
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $txAmt = this.getTxAmt();
        // A Long hashes as its value folded to 32 bits, so a txAmt of 500 contributes 500. The int
        // multiplication overflows and wraps without error, which only changes the hash value.
        result = result * PRIME + ($txAmt == null ? 43 : $txAmt.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $oriTxAmt = this.getOriTxAmt();
        result = result * PRIME + ($oriTxAmt == null ? 43 : $oriTxAmt.hashCode());
        final Object $withId = this.getWithId();
        result = result * PRIME + ($withId == null ? 43 : $withId.hashCode());
        final Object $arrivalStatus = this.getArrivalStatus();
        result = result * PRIME + ($arrivalStatus == null ? 43 : $arrivalStatus.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $arrivalMsg = this.getArrivalMsg();
        result = result * PRIME + ($arrivalMsg == null ? 43 : $arrivalMsg.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order, cardNo included; unset fields show as null.
        return "PostarWithdrawRes(customerId=" + this.getCustomerId() + ", custId=" + this.getCustId() + ", txAmt=" + this.getTxAmt() + ", fee=" + this.getFee() + ", oriTxAmt=" + this.getOriTxAmt() + ", withId=" + this.getWithId() + ", arrivalStatus=" + this.getArrivalStatus() + ", arrivalTime=" + this.getArrivalTime() + ", arrivalMsg=" + this.getArrivalMsg() + ", cardNo=" + this.getCardNo() + ")";
    }
}
