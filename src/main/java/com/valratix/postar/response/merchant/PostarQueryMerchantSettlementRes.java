/*
 * Holds the reply to a settlement-account query: agent and merchant ids, business type, red-packet
 * merchant id, account and verification status, rejection remark, creation time and a list of
 * record strings, on top of PostarBizRes. Three fields carry @NotBlank, which does nothing on its
 * own and only matters when a Bean Validation validator checks the object. Setters store values,
 * including the list reference, unchanged. equals, canEqual and hashCode use the same ten fields
 * in the same order, so objects that compare equal also hash alike.
 */
package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 查询结算账户信息返回参数
 */
public class PostarQueryMerchantSettlementRes extends PostarBizRes {
    /**
     * 代理商编号
     */
    private String agetId;
    /**
     * 商户 ID-报文中的商户 id
     */
    @NotBlank
    private String custId;
    @NotBlank
    private String busType;
    /**
     * Carries no documentation or constraint. It is an optional plain string that still takes part
     * in equals, hashCode and toString.
     */
    private String riqieTime;
    /**
     * 红包商户 id - 不为红包商户时，该字段不返回。
     */
    private String hbCustId;
    /**
     * 当前结算账户状态
     * 1-处理中(入驻时、修改账户时)、
     * 2-待修改(首次入驻完成)、
     * 3-待审核（修改完成）、
     * 4-审核拒绝
     */
    @NotBlank
    private String status;
    /**
     * 当前结算账户认证状态
     * 2-待认证、
     * 3-处理中(认证时)、
     * 4-已认证、
     * 5-认证拒绝
     */
    private String authStatus;
    /**
     * 审核拒绝原因
     * 审核通过后,该字段为空
     */
    private String remark;
    /**
     * 入网创建时间-商户入网时间
     */
    private String orderTime;
    /**
     * 返回子商户信息 整个字段为空，代表当前商户入住第四方平台时的报备信息。
     */
    private List<String> recordList;

    public String getAgetId() {
        return this.agetId;
    }

    public String getCustId() {
        return this.custId;
    }

    public String getBusType() {
        return this.busType;
    }

    public String getRiqieTime() {
        return this.riqieTime;
    }

    public String getHbCustId() {
        return this.hbCustId;
    }

    public String getStatus() {
        return this.status;
    }

    public String getAuthStatus() {
        return this.authStatus;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrderTime() {
        return this.orderTime;
    }

    /**
     * Returns the same List reference that was set, not a copy. Changes made through it alter this
     * object's equality and hash.
     */
    public List<String> getRecordList() {
        return this.recordList;
    }

    public void setAgetId(String agetId) {
        this.agetId = agetId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public void setRiqieTime(String riqieTime) {
        this.riqieTime = riqieTime;
    }

    public void setHbCustId(String hbCustId) {
        this.hbCustId = hbCustId;
    }

    /**
     * Accepts any string. The documented codes 1 to 4 are not enforced, and nothing ties status to
     * authStatus or remark.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Stores the caller's list reference. Later edits to that list show up here, and a null list
     * and an empty list are different values for equals and hashCode.
     */
    public void setRecordList(List<String> recordList) {
        this.recordList = recordList;
    }

    /**
     * Null-safe comparison of the ten fields in declaration order, returning false at the first
     * mismatch. super.equals is not called, so inherited fields do not count.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PostarQueryMerchantSettlementRes)) {
            return false;
        } else {
            PostarQueryMerchantSettlementRes other = (PostarQueryMerchantSettlementRes)o;
            // Delegating to the other object's canEqual keeps equality symmetric when a subclass
            // narrows what it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                agetIdChecked: {
                    Object this$agetId = this.getAgetId();
                    Object other$agetId = other.getAgetId();
                    if (this$agetId == null) {
                        if (other$agetId == null) {
                            break agetIdChecked;
                        }
                    } else if (this$agetId.equals(other$agetId)) {
                        break agetIdChecked;
                    }

                    return false;
                }

                Object this$custId = this.getCustId();
                Object other$custId = other.getCustId();
                if (this$custId == null) {
                    if (other$custId != null) {
                        return false;
                    }
                } else if (!this$custId.equals(other$custId)) {
                    return false;
                }

                busTypeChecked: {
                    Object this$busType = this.getBusType();
                    Object other$busType = other.getBusType();
                    if (this$busType == null) {
                        if (other$busType == null) {
                            break busTypeChecked;
                        }
                    } else if (this$busType.equals(other$busType)) {
                        break busTypeChecked;
                    }

                    return false;
                }

                Object this$riqieTime = this.getRiqieTime();
                Object other$riqieTime = other.getRiqieTime();
                if (this$riqieTime == null) {
                    if (other$riqieTime != null) {
                        return false;
                    }
                } else if (!this$riqieTime.equals(other$riqieTime)) {
                    return false;
                }

                Object this$hbCustId = this.getHbCustId();
                Object other$hbCustId = other.getHbCustId();
                if (this$hbCustId == null) {
                    if (other$hbCustId != null) {
                        return false;
                    }
                } else if (!this$hbCustId.equals(other$hbCustId)) {
                    return false;
                }

                // status is compared as exact text, so "1" and "01" count as different states.
                statusChecked: {
                    Object this$status = this.getStatus();
                    Object other$status = other.getStatus();
                    if (this$status == null) {
                        if (other$status == null) {
                            break statusChecked;
                        }
                    } else if (this$status.equals(other$status)) {
                        break statusChecked;
                    }

                    return false;
                }

                Object this$authStatus = this.getAuthStatus();
                Object other$authStatus = other.getAuthStatus();
                if (this$authStatus == null) {
                    if (other$authStatus != null) {
                        return false;
                    }
                } else if (!this$authStatus.equals(other$authStatus)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                orderTimeChecked: {
                    Object this$orderTime = this.getOrderTime();
                    Object other$orderTime = other.getOrderTime();
                    if (this$orderTime == null) {
                        if (other$orderTime == null) {
                            break orderTimeChecked;
                        }
                    } else if (this$orderTime.equals(other$orderTime)) {
                        break orderTimeChecked;
                    }

                    return false;
                }

                // List.equals compares elements pairwise in order, so ["a","b"] and ["b","a"] are
                // unequal. A null list equals only another null list.
                Object this$recordList = this.getRecordList();
                Object other$recordList = other.getRecordList();
                if (this$recordList == null) {
                    if (other$recordList != null) {
                        return false;
                    }
                } else if (!this$recordList.equals(other$recordList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PostarQueryMerchantSettlementRes;
    }

    /**
     * Folds the same ten fields as equals with multiplier 59 and 43 for each null. int overflow
     * wraps around.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agetId = this.getAgetId();
        result = result * PRIME + ($agetId == null ? 43 : $agetId.hashCode());
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $busType = this.getBusType();
        result = result * PRIME + ($busType == null ? 43 : $busType.hashCode());
        Object $riqieTime = this.getRiqieTime();
        result = result * PRIME + ($riqieTime == null ? 43 : $riqieTime.hashCode());
        Object $hbCustId = this.getHbCustId();
        result = result * PRIME + ($hbCustId == null ? 43 : $hbCustId.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $authStatus = this.getAuthStatus();
        result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        // Under the List contract an empty list hashes to 1, while null contributes 43. After nine
        // null fields, the final step therefore adds 1 for an empty list but 43 for a null one.
        Object $recordList = this.getRecordList();
        result = result * PRIME + ($recordList == null ? 43 : $recordList.hashCode());
        return result;
    }

    /**
     * The list is printed through its own toString, for example recordList=[a, b]. super.toString
     * is not called, so inherited state is not shown.
     */
    public String toString() {
        return "PostarQueryMerchantSettlementRes(agetId=" + this.getAgetId() + ", custId=" + this.getCustId() + ", busType=" + this.getBusType() + ", riqieTime=" + this.getRiqieTime() + ", hbCustId=" + this.getHbCustId() + ", status=" + this.getStatus() + ", authStatus=" + this.getAuthStatus() + ", remark=" + this.getRemark() + ", orderTime=" + this.getOrderTime() + ", recordList=" + this.getRecordList() + ")";
    }
}
