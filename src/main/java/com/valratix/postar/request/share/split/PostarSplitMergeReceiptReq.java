package com.valratix.postar.request.share.split;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 账单下载
 */
@Data
public class PostarSplitMergeReceiptReq extends PostarBaseReq {

    /**
     * 主要子账户客户号   必填
     */
    @NotBlank
    private String mainCustId;

    /**
     * 子账户客户号    选填
     */
    private String custId;

    /**
     * 商户平台号    选填
     */
    private String customerId;

    /**
     * 对账日期，指账单的交易创建日期
     */
    private String tradeTime;
}
