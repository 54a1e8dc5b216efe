/*
 * Carries the result of an aggregated scan-code payment as sixteen string fields, on top of
 * whatever PostarBizRes already holds. The object is filled through its setters and read through
 * its getters. Its equals, hashCode and toString all go through those getters rather than the
 * fields directly. Only the fields declared here take part in equality and hashing; state
 * inherited from PostarBizRes plays no part in either.
 */
package com.valratix.postar.response.trade;

import com.valratix.postar.response.PostarBizRes;

/**
 * 聚合支付扫码返回值对象
 */
public class PostarScanCardCreateRes extends PostarBizRes {

    /**
     * A fixed serial version UID stops Java serialization from deriving one from the class shape,
     * so adding or removing a field does not by itself make older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2781968382173294426L;

    /**
     * 代理ID
     */
    private String agetId;

    /**
     * 银校原订单号
     */
    private String threeOrderNo;

    /**
     * 结算金额，客户实际结算金额，以分为单位
     */
    private String netrAmt;

    /**
     * 交易金额，客户实际支付金额以分为单位
     */
    private String txamt;

    /**
     * 手续费，以分为单位
     */
    private String custFee;

    /**
     * 订单实际笔金额，以分为单位
     */
    private String custAmt;

    /**
     * 商户的原订单号，32字节
     */
    private String orderNo;

    /**
     * 唯一订单号，32字节
     */
    private String torderNo;

    /**
     * 商家用户对应的identify id
     */
    private String openId;

    /**
     * IP in xxx.xxx.xxx.xxx format.
     */
    private String tradingIp;

    /**
     * 订单时间
     */
    private String orderTime;


    /**
     * 卡类型 1-借记卡 2-信用卡
     */
    private String cardType;

    /**
     * 优惠标识  0-不优惠 1-优惠
     */
    private String discountFlag;

    /**
     * 中间方原订单号
     */
    private String serverThreeOrderNo;

    /**
     * 银行代码
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * The getters are what equals, hashCode and toString read, so a subclass that overrides one of
     * them also changes how instances compare, hash and print.
     */
    public String getAgetId() {
        return this.agetId;
    }

    public String getThreeOrderNo() {
        return this.threeOrderNo;
    }

    public String getNetrAmt() {
        return this.netrAmt;
    }

    public String getTxamt() {
        return this.txamt;
    }

    public String getCustFee() {
        return this.custFee;
    }

    public String getCustAmt() {
        return this.custAmt;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getTorderNo() {
        return this.torderNo;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getTradingIp() {
        return this.tradingIp;
    }

    public String getOrderTime() {
        return this.orderTime;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getDiscountFlag() {
        return this.discountFlag;
    }

    public String getServerThreeOrderNo() {
        return this.serverThreeOrderNo;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getBankName() {
        return this.bankName;
    }

    /**
     * The setters take any string, including null and empty, with no checks or trimming. Changing
     * a field after the object has been put in a hash-based collection changes its hash code, so
     * it may no longer be found there.
     */
    public void setAgetId(String agetId) {
        this.agetId = agetId;
    }

    public void setThreeOrderNo(String threeOrderNo) {
        this.threeOrderNo = threeOrderNo;
    }

    public void setNetrAmt(String netrAmt) {
        this.netrAmt = netrAmt;
    }

    public void setTxamt(String txamt) {
        this.txamt = txamt;
    }

    public void setCustFee(String custFee) {
        this.custFee = custFee;
    }

    public void setCustAmt(String custAmt) {
        this.custAmt = custAmt;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTorderNo(String torderNo) {
        this.torderNo = torderNo;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setTradingIp(String tradingIp) {
        this.tradingIp = tradingIp;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDiscountFlag(String discountFlag) {
        this.discountFlag = discountFlag;
    }

    public void setServerThreeOrderNo(String serverThreeOrderNo) {
        this.serverThreeOrderNo = serverThreeOrderNo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public boolean equals(Object o) {
        // Returning early on the same reference skips all sixteen field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Because instanceof also accepts subclasses, the canEqual call
        // below is needed to keep the check symmetric.
        if (!(o instanceof PostarScanCardCreateRes)) return false;
        PostarScanCardCreateRes other = (PostarScanCardCreateRes) o;
        // Asking the other object whether it accepts this one lets a subclass that narrows
        // canEqual refuse equality in both directions, not just when it is the receiver.
        if (!other.canEqual(this)) return false;
        Object this$agetId = this.getAgetId();
        Object other$agetId = other.getAgetId();
        // A null field matches only null; otherwise String.equals decides, which is exact and
        // case-sensitive. An empty string and null therefore differ, and so do amounts written
        // differently, such as "100" and "0100", even though both mean one hundred cents.
        if (this$agetId == null ? other$agetId != null : !this$agetId.equals(other$agetId)) return false;
        Object this$threeOrderNo = this.getThreeOrderNo();
        Object other$threeOrderNo = other.getThreeOrderNo();
        if (this$threeOrderNo == null ? other$threeOrderNo != null : !this$threeOrderNo.equals(other$threeOrderNo))
            return false;
        Object this$netrAmt = this.getNetrAmt();
        Object other$netrAmt = other.getNetrAmt();
        if (this$netrAmt == null ? other$netrAmt != null : !this$netrAmt.equals(other$netrAmt)) return false;
        Object this$txamt = this.getTxamt();
        Object other$txamt = other.getTxamt();
        if (this$txamt == null ? other$txamt != null : !this$txamt.equals(other$txamt)) return false;
        Object this$custFee = this.getCustFee();
        Object other$custFee = other.getCustFee();
        if (this$custFee == null ? other$custFee != null : !this$custFee.equals(other$custFee)) return false;
        Object this$custAmt = this.getCustAmt();
        Object other$custAmt = other.getCustAmt();
        if (this$custAmt == null ? other$custAmt != null : !this$custAmt.equals(other$custAmt)) return false;
        Object this$orderNo = this.getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$torderNo = this.getTorderNo();
        Object other$torderNo = other.getTorderNo();
        if (this$torderNo == null ? other$torderNo != null : !this$torderNo.equals(other$torderNo)) return false;
        Object this$openId = this.getOpenId();
        Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        Object this$tradingIp = this.getTradingIp();
        Object other$tradingIp = other.getTradingIp();
        if (this$tradingIp == null ? other$tradingIp != null : !this$tradingIp.equals(other$tradingIp)) return false;
        Object this$orderTime = this.getOrderTime();
        Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        Object this$cardType = this.getCardType();
        Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        Object this$discountFlag = this.getDiscountFlag();
        Object other$discountFlag = other.getDiscountFlag();
        if (this$discountFlag == null ? other$discountFlag != null : !this$discountFlag.equals(other$discountFlag))
            return false;
        Object this$serverThreeOrderNo = this.getServerThreeOrderNo();
        Object other$serverThreeOrderNo = other.getServerThreeOrderNo();
        if (this$serverThreeOrderNo == null ? other$serverThreeOrderNo != null : !this$serverThreeOrderNo.equals(other$serverThreeOrderNo))
            return false;
        Object this$bankCode = this.getBankCode();
        Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        Object this$bankName = this.getBankName();
        Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        // This is reached only when every one of the sixteen pairs matched; the first mismatch in
        // declaration order returns false before the rest are read.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Answers true for this class and its subclasses; a subclass adding its own fields would
        // override this so that it cannot be equal to a plain instance.
        return other instanceof PostarScanCardCreateRes;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result by multiplying by 59 and adding the field's
        // hash, so the same values in different fields give different totals.
        int PRIME = 59;
        int result = 1;
        Object $agetId = this.getAgetId();
        // A null field adds the constant 43 instead of calling hashCode, so nulls are safe. Two
        // nulls in a row give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($agetId == null ? 43 : $agetId.hashCode());
        Object $threeOrderNo = this.getThreeOrderNo();
        result = result * PRIME + ($threeOrderNo == null ? 43 : $threeOrderNo.hashCode());
        Object $netrAmt = this.getNetrAmt();
        result = result * PRIME + ($netrAmt == null ? 43 : $netrAmt.hashCode());
        Object $txamt = this.getTxamt();
        result = result * PRIME + ($txamt == null ? 43 : $txamt.hashCode());
        Object $custFee = this.getCustFee();
        result = result * PRIME + ($custFee == null ? 43 : $custFee.hashCode());
        Object $custAmt = this.getCustAmt();
        result = result * PRIME + ($custAmt == null ? 43 : $custAmt.hashCode());
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $torderNo = this.getTorderNo();
        result = result * PRIME + ($torderNo == null ? 43 : $torderNo.hashCode());
        Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        Object $tradingIp = this.getTradingIp();
        result = result * PRIME + ($tradingIp == null ? 43 : $tradingIp.hashCode());
        Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        Object $discountFlag = this.getDiscountFlag();
        result = result * PRIME + ($discountFlag == null ? 43 : $discountFlag.hashCode());
        Object $serverThreeOrderNo = this.getServerThreeOrderNo();
        result = result * PRIME + ($serverThreeOrderNo == null ? 43 : $serverThreeOrderNo.hashCode());
        Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        // The multiplications overflow and wrap silently in int arithmetic, which is intended; the
        // result only has to be the same for objects that equals treats as equal, and it is
        // because both read the same fields.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field declared here by calling its getter, with null shown as the text
        // null, but none of the inherited state. The output includes openId, tradingIp and the
        // order numbers exactly as stored, so it carries the same data wherever it is logged.
        return "PostarScanCardCreateRes(agetId=" + this.getAgetId() + ", threeOrderNo=" + this.getThreeOrderNo() + ", netrAmt=" + this.getNetrAmt() + ", txamt=" + this.getTxamt() + ", custFee=" + this.getCustFee() + ", custAmt=" + this.getCustAmt() + ", orderNo=" + this.getOrderNo() + ", torderNo=" + this.getTorderNo() + ", openId=" + this.getOpenId() + ", tradingIp=" + this.getTradingIp() + ", orderTime=" + this.getOrderTime() + ", cardType=" + this.getCardType() + ", discountFlag=" + this.getDiscountFlag() + ", serverThreeOrderNo=" + this.getServerThreeOrderNo() + ", bankCode=" + this.getBankCode() + ", bankName=" + this.getBankName() + ")";
    }
}
