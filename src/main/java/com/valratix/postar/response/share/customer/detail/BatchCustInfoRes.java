/*
 * A plain element of a batch reply, not a PostarBizRes subclass, so it has no code or msg.
 */
package com.valratix.postar.response.share.customer.detail;

import lombok.Data;

/**
 * 批量分账授权申请中单个客户的结果
 */
@Data
public class BatchCustInfoRes {

    /**
     * 授权标识
     */
    private String authId;

    private String custId;

    /**
     * 客户号
     */
    private String customerId;

    /**
     * 二维码short_url
     */
    private String shortUrl;
}
