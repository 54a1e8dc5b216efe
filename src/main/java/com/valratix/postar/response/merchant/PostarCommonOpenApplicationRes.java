/*
 * Carries the reply to a general merchant onboarding application, the merchant id and the contract
 * number, as strings on top of PostarBizRes. Setters store values unchanged, and equals, canEqual
 * and hashCode use both fields in the same order, so objects that compare equal also hash alike.
 */
package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;

/**
 * 通用版商户入驻开户申请返回参数
 */
public class PostarCommonOpenApplicationRes extends PostarBizRes {

    /**
     * 商户 id-系统唯一标识，将作为绑定关系同步。入参中的自定义信息会
     * 被推送至对应商户 id 所属渠道
     */
    private String custId;
    /**
     * 合同编号
     */
    private String contractNo;

    public String getCustId() {
        return this.custId;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Null-safe comparison of custId, then contractNo. super.equals is not called, so inherited
     * fields play no part in the result.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PostarCommonOpenApplicationRes)) {
            return false;
        } else {
            PostarCommonOpenApplicationRes other = (PostarCommonOpenApplicationRes)o;
            // Uses the other side's canEqual, so a subclass that narrows canEqual cannot end up
            // equal in only one direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                custIdChecked: {
                    Object this$custId = this.getCustId();
                    Object other$custId = other.getCustId();
                    if (this$custId == null) {
                        if (other$custId == null) {
                            break custIdChecked;
                        }
                    } else if (this$custId.equals(other$custId)) {
                        break custIdChecked;
                    }

                    return false;
                }

                Object this$contractNo = this.getContractNo();
                Object other$contractNo = other.getContractNo();
                if (this$contractNo == null) {
                    if (other$contractNo != null) {
                        return false;
                    }
                } else if (!this$contractNo.equals(other$contractNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PostarCommonOpenApplicationRes;
    }

    /**
     * Worked example: with both fields null the result is (1*59+43)*59+43 = 6061. A non-null field
     * contributes its String hash in place of 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        return result;
    }

    public String toString() {
        return "PostarCommonOpenApplicationRes(custId=" + this.getCustId() + ", contractNo=" + this.getContractNo() + ")";
    }
}
