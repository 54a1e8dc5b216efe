package com.valratix.postar.response.trade.detail;

import lombok.Data;

/**
 * 优惠明细
 */
@Data
public class PromotionDetail {

    /**
     * 优惠id
     */
    private String id;

    /**
     * 优惠名称
     */
    private String name;

    /**
     * 优惠类型
     */
    private String type;

    /**
     * 优惠金额
     */
    private String amount;
}
