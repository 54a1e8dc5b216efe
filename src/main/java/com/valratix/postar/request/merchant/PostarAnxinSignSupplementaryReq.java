package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * PostarAnxinSignSupplementaryReq
 */
@Data
public class PostarAnxinSignSupplementaryReq extends PostarBaseReq {

    /**
     * 商户号ID
     */
    @NotBlank
    private String custId;

    /**
     * 验证码
     */
    @NotBlank
    private String checkCode;

    /**
     * 请求时间
     */
    @NotBlank
    private String timeStamp;
}
