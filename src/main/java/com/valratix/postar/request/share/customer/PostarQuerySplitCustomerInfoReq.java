package com.valratix.postar.request.share.customer;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 查询分账对象信息
 *
 */

@Data
public class PostarQuerySplitCustomerInfoReq extends PostarBaseReq {

    /**
     * 主体id
     */
    @NotBlank
    private String mainCustId;

    /**
     * 商户id
     */
    private String custId;

    /**
     * 递增商户号id
     */
    private String customerId;
    /**
     * 请求时间时间戳
     */
    @NotBlank
    private String timestamp;
}
