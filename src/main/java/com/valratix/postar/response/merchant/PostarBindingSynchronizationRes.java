/*
 * Holds the business parameters of a binding-relationship sync message as raw strings: the quick
 * merchant account, the account and terminal binding state and times, and merchant, salesperson
 * and agent details. The class extends PostarBizRes and adds only plain getters and setters with
 * no checks, so any value, including null or an empty string, is stored as given. equals, canEqual
 * and hashCode all use the same fourteen fields in the same order, so objects that compare equal
 * also hash alike. toString lists every field by name.
 */
package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;

/**
 * 绑定关系信息同步推送业务参数
 */
public class PostarBindingSynchronizationRes extends PostarBizRes {
    /**
     * 快速商户号（快速生成的商户号，结算服务、分账服务需使用该商户号进行请求）
     */
    private String actNo;
    /**
     * 入网创建时间（商户账户创建时间）
     */
    private String createTime;
    /**
     * 账户绑定状态（商户绑定状态，0-未绑定,1-已绑定,2-不绑定）
     */
    private String actBindStatus;
    /**
     * 账户绑定时间（仅绑定状态为已绑定时返回）
     */
    private String actBindTime;
    /**
     * 终端号（仅绑定状态为已绑定时返回）
     */
    private String terCode;
    /**
     * 终端 SN号（仅绑定状态为已绑定时返回）
     */
    private String sn;
    /**
     * 终端绑定时间（仅绑定状态为已绑定时返回，yyyy-MM-dd HH:mm:ss）
     */
    private String bindTime;
    /**
     * 商户 ID（对应报文中的商户 ID）
     */
    private String custId;
    /**
     * 商户名称（商户在系统中的名称，入住时填入，上送对接方时使用）
     */
    private String custName;
    /**
     * 商户手机号（商户注册时的手机号）
     */
    private String custPhone;
    /**
     * 营销员 ID
     */
    private String manId;
    /**
     * 营销员电话（报文中营销员电话）
     */
    private String manPhone;
    /**
     * 代理商编号
     */
    private String agetId;
    /**
     * 代理商名称
     */
    private String agetName;

    /**
     * Getters return the stored reference directly. A field that was never set reads as null, and
     * nothing here converts status codes or time strings into other types.
     */
    public String getActNo() {
        return this.actNo;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Returns the raw status text. No enum or check maps it, so callers compare it against the
     * codes listed on the field themselves.
     */
    public String getActBindStatus() {
        return this.actBindStatus;
    }

    public String getActBindTime() {
        return this.actBindTime;
    }

    public String getTerCode() {
        return this.terCode;
    }

    public String getSn() {
        return this.sn;
    }

    public String getBindTime() {
        return this.bindTime;
    }

    public String getCustId() {
        return this.custId;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCustPhone() {
        return this.custPhone;
    }

    public String getManId() {
        return this.manId;
    }

    public String getManPhone() {
        return this.manPhone;
    }

    public String getAgetId() {
        return this.agetId;
    }

    public String getAgetName() {
        return this.agetName;
    }

    /**
     * Setters store the argument as is. No range or format is checked, so a binding status outside
     * the listed codes, or a time not in the documented layout, is kept unchanged.
     */
    public void setActNo(String actNo) {
        this.actNo = actNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setActBindStatus(String actBindStatus) {
        this.actBindStatus = actBindStatus;
    }

    public void setActBindTime(String actBindTime) {
        this.actBindTime = actBindTime;
    }

    public void setTerCode(String terCode) {
        this.terCode = terCode;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * The terminal binding time stays as text and is never parsed. Ordering or comparing times
     * therefore needs parsing by the caller, since comparing strings only matches chronological
     * order when every value uses exactly the same layout.
     */
    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public void setManId(String manId) {
        this.manId = manId;
    }

    public void setManPhone(String manPhone) {
        this.manPhone = manPhone;
    }

    public void setAgetId(String agetId) {
        this.agetId = agetId;
    }

    public void setAgetName(String agetName) {
        this.agetName = agetName;
    }

    /**
     * Value equality over the fourteen fields declared here. super.equals is not called, so the
     * outcome depends only on these fields. The identity shortcut returns true before any getter
     * runs, and a null argument fails the instanceof test and yields false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PostarBindingSynchronizationRes)) {
            return false;
        } else {
            PostarBindingSynchronizationRes other = (PostarBindingSynchronizationRes)o;
            // Calling the other object's canEqual, not this one's, keeps equals symmetric when a
            // subclass overrides canEqual to reject plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block is one null-safe field comparison. Breaking out of the label
                // means the field matched (both null, or equal strings); falling through to return
                // false means it differed.
                actNoChecked: {
                    Object this$actNo = this.getActNo();
                    Object other$actNo = other.getActNo();
                    if (this$actNo == null) {
                        if (other$actNo == null) {
                            break actNoChecked;
                        }
                    } else if (this$actNo.equals(other$actNo)) {
                        break actNoChecked;
                    }

                    return false;
                }

                // The unlabeled form does the same check inverted: it returns false as soon as
                // exactly one side is null or the strings differ, and otherwise goes on to the
                // next field.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$actBindStatus = this.getActBindStatus();
                Object other$actBindStatus = other.getActBindStatus();
                if (this$actBindStatus == null) {
                    if (other$actBindStatus != null) {
                        return false;
                    }
                } else if (!this$actBindStatus.equals(other$actBindStatus)) {
                    return false;
                }

                actBindTimeChecked: {
                    Object this$actBindTime = this.getActBindTime();
                    Object other$actBindTime = other.getActBindTime();
                    if (this$actBindTime == null) {
                        if (other$actBindTime == null) {
                            break actBindTimeChecked;
                        }
                    } else if (this$actBindTime.equals(other$actBindTime)) {
                        break actBindTimeChecked;
                    }

                    return false;
                }

                terCodeChecked: {
                    Object this$terCode = this.getTerCode();
                    Object other$terCode = other.getTerCode();
                    if (this$terCode == null) {
                        if (other$terCode == null) {
                            break terCodeChecked;
                        }
                    } else if (this$terCode.equals(other$terCode)) {
                        break terCodeChecked;
                    }

                    return false;
                }

                // Fields are compared in declaration order and the first mismatch ends the method.
                // For example, two objects whose actNo differs return false in the first block
                // without ever reading sn or any later field.
                Object this$sn = this.getSn();
                Object other$sn = other.getSn();
                if (this$sn == null) {
                    if (other$sn != null) {
                        return false;
                    }
                } else if (!this$sn.equals(other$sn)) {
                    return false;
                }

                Object this$bindTime = this.getBindTime();
                Object other$bindTime = other.getBindTime();
                if (this$bindTime == null) {
                    if (other$bindTime != null) {
                        return false;
                    }
                } else if (!this$bindTime.equals(other$bindTime)) {
                    return false;
                }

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

                // String.equals is exact, so names that differ only in letter case or spacing,
                // such as "Shop A" and "shop a", make the objects unequal.
                Object this$custName = this.getCustName();
                Object other$custName = other.getCustName();
                if (this$custName == null) {
                    if (other$custName != null) {
                        return false;
                    }
                } else if (!this$custName.equals(other$custName)) {
                    return false;
                }

                custPhoneChecked: {
                    Object this$custPhone = this.getCustPhone();
                    Object other$custPhone = other.getCustPhone();
                    if (this$custPhone == null) {
                        if (other$custPhone == null) {
                            break custPhoneChecked;
                        }
                    } else if (this$custPhone.equals(other$custPhone)) {
                        break custPhoneChecked;
                    }

                    return false;
                }

                Object this$manId = this.getManId();
                Object other$manId = other.getManId();
                if (this$manId == null) {
                    if (other$manId != null) {
                        return false;
                    }
                } else if (!this$manId.equals(other$manId)) {
                    return false;
                }

                Object this$manPhone = this.getManPhone();
                Object other$manPhone = other.getManPhone();
                if (this$manPhone == null) {
                    if (other$manPhone != null) {
                        return false;
                    }
                } else if (!this$manPhone.equals(other$manPhone)) {
                    return false;
                }

                // agetId and agetName are checked last, so two records that differ only in agent
                // data still pass every merchant and terminal comparison before failing here.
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

                Object this$agetName = this.getAgetName();
                Object other$agetName = other.getAgetName();
                if (this$agetName == null) {
                    if (other$agetName != null) {
                        return false;
                    }
                } else if (!this$agetName.equals(other$agetName)) {
                    return false;
                }

                // Reached only when all fourteen fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass. A subclass that overrides it to accept only its own
     * type makes mixed comparisons false in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PostarBindingSynchronizationRes;
    }

    /**
     * Folds the same fields in the same order as equals, so equal objects always get equal hashes.
     * Each step multiplies the running result by 59 and adds the field's String hash, or 43 when
     * the field is null; int overflow simply wraps around.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Example with every field null: the first step gives 1*59+43 = 102, the second 102*59+43
        // = 6061, the third 6061*59+43 = 357642, and later steps continue the same way with
        // wrapping.
        int result = 1;
        Object $actNo = this.getActNo();
        result = result * PRIME + ($actNo == null ? 43 : $actNo.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $actBindStatus = this.getActBindStatus();
        result = result * PRIME + ($actBindStatus == null ? 43 : $actBindStatus.hashCode());
        Object $actBindTime = this.getActBindTime();
        result = result * PRIME + ($actBindTime == null ? 43 : $actBindTime.hashCode());
        Object $terCode = this.getTerCode();
        result = result * PRIME + ($terCode == null ? 43 : $terCode.hashCode());
        Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        Object $bindTime = this.getBindTime();
        result = result * PRIME + ($bindTime == null ? 43 : $bindTime.hashCode());
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $custPhone = this.getCustPhone();
        result = result * PRIME + ($custPhone == null ? 43 : $custPhone.hashCode());
        Object $manId = this.getManId();
        result = result * PRIME + ($manId == null ? 43 : $manId.hashCode());
        Object $manPhone = this.getManPhone();
        result = result * PRIME + ($manPhone == null ? 43 : $manPhone.hashCode());
        Object $agetId = this.getAgetId();
        result = result * PRIME + ($agetId == null ? 43 : $agetId.hashCode());
        Object $agetName = this.getAgetName();
        result = result * PRIME + ($agetName == null ? 43 : $agetName.hashCode());
        // The hash is recomputed from mutable fields on every call, so changing a field after the
        // object is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Prints every field, with null shown as the text null, in the form
     * PostarBindingSynchronizationRes(actNo=..., ...). super.toString is not called, so inherited
     * state does not appear.
     */
    public String toString() {
        return "PostarBindingSynchronizationRes(actNo=" + this.getActNo() + ", createTime=" + this.getCreateTime() + ", actBindStatus=" + this.getActBindStatus() + ", actBindTime=" + this.getActBindTime() + ", terCode=" + this.getTerCode() + ", sn=" + this.getSn() + ", bindTime=" + this.getBindTime() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", custPhone=" + this.getCustPhone() + ", manId=" + this.getManId() + ", manPhone=" + this.getManPhone() + ", agetId=" + this.getAgetId() + ", agetName=" + this.getAgetName() + ")";
    }
}
