package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Both custLogin and custId must be non-blank for bean validation to pass.
 */
@Data
public class PostarMerchantQueryReq extends PostarBaseReq {

    /*
     * 登录账号
     * 数据类型：string 长度：20 必填
     * */
    @NotBlank
    private String custLogin;

    /*
     * 商户id
     * 数据类型：string 长度：10 必填
     * */
    @NotBlank
    private String custId;

}
