package com.valratix.postar.request.share.customer;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @description EditCustomerStatusReq
 * 修改商户状态请求类
 *
 */
@Data
public class PostarEditCustomerStatusReq extends PostarBaseReq {

    /**
     * 主体id
     */
    @NotBlank
    private String   mainCustId;

    /**
     * 商户id
     */
    private String custId;

    /**
     * 客户中心id
     */
    private String   customerId;

    /**
     * 商户状态
     */
    @NotBlank
    private String   customerStatus;

    /**
     * 请求时间
     */
    @NotBlank
    private String timestamp;
}
