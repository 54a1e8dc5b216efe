/*
 * Holds seven text fields, each filled and read through its own setter and getter with no
 * validation, so any of them may be null. equals, hashCode and toString walk all seven through the
 * getters in declaration order. equals compares the values as exact strings, so a difference in
 * case, padding or leading zeros makes two objects unequal, and hashCode mixes the same fields so
 * that equal objects share a hash.
 */
package com.valratix.postar.response.share.collect.detail;

/**
 * 获取结算卡信息响应参数
 */
public class CollectSettlementRes {

    private String cardNo;

    private String cardName;

    /**
     * Stored as a String rather than a boolean, so it holds whatever text the setter received, and
     * equals compares that text exactly.
     */
    private String isDefault;

    private String bankNo;

    private String provinceAreaCode;

    private String cityAreaCode;

    private String interbankNumber;

    /**
     * Each getter returns the stored String unchanged; nothing trims, parses or defaults it.
     */
    public String getCardNo() {
        return cardNo;
    }

    public String getCardName() {
        return cardName;
    }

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
     * Setters accept null and any text; a later equals or hashCode treats null as a value of its
     * own.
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
        if (o == this) {
            return true;
        }
        // A null argument fails the instanceof test, so the method returns false instead of
        // throwing.
        if (!(o instanceof CollectSettlementRes)) {
            return false;
        }
        CollectSettlementRes other = (CollectSettlementRes) o;
        // The reverse canEqual check lets a subclass refuse equality with this class, so the
        // result stays the same whichever side calls equals.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$cardNo = this.getCardNo();
        Object other$cardNo = other.getCardNo();
        // Both null counts as equal, exactly one null as unequal, and otherwise String.equals
        // decides. Each later field follows the same pattern and stops at the first mismatch.
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) {
            return false;
        }
        Object this$cardName = this.getCardName();
        Object other$cardName = other.getCardName();
        if (this$cardName == null ? other$cardName != null : !this$cardName.equals(other$cardName)) {
            return false;
        }
        Object this$isDefault = this.getIsDefault();
        Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) {
            return false;
        }
        Object this$bankNo = this.getBankNo();
        Object other$bankNo = other.getBankNo();
        if (this$bankNo == null ? other$bankNo != null : !this$bankNo.equals(other$bankNo)) {
            return false;
        }
        Object this$provinceAreaCode = this.getProvinceAreaCode();
        Object other$provinceAreaCode = other.getProvinceAreaCode();
        // Same null-safe rule, split across lines only because of its length.
        if (this$provinceAreaCode == null ? other$provinceAreaCode != null
                : !this$provinceAreaCode.equals(other$provinceAreaCode)) {
            return false;
        }
        Object this$cityAreaCode = this.getCityAreaCode();
        Object other$cityAreaCode = other.getCityAreaCode();
        if (this$cityAreaCode == null ? other$cityAreaCode != null : !this$cityAreaCode.equals(other$cityAreaCode)) {
            return false;
        }
        Object this$interbankNumber = this.getInterbankNumber();
        Object other$interbankNumber = other.getInterbankNumber();
        if (this$interbankNumber == null ? other$interbankNumber != null
                : !this$interbankNumber.equals(other$interbankNumber)) {
            return false;
        }
        // Only reached when all seven strings matched.
        return true;
    }

    /**
     * Accepts this class and its subclasses; equals relies on it for symmetry.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CollectSettlementRes;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash, using 43 for a null field. For an all-null
        // object the steps give 102, 6061, 357642 and so on. From the sixth step the product
        // exceeds the int range and wraps, ending at 64204658 after the seventh field.
        int PRIME = 59;
        int result = 1;
        Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        Object $cardName = this.getCardName();
        result = result * PRIME + ($cardName == null ? 43 : $cardName.hashCode());
        Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        Object $bankNo = this.getBankNo();
        result = result * PRIME + ($bankNo == null ? 43 : $bankNo.hashCode());
        Object $provinceAreaCode = this.getProvinceAreaCode();
        result = result * PRIME + ($provinceAreaCode == null ? 43 : $provinceAreaCode.hashCode());
        Object $cityAreaCode = this.getCityAreaCode();
        result = result * PRIME + ($cityAreaCode == null ? 43 : $cityAreaCode.hashCode());
        Object $interbankNumber = this.getInterbankNumber();
        result = result * PRIME + ($interbankNumber == null ? 43 : $interbankNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields that are null print as the text null. The card number and the other values appear
        // unmasked, so any log that records this text will hold them in full.
        return "CollectSettlementRes(cardNo=" + this.getCardNo() + ", cardName=" + this.getCardName()
                + ", isDefault=" + this.getIsDefault() + ", bankNo=" + this.getBankNo() + ", provinceAreaCode="
                + this.getProvinceAreaCode() + ", cityAreaCode=" + this.getCityAreaCode() + ", interbankNumber="
                + this.getInterbankNumber() + ")";
    }
}
