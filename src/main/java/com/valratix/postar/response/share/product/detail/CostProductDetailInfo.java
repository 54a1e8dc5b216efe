/*
 * Holds a product's cost settings: split and service-provider cost modes with amounts, a fee, and
 * D0 and D1/T1 settlement modes and ratios.
 */
package com.valratix.postar.response.share.product.detail;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Amounts are BigDecimal, but the fee and ratios stay unparsed strings; isSpecialApply is a boxed
 * Integer, so it can be null.
 */
@Data
public class CostProductDetailInfo {

    /**
     * 分账成本模式
     */
    private String splitCostMode;
    /**
     * 分账版本号
     */
    private String splitCostVersion;
    /**
     * 分账成本金额
     */
    private BigDecimal costAmt;
    /**
     * 服务商成本模式
     */
    private String isvCostMode;
    /**
     * 服务商成本金额
     */
    private BigDecimal isvCostAmt;
    /**
     * 费率
     */
    private String fee;
    /**
     * 账户基础结算模式 D0
     */
    private String accFeeTypeD0;
    /**
     * 账户基础结算比例 D0
     */
    private String accFeeRatioD0;
    /**
     * 账户基础结算模式 D1/T1
     */
    private String accFeeTypeD1T1;
    /**
     * 账户基础结算比例 D1/T1
     */
    private String accFeeRatioD1T1;
    /**
     * 是否特殊申请
     */
    private Integer isSpecialApply;
}
