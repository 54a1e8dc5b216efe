package com.valratix.postar.request.share.product.detail;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 产品配置
 *
 */
@Data
public class BasicProductInfo {
    /**
     * 接入场景
     */
    @NotBlank
    private String accSplitSence;

    /**
     * 补充接入场景
     */
    private String accSplitSenceAdd;

    /**
     * 产品申请提交后所在的城市ID
     */
    @NotBlank
    private String cityId;

    /**
     * 允许给用户的最大分佣比例
     */
    @NotBlank
    private String maxSplitRatio;

    /**
     * 备注
     */
    private String note;

    /**
     * 功能类型
     */
    @NotBlank
    private String productType;

    /**
     * 产品申请提交后所在的省份ID
     */
    @NotBlank
    private String provinceId;

    /**
     * 结算方式
     */
    @NotNull
    private Integer splitChannel;

    /**
     * 是否允许提现与分账合单提交(0-否，1-是)
     */
    @NotBlank
    private String mergeWithdraw;

}
