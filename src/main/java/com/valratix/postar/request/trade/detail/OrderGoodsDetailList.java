/*
 * Describes one goods line of an order. When Bean Validation runs, it rejects a blank goods id or
 * price and a null quantity.
 */
package com.valratix.postar.request.trade.detail;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Price is kept as text, while quantity is an Integer, so a missing quantity stays null.
 */
@Data
public class OrderGoodsDetailList {
    /**
     * 商品号
     */
    @NotBlank
    private String goodsId;
    /**
     * 支付宝商品号
     */
    private String alipayGoodsId;
    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品数量
     */
    @NotNull
    private Integer quantity;
    /**
     * 商品单价
     */
    @NotBlank
    private String price;

    /**
     * 商品类目
     */
    private String goodsCategory;
    /**
     * 商品描述
     */
    private String productDes;
    /**
     * 商品显示url
     */
    private String showUrl;
}
