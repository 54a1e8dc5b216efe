/*
 * Holds the result of a bank card lookup, with the bank code, card type flag and bank name as raw
 * strings on top of PostarBizRes. Setters keep values as given, and equals, canEqual and hashCode
 * use the three fields in one order, so objects that compare equal also hash alike.
 */
package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;

/**
 * 查询银行卡信息返回参数
 */
public class PostarQueryBankInfoByCardRes extends PostarBizRes {
    /**
     * 银行编号
     */
    private String bankCode;
    /**
     * 标志 CRD-信用卡 DEB-借记卡 SCA-准贷记卡 PAA-预付费账户 CCT-普通存折
     * CSA-活期一本通 INA-内部帐户
     */
    private String crdFlag;
    /**
     * 银行名称
     */
    private String bankName;

    public String getBankCode() {
        return this.bankCode;
    }

    /**
     * Returns the raw flag text. No enum maps it, so an unlisted or null value is passed straight
     * through to callers, who compare it against the documented codes.
     */
    public String getCrdFlag() {
        return this.crdFlag;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * Stores any string. Lowercase or padded codes are not normalised, so " DEB" is kept as given
     * and compares unequal to "DEB".
     */
    public void setCrdFlag(String crdFlag) {
        this.crdFlag = crdFlag;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Compares bankCode, crdFlag and bankName in order with null-safe String.equals and returns
     * false at the first difference. Inherited fields are not compared because super.equals is not
     * called.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PostarQueryBankInfoByCardRes)) {
            return false;
        } else {
            PostarQueryBankInfoByCardRes other = (PostarQueryBankInfoByCardRes)o;
            // The other object's canEqual decides, so a subclass that narrows canEqual is refused
            // from both sides.
            if (!other.canEqual(this)) {
                return false;
            } else {
                bankCodeChecked: {
                    Object this$bankCode = this.getBankCode();
                    Object other$bankCode = other.getBankCode();
                    if (this$bankCode == null) {
                        if (other$bankCode == null) {
                            break bankCodeChecked;
                        }
                    } else if (this$bankCode.equals(other$bankCode)) {
                        break bankCodeChecked;
                    }

                    return false;
                }

                Object this$crdFlag = this.getCrdFlag();
                Object other$crdFlag = other.getCrdFlag();
                if (this$crdFlag == null) {
                    if (other$crdFlag != null) {
                        return false;
                    }
                } else if (!this$crdFlag.equals(other$crdFlag)) {
                    return false;
                }

                Object this$bankName = this.getBankName();
                Object other$bankName = other.getBankName();
                if (this$bankName == null) {
                    if (other$bankName != null) {
                        return false;
                    }
                } else if (!this$bankName.equals(other$bankName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PostarQueryBankInfoByCardRes;
    }

    /**
     * Worked example with all three fields null: 102 after bankCode, 6061 after crdFlag, and
     * 6061*59+43 = 357642 after bankName.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        Object $crdFlag = this.getCrdFlag();
        result = result * PRIME + ($crdFlag == null ? 43 : $crdFlag.hashCode());
        Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        return result;
    }

    /**
     * Prints the three fields in declaration order, with null shown as the text null.
     */
    public String toString() {
        return "PostarQueryBankInfoByCardRes(bankCode=" + this.getBankCode() + ", crdFlag=" + this.getCrdFlag() + ", bankName=" + this.getBankName() + ")";
    }
}
