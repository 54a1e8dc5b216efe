/*
 * Request data for a WeChat pay configuration call, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data. Bean validation rejects the four @NotBlank fields when they are
 * null, empty or only whitespace.
 */
package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarWxPayConfigReq extends PostarBaseReq {

    private static final long serialVersionUID = -3326723311744714463L;

    /**
     * 报备商户号
     */
    @NotBlank
    private String custId;

    /**
     * 微信商户号
     */
    @NotBlank
    private String wxSubMercid;

    /**
     * 微信公众号
     */
    @NotBlank
    private String agetAppid;

    /**
     * 网页授权百付宝地址
     */
    @NotBlank
    private String authPath;

    /**
     * timeStamp has no constraint, so it may be null. The capital S gives accessors named
     * getTimeStamp and setTimeStamp.
     */
    private String timeStamp;
}
