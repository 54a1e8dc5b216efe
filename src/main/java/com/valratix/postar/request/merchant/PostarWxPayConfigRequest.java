/*
 * Carries the parameters for configuring a WeChat sub-merchant's payment access path under an
 * agent, as a serializable Lombok @Data bean. Every field is @NotBlank, so validation rejects any
 * null, empty or whitespace-only value.
 */
package com.valratix.postar.request.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarWxPayConfigRequest implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3326723311744714463L;
    /**
     * 代理商(上级邮政代理商号)
     */
    @NotBlank
    private String agetId;

    /**
     * 服务商(邮政代理商下级商户号)
     */
    @NotBlank
    private String custId;

    /**
     * 微信子商户号mchid
     */
    @NotBlank
    private String wxSubMercid;

    /**
     * 代理商应用id
     */
    @NotBlank
    private String agetAppid;

    /**
     * 接入路径
     */
    @NotBlank
    private String authPath;

    @NotBlank
    private String version;

    @NotBlank
    private String sign;

}
