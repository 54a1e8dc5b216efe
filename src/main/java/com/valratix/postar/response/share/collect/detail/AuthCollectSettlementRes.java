/*
 * Holds one settlement card entry with its authorisation status, operation type, bank and area
 * codes; Lombok @Data generates its accessors.
 */
package com.valratix.postar.response.share.collect.detail;

import lombok.Data;

/**
 * Every field is a String, so isDefault carries flag text rather than a boolean.
 */
@Data
public class AuthCollectSettlementRes {

    /**
     * 授权状态
     */
    private String authStatus;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 户主姓名
     */
    private String cardName;

    /**
     * 是否默认结算卡
     */
    private String isDefault;

    /**
     * 总行代码
     */
    private String bankNo;
    /**
     * 省份地区码
     */
    private String provinceAreaCode;
    /**
     * 市县地区码
     */
    private String cityAreaCode;
    /**
     * 联行号
     */
    private String interbankNumber;
}
