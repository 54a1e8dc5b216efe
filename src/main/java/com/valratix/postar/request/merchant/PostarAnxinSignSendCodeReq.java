package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * PostarAnxinSignSendCodeReq
 */
@Data
public class PostarAnxinSignSendCodeReq extends PostarBaseReq {

    /**
     * 商户编号Id
     */
    private String custId;

    /**
     * 商户号
     */
    @NotBlank
    private String custLogin;

    /**
     * 身份证号码
     */
    @NotBlank
    private String identNo;

    /**
     * 手机号
     */
    @NotBlank
    private String phone;

    /**
     * 是否语音发送验证码
     */
    @NotBlank
    private String isSendVoice;

    /**
     * 请求时间
     */
    @NotBlank
    private String timeStamp;
}
