/*
 * Carries a customer's basic profile as sixteen mutable properties that are set and read one at a
 * time: names, role and type, settlement and receipt settings, status fields, identity and contact
 * numbers, a short link, a BigDecimal limit and a tag. Every property except maxValue is a String,
 * so codes and statuses are held as text and never checked here. equals, hashCode and toString
 * each walk the sixteen properties in declaration order through their getters, and equals and
 * hashCode treat the same values as significant. Changing any property after the object has been
 * put in a hash-based collection changes its hash, so it should not be mutated while stored there.
 */
package com.valratix.postar.response.share.customer.detail;

import java.math.BigDecimal;

public class CustomerBaseInfoRes {
    /**
     * 客户名称.
     */
    private String custName;

    /**
     * 客户角色.
     */
    private String customerRole;

    /**
     * This is the only non-String property. Equality and hashing use BigDecimal's own equals and
     * hashCode, which take scale into account, so 10.0 in one object and 10.00 in another make
     * them unequal even though the amounts compare as the same number.
     */
    private BigDecimal maxValue;

    /**
     * Held as free text and included in equals, hashCode and toString like every other property;
     * nothing in this class sets or interprets it.
     */
    private String tag;

    /**
     * 客户类型.
     */
    private String customerType;

    /**
     * 结算类型.
     */
    private String settleType;

    /**
     * 统一社会信用代码.
     */
    private String usci;

    /**
     * 身份证姓名.
     */
    private String idCardName;

    /**
     * 身份证号码.
     */
    private String idCard;

    /**
     * 手机号码.
     */
    private String phoneNo;

    /**
     * 票据类型.
     */
    private String receiptType;

    /**
     * 结算周期.
     */
    private String settlementCycle;

    /**
     * 客户状态.
     */
    private String customerStatus;

    /**
     * 收款状态.
     */
    private String incomeStatus;

    /**
     * 收款状态描述.
     */
    private String incomeStatusMsg;

    /**
     * 短链接.
     */
    private String shortUrl;

    public String getCustName() {
        return custName;
    }

    public String getCustomerRole() {
        return customerRole;
    }

    /**
     * Returns the stored BigDecimal itself, or null if it was never set. BigDecimal is immutable,
     * so a caller cannot change the amount through this reference, only replace it with the
     * setter.
     */
    public BigDecimal getMaxValue() {
        return maxValue;
    }

    public String getTag() {
        return tag;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getSettleType() {
        return settleType;
    }

    public String getUsci() {
        return usci;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getReceiptType() {
        return receiptType;
    }

    public String getSettlementCycle() {
        return settlementCycle;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public String getIncomeStatus() {
        return incomeStatus;
    }

    /**
     * incomeStatusMsg is stored independently of incomeStatus, and neither setter updates the
     * other, so keeping the message in line with the status is up to whoever fills the object.
     */
    public String getIncomeStatusMsg() {
        return incomeStatusMsg;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    /**
     * Like every setter here, this stores the value unchecked and accepts null or empty text.
     */
    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustomerRole(String customerRole) {
        this.customerRole = customerRole;
    }

    /**
     * A null argument leaves maxValue null, which equals treats as matching only another null and
     * hashCode counts as 43.
     */
    public void setMaxValue(BigDecimal maxValue) {
        this.maxValue = maxValue;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public void setUsci(String usci) {
        this.usci = usci;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    public void setSettlementCycle(String settlementCycle) {
        this.settlementCycle = settlementCycle;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public void setIncomeStatus(String incomeStatus) {
        this.incomeStatus = incomeStatus;
    }

    public void setIncomeStatusMsg(String incomeStatusMsg) {
        this.incomeStatusMsg = incomeStatusMsg;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    @Override
    public boolean equals(Object o) {
        // After the identity shortcut, null and other types fail the instanceof test. The other
        // object's canEqual is then consulted, so a subclass that narrows canEqual cannot end up
        // equal to a plain instance in one direction but not the other.
        if (o == this) return true;
        if (!(o instanceof CustomerBaseInfoRes)) return false;
        final CustomerBaseInfoRes other = (CustomerBaseInfoRes) o;
        if (!other.canEqual(this)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        // Every comparison uses the same rule: both null counts as a match, one null does not, and
        // otherwise the value's equals decides. The method returns false at the first differing
        // property, so later getters are not called.
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$customerRole = this.getCustomerRole();
        final Object other$customerRole = other.getCustomerRole();
        if (this$customerRole == null ? other$customerRole != null : !this$customerRole.equals(other$customerRole))
            return false;
        final Object this$maxValue = this.getMaxValue();
        final Object other$maxValue = other.getMaxValue();
        if (this$maxValue == null ? other$maxValue != null : !this$maxValue.equals(other$maxValue)) return false;
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        final Object this$customerType = this.getCustomerType();
        final Object other$customerType = other.getCustomerType();
        if (this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
            return false;
        final Object this$settleType = this.getSettleType();
        final Object other$settleType = other.getSettleType();
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType)) return false;
        final Object this$usci = this.getUsci();
        final Object other$usci = other.getUsci();
        if (this$usci == null ? other$usci != null : !this$usci.equals(other$usci)) return false;
        final Object this$idCardName = this.getIdCardName();
        final Object other$idCardName = other.getIdCardName();
        if (this$idCardName == null ? other$idCardName != null : !this$idCardName.equals(other$idCardName)) return false;
        final Object this$idCard = this.getIdCard();
        final Object other$idCard = other.getIdCard();
        if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
        final Object this$phoneNo = this.getPhoneNo();
        final Object other$phoneNo = other.getPhoneNo();
        if (this$phoneNo == null ? other$phoneNo != null : !this$phoneNo.equals(other$phoneNo)) return false;
        final Object this$receiptType = this.getReceiptType();
        final Object other$receiptType = other.getReceiptType();
        if (this$receiptType == null ? other$receiptType != null : !this$receiptType.equals(other$receiptType))
            return false;
        final Object this$settlementCycle = this.getSettlementCycle();
        final Object other$settlementCycle = other.getSettlementCycle();
        if (this$settlementCycle == null ? other$settlementCycle != null : !this$settlementCycle.equals(other$settlementCycle))
            return false;
        final Object this$customerStatus = this.getCustomerStatus();
        final Object other$customerStatus = other.getCustomerStatus();
        if (this$customerStatus == null ? other$customerStatus != null : !this$customerStatus.equals(other$customerStatus))
            return false;
        final Object this$incomeStatus = this.getIncomeStatus();
        final Object other$incomeStatus = other.getIncomeStatus();
        if (this$incomeStatus == null ? other$incomeStatus != null : !this$incomeStatus.equals(other$incomeStatus))
            return false;
        final Object this$incomeStatusMsg = this.getIncomeStatusMsg();
        final Object other$incomeStatusMsg = other.getIncomeStatusMsg();
        if (this$incomeStatusMsg == null ? other$incomeStatusMsg != null : !this$incomeStatusMsg.equals(other$incomeStatusMsg))
            return false;
        final Object this$shortUrl = this.getShortUrl();
        final Object other$shortUrl = other.getShortUrl();
        if (this$shortUrl == null ? other$shortUrl != null : !this$shortUrl.equals(other$shortUrl)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own properties can
     * override this to keep plain instances from equaling it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustomerBaseInfoRes;
    }

    @Override
    public int hashCode() {
        // Folds the properties in declaration order: each step multiplies the running value by 59
        // and adds that property's hash, or 43 for null, and int overflow wraps silently. Example:
        // custName null gives 1*59+43 = 102; customerRole "A" (hash 65) then gives 102*59+65 =
        // 6083, and so on through shortUrl.
        final int PRIME = 59;
        int result = 1;
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $customerRole = this.getCustomerRole();
        result = result * PRIME + ($customerRole == null ? 43 : $customerRole.hashCode());
        final Object $maxValue = this.getMaxValue();
        result = result * PRIME + ($maxValue == null ? 43 : $maxValue.hashCode());
        final Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        final Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        final Object $usci = this.getUsci();
        result = result * PRIME + ($usci == null ? 43 : $usci.hashCode());
        final Object $idCardName = this.getIdCardName();
        result = result * PRIME + ($idCardName == null ? 43 : $idCardName.hashCode());
        final Object $idCard = this.getIdCard();
        result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
        final Object $phoneNo = this.getPhoneNo();
        result = result * PRIME + ($phoneNo == null ? 43 : $phoneNo.hashCode());
        final Object $receiptType = this.getReceiptType();
        result = result * PRIME + ($receiptType == null ? 43 : $receiptType.hashCode());
        final Object $settlementCycle = this.getSettlementCycle();
        result = result * PRIME + ($settlementCycle == null ? 43 : $settlementCycle.hashCode());
        final Object $customerStatus = this.getCustomerStatus();
        result = result * PRIME + ($customerStatus == null ? 43 : $customerStatus.hashCode());
        final Object $incomeStatus = this.getIncomeStatus();
        result = result * PRIME + ($incomeStatus == null ? 43 : $incomeStatus.hashCode());
        final Object $incomeStatusMsg = this.getIncomeStatusMsg();
        result = result * PRIME + ($incomeStatusMsg == null ? 43 : $incomeStatusMsg.hashCode());
        final Object $shortUrl = this.getShortUrl();
        result = result * PRIME + ($shortUrl == null ? 43 : $shortUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all sixteen properties by name in declaration order, with identity and phone
        // numbers printed as stored and null ones as the text null. maxValue appears via
        // BigDecimal.toString, which may use exponent notation such as 1E+3.
        return "CustomerBaseInfoRes(custName=" + this.getCustName() + ", customerRole=" + this.getCustomerRole() + ", maxValue=" + this.getMaxValue() + ", tag=" + this.getTag() + ", customerType=" + this.getCustomerType() + ", settleType=" + this.getSettleType() + ", usci=" + this.getUsci() + ", idCardName=" + this.getIdCardName() + ", idCard=" + this.getIdCard() + ", phoneNo=" + this.getPhoneNo() + ", receiptType=" + this.getReceiptType() + ", settlementCycle=" + this.getSettlementCycle() + ", customerStatus=" + this.getCustomerStatus() + ", incomeStatus=" + this.getIncomeStatus() + ", incomeStatusMsg=" + this.getIncomeStatusMsg() + ", shortUrl=" + this.getShortUrl() + ")";
    }
}
