/*
 * Groups an order's list price, receipt serial number and goods lines. Fastjson maps each field to
 * the snake_case key given in its @JSONField.
 */
package com.valratix.postar.request.trade.detail;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class OrderGoodsInfo {
    /**
     * 订单标价
     */
    @JSONField(name = "cost_price")
    private Integer costPrice;
    /**
     * 销售票据流水号
     */
    @JSONField(name = "receipt_id")
    private String receiptId;
    /**
     * 商品详细信息
     */
    @JSONField(name = "goods_detail")
    private List<OrderGoodsDetailList> goodsDetailList;
}
