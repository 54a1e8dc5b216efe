/*
 * Request carrying a merchant's new settlement bank account, built on the shared base request;
 * Bean Validation rejects it when any of the six @NotBlank fields is null, empty or
 * whitespace-only.
 */
package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @description: 修改银行卡账户信息
 */
@Data
public class PostarUpdateCustAccountReq  extends PostarBaseReq {

    @NotBlank
    private String custId;

    @NotBlank
    private String accountType;

    @NotBlank
    private String timestamp;

    @NotBlank
    private String accountName;

    @NotBlank
    private String accountNo;

    @NotBlank
    private String bankCode;

    /**
     * The fields from here on are optional: they may stay null and are not validated.
     */
    private String branchName;
    private String bankno;
    private String stlName;
    private String accCredNo;
    private String accCredStartDate;
    private String accCredEndDate;
}
