/*
 * Holds settlement-update result fields on top of PostarBizRes, with Lombok @Data generating
 * accessors.
 */
package com.valratix.postar.response.merchant;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PostarUpdateMerchantSettlementRes extends PostarBizRes {
    private String agetId;
    @NotBlank
    private String custId;
    @NotBlank
    private String busType;
    private String riqieTime;
    private String hbCustId;
    @NotBlank
    private String status;
    private String authStatus;
    private String remark;
    private String orderTime;
}
