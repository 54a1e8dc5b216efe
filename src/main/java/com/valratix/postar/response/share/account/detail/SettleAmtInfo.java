/*
 * One settlement credit: the receiving account ID, the amount in yuan kept as a string, and the
 * credit time.
 */
package com.valratix.postar.response.share.account.detail;

import lombok.Data;

@Data
public class SettleAmtInfo {
    /**
     * 入账账户ID
     */
    private String custId;

    /**
     * 入账金额，单位元
     */
    private String txAmt;

    /**
     * 入账时间
     */
    private String splitTime;

}
