package com.valratix.postar.request.share.product.detail;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 产品配置
 *
 */
@Data
public class EditBasicProductInfo {


    /**
     * 产品申请提交后所在的城市ID
     */
    @NotBlank
    private String cityId;

    /**
     * 最大分佣比例
     */
    @NotBlank
    private String maxSplitRatio;

    /**
     * 备注
     */
    private String note;

    /**
     * 产品申请提交后所在的省份ID
     */
    @NotBlank
    private String provinceId;

    /**
     * 异步通知地址
     */
    private String notifyUrl;

}
