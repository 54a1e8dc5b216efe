/*
 * Carries the fields of a withdrawal status reply as plain mutable properties with no validation,
 * so callers see exactly what was set. Amounts are nullable Long values and the arrival time is
 * kept as raw text. equals compares all ten declared fields null-safely and ignores anything
 * inherited from PostarBizRes. hashCode mixes the same fields, and toString lists them in
 * declaration order.
 */
package com.valratix.postar.response.share.withdraw;

import com.valratix.postar.response.PostarBizRes;

/**
 * @description: 提现状态查询结果
 */
public class PostarWithdrawQueryRes extends PostarBizRes {
    /**
     *合作方生成的注册码
     *字段说明：
     *母公司编码、子公司编码、商户简称，这3个字段利用“_”拼接，如：YY_ZGS_AAA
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
     * 获取
     * @return customerId
     */
    public String getCustomerId() {
        // Returned as stored; nothing here checks that it follows the pattern described on the
        // field.
        return customerId;
    }

    /**
     * 获取
     * @return custId
     */
    public String getCustId() {
        return custId;
    }

    /**
     * 获取
     * @return txAmt
     */
    public Long getTxAmt() {
        // Returns the boxed value, so unboxing it to a primitive long at a call site throws
        // NullPointerException when it was never set.
        return txAmt;
    }

    /**
     * 获取
     * @return fee
     */
    public Long getFee() {
        return fee;
    }

    /**
     * 获取
     * @return oriTxAmt
     */
    public Long getOriTxAmt() {
        return oriTxAmt;
    }

    /**
     * 获取
     * @return withId
     */
    public String getWithId() {
        return withId;
    }

    /**
     * 获取
     * @return arrivalStatus
     */
    public String getArrivalStatus() {
        return arrivalStatus;
    }

    /**
     * 获取
     * @return arrivalTime
     */
    public String getArrivalTime() {
        // Plain text; nothing here parses or validates it against the documented pattern.
        return arrivalTime;
    }

    /**
     * 获取
     * @return arrivalMsg
     */
    public String getArrivalMsg() {
        return arrivalMsg;
    }

    /**
     * 获取
     * @return cardNo
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * 设置
     * @param customerId
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * 设置
     * @param custId
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * 设置
     * @param txAmt
     */
    public void setTxAmt(Long txAmt) {
        // Accepts null, zero or negative values alike; no range check is done here.
        this.txAmt = txAmt;
    }

    /**
     * 设置
     * @param fee
     */
    public void setFee(Long fee) {
        this.fee = fee;
    }

    /**
     * 设置
     * @param oriTxAmt
     */
    public void setOriTxAmt(Long oriTxAmt) {
        this.oriTxAmt = oriTxAmt;
    }

    /**
     * 设置
     * @param withId
     */
    public void setWithId(String withId) {
        this.withId = withId;
    }

    /**
     * 设置
     * @param arrivalStatus
     */
    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    /**
     * 设置
     * @param arrivalTime
     */
    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /**
     * 设置
     * @param arrivalMsg
     */
    public void setArrivalMsg(String arrivalMsg) {
        this.arrivalMsg = arrivalMsg;
    }

    /**
     * 设置
     * @param cardNo
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @Override
    public boolean equals(final Object o) {
        // An instance always equals itself, even when all fields are null.
        if (o == this) return true;
        // Rejects null as well as unrelated types, because instanceof is false for null.
        if (!(o instanceof PostarWithdrawQueryRes)) return false;
        final PostarWithdrawQueryRes other = (PostarWithdrawQueryRes) o;
        // Asking the other side's canEqual keeps equality symmetric when one object is a subclass
        // that narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        // When this side is null, the pair fails only if the other side is non-null; otherwise
        // String.equals decides. Two nulls therefore count as equal.
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$txAmt = this.getTxAmt();
        final Object other$txAmt = other.getTxAmt();
        // Long.equals compares values, so separately boxed equal amounts match.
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
        // Reached only when all ten fields matched; inherited fields are never compared.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // A subclass that adds fields should override this to test its own type, so a plain
        // instance never equals it.
        return other instanceof PostarWithdrawQueryRes;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields as equals, so equal objects hash alike. Each step is result*59
        // plus the field hash, or plus 43 for null; with all fields null the first two steps give
        // 102 and then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $txAmt = this.getTxAmt();
        // A Long hashes as its value folded to 32 bits, so 100 contributes 100. The int arithmetic
        // overflows and wraps silently, which only changes the hash value.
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
        // Lists every field, cardNo included, in declaration order; unset fields print as null.
        return "PostarWithdrawQueryRes(customerId=" + this.getCustomerId() + ", custId=" + this.getCustId() + ", txAmt=" + this.getTxAmt() + ", fee=" + this.getFee() + ", oriTxAmt=" + this.getOriTxAmt() + ", withId=" + this.getWithId() + ", arrivalStatus=" + this.getArrivalStatus() + ", arrivalTime=" + this.getArrivalTime() + ", arrivalMsg=" + this.getArrivalMsg() + ", cardNo=" + this.getCardNo() + ")";
    }
}
