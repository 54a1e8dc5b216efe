/*
 * Carries a merchant settlement application. @NotBlank requires custId, busType, orderResult and
 * timeStamp, while riqieTime and hbCustId are optional.
 */
package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * equals and hashCode skip PostarBaseReq fields, so two requests that differ only there compare
 * equal.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class PostarApplyMerchantSettlementReq extends PostarBaseReq {

    /**
     * 易生基础商户号
     */
    @NotBlank
    private String custId;

    /**
     * 业务类型
     */
    @NotBlank
    private String busType;

    /**
     * 切换时间
     */
    private String riqieTime;

    /**
     * 合并商户号
     */
    private String hbCustId;

    /**
     * 签约状态
     */
    @NotBlank
    private String orderResult;

    /**
     * 时间戳
     */
    @NotBlank
    private String timeStamp;
}
