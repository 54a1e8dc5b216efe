package com.valratix.postar.response.share.collect.detail;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description 分润收款人基本信息
 */
@Data
public class CollectCustomerBaseInfoRes {

    /**
     * 收款对象名称
     */
    private String custName;

    /**
     * 收款角色
     */
    private String customerRole;

    /**
     * 累计交易量
     */
    private BigDecimal maxValue;

    /**
     * 渠道标识
     */
    private String tag;

    /**
     * 客户类型 (E->企业，I->个人)
     */
    private String customerType;

    /**
     * 结算方式标识
     */
    private String settleType;

    /**
     * 统一社会信用代码
     */
    private String usci;

    /**
     * 身份姓名
     */
    private String idCardName;

    /**
     * 证件号
     */
    private String idCard;

    /**
     * 联系人手机号
     */
    private String phoneNo;

    /**
     * 开票标识
     */
    private String receiptType;

    /**
     * 结算周期
     */
    private String settlementCycle;

    /**
     * 收款人状态
     */
    private String customerStatus;

    /**
     * 参与方收款状态 NORMAL-状态正常 FREEZE-冻结 UNREGISTER-注销
     */
    private String incomeStatus;

    /**
     * 参与方收款状态说明
     */
    private String incomeStatusMsg;

    /**
     * 电子签约H5短链接
     */
    private String shortUrl;

}
