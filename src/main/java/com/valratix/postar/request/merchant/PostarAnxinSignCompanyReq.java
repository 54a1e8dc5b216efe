package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * PostarAnxinSignCompanyReq
 */
@Data
public class PostarAnxinSignCompanyReq extends PostarBaseReq {

    /**
     * 落单机构号
     */
    private String applyAgentId;

    /**
     * 商户号
     */
    @NotBlank
    private String custLogin;

    /**
     * 企业法人名称
     */
    @NotBlank
    private String enterpriseName;

    /**
     * 证件类型
     */
    @NotBlank
    private String identType;

    /**
     * 证件号
     */
    @NotBlank
    private String identNo;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 营业执照号
     */
    @NotBlank
    private String licenseNo;

    /**
     * 企业手机
     */
    @NotBlank
    private String enterprisePhone;

    /**
     * 经营地址
     */
    @NotBlank
    private String address;

    /**
     * 企业开户银行名称
     */
    @NotBlank
    private String transName;

    /**
     * 联行号
     */
    @NotBlank
    private String transNo;

    /**
     * 企业银行卡账户名称
     */
    @NotBlank
    private String accountName;

    /**
     * 企业银行卡账户号
     */
    @NotBlank
    private String accountNo;

    /**
     * 银行账户对应的证件号码
     */
    @NotBlank
    private String credNo;

    /**
     * 经营名称
     */
    @NotBlank
    private String busName;

    /**
     * 请求时间
     */
    private String timeStamp;
}
