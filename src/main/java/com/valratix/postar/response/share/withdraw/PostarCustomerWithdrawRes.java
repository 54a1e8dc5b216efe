/*
 * Holds one customer withdrawal result as plain mutable fields that a caller fills through the
 * setters and reads back through the getters, with no checks or conversion in between. Amounts are
 * nullable Long values and the arrival time is raw text, so any parsing or arithmetic happens
 * outside this class. equals, hashCode and toString all walk the same ten fields in the same
 * order. canEqual lets equality stay symmetric when a subclass is involved.
 */
package com.valratix.postar.response.share.withdraw;

import com.valratix.postar.response.PostarBizRes;

/**
 * Extends PostarBizRes, but none of the methods below read inherited state, so two instances that
 * differ only in inherited fields still compare equal and hash alike.
 */
public class PostarCustomerWithdrawRes extends PostarBizRes {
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

    public String getCustomerId() {
        // Returned exactly as stored; nothing here checks that the value follows the
        // underscore-joined pattern described on the field.
        return this.customerId;
    }

    public String getCustId() {
        return this.custId;
    }

    public Long getTxAmt() {
        // Returns the boxed value, so unboxing it into a primitive long at a call site throws
        // NullPointerException when the amount was never set.
        return this.txAmt;
    }

    public Long getFee() {
        return this.fee;
    }

    public Long getOriTxAmt() {
        return this.oriTxAmt;
    }

    public String getWithId() {
        return this.withId;
    }

    public String getArrivalStatus() {
        return this.arrivalStatus;
    }

    public String getArrivalTime() {
        // Returned as text; nothing here checks it against the documented pattern, so a caller
        // that parses it must handle malformed or null input.
        return this.arrivalTime;
    }

    public String getArrivalMsg() {
        return this.arrivalMsg;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setTxAmt(Long txAmt) {
        // Accepts any value, including null, zero or negative; no range check is done here.
        this.txAmt = txAmt;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }

    public void setOriTxAmt(Long oriTxAmt) {
        this.oriTxAmt = oriTxAmt;
    }

    public void setWithId(String withId) {
        this.withId = withId;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setArrivalMsg(String arrivalMsg) {
        this.arrivalMsg = arrivalMsg;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, even when every field is null.
        if (o == this) {
            return true;
        } else if (!(o instanceof PostarCustomerWithdrawRes)) {
            // Also rejects null, because instanceof is false for a null reference.
            return false;
        } else {
            PostarCustomerWithdrawRes other = (PostarCustomerWithdrawRes)o;
            // Calling the other object's canEqual rather than this one's keeps a.equals(b) and
            // b.equals(a) in agreement when one side is a subclass that narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when the pair matches, meaning both are null or
                // the values are equal, and otherwise falls through to return false. The unlabeled
                // checks below run the same test with inverted conditions.
                customerIdCheck: {
                    Object this$customerId = this.getCustomerId();
                    Object other$customerId = other.getCustomerId();
                    // Two nulls count as a match; a null against a non-null value does not.
                    if (this$customerId == null) {
                        if (other$customerId == null) {
                            break customerIdCheck;
                        }
                    } else if (this$customerId.equals(other$customerId)) {
                        break customerIdCheck;
                    }

                    return false;
                }

                Object this$custId = this.getCustId();
                Object other$custId = other.getCustId();
                // Same null-safe test written without a label: any mismatch returns false at once,
                // and a match simply continues to the next field.
                if (this$custId == null) {
                    if (other$custId != null) {
                        return false;
                    }
                } else if (!this$custId.equals(other$custId)) {
                    return false;
                }

                txAmtCheck: {
                    Object this$txAmt = this.getTxAmt();
                    Object other$txAmt = other.getTxAmt();
                    if (this$txAmt == null) {
                        if (other$txAmt == null) {
                            break txAmtCheck;
                        }
                    } else if (this$txAmt.equals(other$txAmt)) {
                        break txAmtCheck;
                    }

                    return false;
                }

                feeCheck: {
                    Object this$fee = this.getFee();
                    Object other$fee = other.getFee();
                    if (this$fee == null) {
                        if (other$fee == null) {
                            break feeCheck;
                        }
                    } else if (this$fee.equals(other$fee)) {
                        break feeCheck;
                    }

                    return false;
                }

                Object this$oriTxAmt = this.getOriTxAmt();
                Object other$oriTxAmt = other.getOriTxAmt();
                if (this$oriTxAmt == null) {
                    if (other$oriTxAmt != null) {
                        return false;
                    }
                } else if (!this$oriTxAmt.equals(other$oriTxAmt)) {
                    return false;
                }

                withIdCheck: {
                    Object this$withId = this.getWithId();
                    Object other$withId = other.getWithId();
                    if (this$withId == null) {
                        if (other$withId == null) {
                            break withIdCheck;
                        }
                    } else if (this$withId.equals(other$withId)) {
                        break withIdCheck;
                    }

                    return false;
                }

                Object this$arrivalStatus = this.getArrivalStatus();
                Object other$arrivalStatus = other.getArrivalStatus();
                if (this$arrivalStatus == null) {
                    if (other$arrivalStatus != null) {
                        return false;
                    }
                } else if (!this$arrivalStatus.equals(other$arrivalStatus)) {
                    return false;
                }

                arrivalTimeCheck: {
                    Object this$arrivalTime = this.getArrivalTime();
                    Object other$arrivalTime = other.getArrivalTime();
                    if (this$arrivalTime == null) {
                        if (other$arrivalTime == null) {
                            break arrivalTimeCheck;
                        }
                    } else if (this$arrivalTime.equals(other$arrivalTime)) {
                        break arrivalTimeCheck;
                    }

                    return false;
                }

                Object this$arrivalMsg = this.getArrivalMsg();
                Object other$arrivalMsg = other.getArrivalMsg();
                if (this$arrivalMsg == null) {
                    if (other$arrivalMsg != null) {
                        return false;
                    }
                } else if (!this$arrivalMsg.equals(other$arrivalMsg)) {
                    return false;
                }

                Object this$cardNo = this.getCardNo();
                Object other$cardNo = other.getCardNo();
                if (this$cardNo == null) {
                    if (other$cardNo != null) {
                        return false;
                    }
                } else if (!this$cardNo.equals(other$cardNo)) {
                    return false;
                }

                // Reached only when all ten fields matched.
                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        // A subclass that adds fields should override this to test instanceof its own type, so a
        // plain instance never equals it.
        return other instanceof PostarCustomerWithdrawRes;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal objects get equal hashes. With every
        // field null, result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on for each
        // field.
        int PRIME = 59;
        int result = 1;
        Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $txAmt = this.getTxAmt();
        // A Long hashes as its value folded to 32 bits, so a txAmt of 100 contributes 100. The int
        // multiplication overflows and wraps silently, which only changes the hash value.
        result = result * PRIME + ($txAmt == null ? 43 : $txAmt.hashCode());
        Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        Object $oriTxAmt = this.getOriTxAmt();
        result = result * PRIME + ($oriTxAmt == null ? 43 : $oriTxAmt.hashCode());
        Object $withId = this.getWithId();
        result = result * PRIME + ($withId == null ? 43 : $withId.hashCode());
        Object $arrivalStatus = this.getArrivalStatus();
        result = result * PRIME + ($arrivalStatus == null ? 43 : $arrivalStatus.hashCode());
        Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        Object $arrivalMsg = this.getArrivalMsg();
        result = result * PRIME + ($arrivalMsg == null ? 43 : $arrivalMsg.hashCode());
        Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including cardNo, in declaration order; unset fields appear as the
        // text null.
        return "PostarCustomerWithdrawRes(customerId=" + this.getCustomerId() + ", custId=" + this.getCustId() + ", txAmt=" + this.getTxAmt() + ", fee=" + this.getFee() + ", oriTxAmt=" + this.getOriTxAmt() + ", withId=" + this.getWithId() + ", arrivalStatus=" + this.getArrivalStatus() + ", arrivalTime=" + this.getArrivalTime() + ", arrivalMsg=" + this.getArrivalMsg() + ", cardNo=" + this.getCardNo() + ")";
    }
}
