package com.valratix.postar.request.share.withdraw;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 自利提现申请-普天下接口请求入参
 * @param custId 出账客户账户标识---商户账号存在多账户时必传
 * @param otherOrderNo 商户订单号，由商户自行生成，同一商户此订单号需保证唯一性
 * @param withdrawalAmt 提现金额，单位：元，最多收取两位小数，否则无法提现
 * @param cardNo 银行卡标识，由绑卡接口创建得到
 * @param remark 扩展域，备注等
 * */
@Data
public class PostarWithdrawReq extends PostarBaseReq{

    /**
     * 普天下主商户号
     */
    @NotBlank
    private String mainCustId;

    /**
     * 出账客户账户标识
     * 出账客户账号标识，30位以内字符串。商户账号存在多个客户账户时必传
     */
    private String custId;

    /**
     * 客户编号
     */
    private String customerId;

    /**
     * 扩展域，扩展域，备注等
     */
    @NotBlank
    private String remark;

    /**
     * 商户订单号
     * 此订单号，由商户自行生成，同一商户此订单号需保证唯一
     */
    @NotBlank
    private String otherOrderNo;

    /**
     * 银行卡标识
     * 银行卡标识（企业对公账户），由绑卡接口创建得到
     */
    private String cardNo;

    /**
     * 提现金额
     * 提现金额，单位：元，最多收取两位小数，否则无法提现
     */
    @NotBlank
    private String withdrawalAmt;

}
