/*
 * Holds one agent income record: the agent id and a pdata string of items separated by vertical
 * bars. Unlike the other response types here, it implements Serializable directly instead of
 * extending PostarBizRes. pdata is kept whole and no method splits it, so callers parse the items
 * themselves.
 */
package com.valratix.postar.response.merchant;

import java.io.Serializable;

/**
 * 代理商收益查询记录返回参数
 */
public class PostarIncomeNotifyRes implements Serializable {

    /**
     * Fixed stream version id. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5080289284369054885L;

    /**
     * 代理商 ID
     */
    private String agetId;

    /**
     * pdata 各项目以竖线（|）分隔
     * 上月或当月数据后，不需要竖线
     * 结构说明：
     * 天|月|年月……竖线（|）分隔
     */
    private String pdata;

    public String getAgetId() {
        return this.agetId;
    }

    public String getPdata() {
        return this.pdata;
    }

    public void setAgetId(String agetId) {
        this.agetId = agetId;
    }

    public void setPdata(String pdata) {
        this.pdata = pdata;
    }

    /**
     * Compares agetId and then pdata as whole strings, so "a|b" and "a|b|" count as different
     * records even if they carry the same items.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PostarIncomeNotifyRes)) {
            return false;
        } else {
            PostarIncomeNotifyRes other = (PostarIncomeNotifyRes)o;
            // The other side's canEqual is asked so that equality stays symmetric with subclasses.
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

                Object this$pdata = this.getPdata();
                Object other$pdata = other.getPdata();
                if (this$pdata == null) {
                    if (other$pdata != null) {
                        return false;
                    }
                } else if (!this$pdata.equals(other$pdata)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PostarIncomeNotifyRes;
    }

    /**
     * Two fields feed the hash with multiplier 59 and 43 for null. With both fields null the
     * result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agetId = this.getAgetId();
        result = result * PRIME + ($agetId == null ? 43 : $agetId.hashCode());
        Object $pdata = this.getPdata();
        result = result * PRIME + ($pdata == null ? 43 : $pdata.hashCode());
        return result;
    }

    public String toString() {
        return "PostarIncomeNotifyRes(agetId=" + this.getAgetId() + ", pdata=" + this.getPdata() + ")";
    }
}
