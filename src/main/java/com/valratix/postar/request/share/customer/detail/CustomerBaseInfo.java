package com.valratix.postar.request.share.customer.detail;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 经营主体信息
 */
@Data
public class CustomerBaseInfo {
    /**
     * 类型 必传 用户id
     */
    private String custId;
    /**
     * 商户类型
     * 不传默认个人商户
     */
    private String customerType;
    /**
     * 结算类型
     * 0:非分账 1:分账 2:外部分账
     */
    private String settleType;
    /**
     * 类型 必传
     * 法人姓名
     */
    private String idCardName;
    /**
     * 类型 必传
     * 法人身份证
     */
    private String idCard;
    /**
     * 类型 必传
     * 社会信用代码
     */
    private String usci;
    /**
     * 类型 必传
     * 法人手机号
     */
    private String phoneNo;
    /**
     * 类型 必传
     * 受权单笔金额上限，不传则默认300元
     */
    private BigDecimal maxValue;
    /**
     * 类型 必传
     * 客户标签，给客户定义标签，多个标签逗号分隔
     */
    private String tag;
    /**
     * 结算开票类型 0: 常规 1: 钻石协议C01 2: 钻石协议C02 3: 钻石协议C03 4: 钻石协议C04 5: 钻石协议C05 默认: 0 结算开票类型不能修改 目前仅支持0常规和4钻石协议C04 修改后，由于经营地分账+原有账户裁撤等问题，实际结算会有以下两个因素影响，实际使用会有影响，请使用前先联系对应经营地的客户经理了解实际情况
     */
    private String receiptType;
    /**
     * 结算周期 0: T0 1: T1 默认: 0 结算周期不能修改 Q2商户支持1，其他商户暂不支持 结算开票类型不能修改，由于经营地分账+原有账户裁撤等问题，实际结算会有以下两个因素影响，实际使用会有影响，请使用前先联系对应经营地的客户经理了解实际情况
     */
    private String settlementCycle;
    /**
     * 允许与提现进行合单出款
     *	0：不合单出款
     * 	1：提现合单出款
     * 	默认 0
     * 	该请求仅在 auth value大于 300 元的时候起效
     */
    private String isMergeWithDraw;
    /**
     * 经营主体名称
     */
    private String  signTarget;
}
