/*
 * Carries the fields for updating a merchant's settlement configuration, with accessors generated
 * by Lombok; under bean validation custId, busType, status and timeStamp must be non-blank, while
 * riqieTime and hbCustId may stay unset.
 */
package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 结算配置更新信息请求参数
 */
@Data
public class PostarUpdateMerchantSettlementReq extends PostarBaseReq {

    /**
     * 商户识别标志
     */
    @NotBlank
    private String custId;

    /**
     * 分账业务代码
     */
    @NotBlank
    private String busType;

    /**
     * 日切时间
     */
    private String riqieTime;

    /**
     * hb 商户客编
     */
    private String hbCustId;

    /**
     * 状态
     */
    @NotBlank
    private String status;

    /**
     * 时间戳
     */
    @NotBlank
    private String timeStamp;

    /**
     * Leaves every field null, so the four required fields must be set before validation or it
     * will reject the request.
     */
    public PostarUpdateMerchantSettlementReq() {
    }
}
