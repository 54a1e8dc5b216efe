/*
 * Describes one settlement account as seven mutable String properties: number, holder name,
 * default flag, bank code, province and city area codes, and interbank number. equals and hashCode
 * read all seven through their getters in declaration order and agree on what counts, and toString
 * prints the same seven. AuthSplitSettlementRes holds these same seven plus two more, but neither
 * class extends the other, so objects of the two types never compare equal even when the shared
 * fields match.
 */
package com.valratix.postar.response.share.customer.detail;

public class SplitSettlementRes {
    /**
     * 结算账号.
     */
    private String cardNo;

    /**
     * 账号户名.
     */
    private String cardName;

    /**
     * 是否默认结算.
     */
    private String isDefault;

    /**
     * 银行编码.
     */
    private String bankNo;

    /**
     * 省（直辖市）地区码.
     */
    private String provinceAreaCode;

    /**
     * 市（州）地区码.
     */
    private String cityAreaCode;

    /**
     * 联行号.
     */
    private String interbankNumber;

    public String getCardNo() {
        return cardNo;
    }

    public String getCardName() {
        return cardName;
    }

    /**
     * isDefault is plain text rather than a boolean; whatever string was set, or null, comes back
     * unchanged.
     */
    public String getIsDefault() {
        return isDefault;
    }

    public String getBankNo() {
        return bankNo;
    }

    public String getProvinceAreaCode() {
        return provinceAreaCode;
    }

    public String getCityAreaCode() {
        return cityAreaCode;
    }

    public String getInterbankNumber() {
        return interbankNumber;
    }

    /**
     * Setters assign without checks, so null, empty or malformed account numbers are stored as
     * given.
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setProvinceAreaCode(String provinceAreaCode) {
        this.provinceAreaCode = provinceAreaCode;
    }

    public void setCityAreaCode(String cityAreaCode) {
        this.cityAreaCode = cityAreaCode;
    }

    public void setInterbankNumber(String interbankNumber) {
        this.interbankNumber = interbankNumber;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, and null or a different type fails the
        // instanceof test. Consulting the other side's canEqual keeps the result symmetric if a
        // subclass narrows it.
        if (o == this) return true;
        if (!(o instanceof SplitSettlementRes)) return false;
        final SplitSettlementRes other = (SplitSettlementRes) o;
        if (!other.canEqual(this)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        // Null matches only null, and otherwise String.equals decides, so an empty cardNo and a
        // null one differ; the first mismatch ends the comparison.
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$cardName = this.getCardName();
        final Object other$cardName = other.getCardName();
        if (this$cardName == null ? other$cardName != null : !this$cardName.equals(other$cardName)) return false;
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        final Object this$bankNo = this.getBankNo();
        final Object other$bankNo = other.getBankNo();
        if (this$bankNo == null ? other$bankNo != null : !this$bankNo.equals(other$bankNo)) return false;
        final Object this$provinceAreaCode = this.getProvinceAreaCode();
        final Object other$provinceAreaCode = other.getProvinceAreaCode();
        if (this$provinceAreaCode == null ? other$provinceAreaCode != null : !this$provinceAreaCode.equals(other$provinceAreaCode))
            return false;
        final Object this$cityAreaCode = this.getCityAreaCode();
        final Object other$cityAreaCode = other.getCityAreaCode();
        if (this$cityAreaCode == null ? other$cityAreaCode != null : !this$cityAreaCode.equals(other$cityAreaCode))
            return false;
        final Object this$interbankNumber = this.getInterbankNumber();
        final Object other$interbankNumber = other.getInterbankNumber();
        if (this$interbankNumber == null ? other$interbankNumber != null : !this$interbankNumber.equals(other$interbankNumber))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SplitSettlementRes;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each property, multiplies by 59 and adds its hash, or 43 for null,
        // letting int overflow wrap. Example: cardNo null gives 1*59+43 = 102; cardName "A" (hash
        // 65) then gives 102*59+65 = 6083. Since every field is settable, changing one changes
        // this value, which strands an object already stored in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $cardName = this.getCardName();
        result = result * PRIME + ($cardName == null ? 43 : $cardName.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $bankNo = this.getBankNo();
        result = result * PRIME + ($bankNo == null ? 43 : $bankNo.hashCode());
        final Object $provinceAreaCode = this.getProvinceAreaCode();
        result = result * PRIME + ($provinceAreaCode == null ? 43 : $provinceAreaCode.hashCode());
        final Object $cityAreaCode = this.getCityAreaCode();
        result = result * PRIME + ($cityAreaCode == null ? 43 : $cityAreaCode.hashCode());
        final Object $interbankNumber = this.getInterbankNumber();
        result = result * PRIME + ($interbankNumber == null ? 43 : $interbankNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every property as stored, with null ones shown as the text null.
        return "SplitSettlementRes(cardNo=" + this.getCardNo() + ", cardName=" + this.getCardName() + ", isDefault=" + this.getIsDefault() + ", bankNo=" + this.getBankNo() + ", provinceAreaCode=" + this.getProvinceAreaCode() + ", cityAreaCode=" + this.getCityAreaCode() + ", interbankNumber=" + this.getInterbankNumber() + ")";
    }
}
