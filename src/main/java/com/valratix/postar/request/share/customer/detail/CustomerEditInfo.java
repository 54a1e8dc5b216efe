/*
 * Carries editable Postar customer details: user ID, account phone, attached tag, invoice type and
 * automatic settlement setting, each as a string.
 */
package com.valratix.postar.request.share.customer.detail;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok-generated equals and hashCode compare all six fields.
 */
@Data
@ToString
@EqualsAndHashCode
public class CustomerEditInfo {
    /**
     * postar 用户ID
     */
    private String custId;
    /**
     * postar 用户ID
     */
    private String customerId;
    /**
     * 账户/结算信息手机
     */
    private String phoneNo;
    /**
     * 开户/结算附带信息
     */
    private String tag;
    /**
     * 发票类型： 0 - 普通发票(默认) 2 - 专用发票
     */
    private String receiptType;
    /**
     * 是否开启自动结算
     */
    private String settlementCycle;
}
