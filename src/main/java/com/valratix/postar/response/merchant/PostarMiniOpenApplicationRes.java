/*
 * Carries the reply to a small-merchant onboarding application: a merchant id, a contract number
 * and a free-text message, on top of PostarBizRes. Setters store values unchanged. equals,
 * canEqual and hashCode cover the same three fields in one order, so objects that compare equal
 * also hash alike, and toString lists all three.
 */
package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;

/**
 * 小微商户入驻开户申请返回参数
 */
public class PostarMiniOpenApplicationRes extends PostarBizRes {
    /**
     * 商户 id-调用该接口成功后会返回对应的商户 id，结算服务、分账服务需使用
     * 该商户 id 进行请求。
     */
    private String custId;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 返回消息
     */
    private String sdMsg;

    public String getCustId() {
        return this.custId;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public String getSdMsg() {
        return this.sdMsg;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * sdMsg takes part in equality, so two replies with the same custId and contractNo but
     * different message text are unequal.
     */
    public void setSdMsg(String sdMsg) {
        this.sdMsg = sdMsg;
    }

    /**
     * Null-safe comparison of custId, contractNo and sdMsg in that order, stopping at the first
     * difference. super.equals is not called, so inherited fields are ignored.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PostarMiniOpenApplicationRes)) {
            return false;
        } else {
            PostarMiniOpenApplicationRes other = (PostarMiniOpenApplicationRes)o;
            // Delegating to the other object's canEqual keeps the relation symmetric when a
            // subclass overrides canEqual.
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

                Object this$sdMsg = this.getSdMsg();
                Object other$sdMsg = other.getSdMsg();
                if (this$sdMsg == null) {
                    if (other$sdMsg != null) {
                        return false;
                    }
                } else if (!this$sdMsg.equals(other$sdMsg)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PostarMiniOpenApplicationRes;
    }

    /**
     * Worked example with all three fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
     * 357642. Each non-null field adds its String hash instead of 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $sdMsg = this.getSdMsg();
        result = result * PRIME + ($sdMsg == null ? 43 : $sdMsg.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, for example PostarMiniOpenApplicationRes(custId=null,
     * contractNo=null, sdMsg=null).
     */
    public String toString() {
        return "PostarMiniOpenApplicationRes(custId=" + this.getCustId() + ", contractNo=" + this.getContractNo() + ", sdMsg=" + this.getSdMsg() + ")";
    }
}
