/*
 * Holds the reply to a refund-creation request as a subclass of PostarBizRes, with Lombok @Data
 * generating accessors, equals, hashCode and toString. Every field, amounts and times included, is
 * a String, so callers must parse and validate numbers and dates themselves. refundInfo arrives as
 * one raw string, and any nested list inside it must be decoded separately.
 */
package com.valratix.postar.response.trade;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 红包退款响应对象
 */
@Data
public class PostarRefundCreateRes extends PostarBizRes {
    /**
     * Fixed so that serialized instances stay readable after fields change; changing this value
     * makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 326045289208730409L;

    /**
     * 代运营商ID
     */
    private String agetId;
    /**
     * 商家号
     */
    private String custId;
    /**
     * 退款单号
     */
    private String orderFlowNo;
    /**
     * 支付宝单号
     */
    private String threeOrderNo;
    /**
     * 退款金额
     */
    private String refundAmt;
    /**
     * 退款状态
     */
    private String orderStatus;
    /**
     * 退款时间
     */
    private String orderTime;
    /**
     * 红包金额
     */
    private String refundFee;
    /**
     * 原交易金额
     */
    private String amount;
    /**
     * 退款总金额
     */
    private String totalAmount;
    /**
     * 二级商家商品券相关标记
     */
    private String goodsTag;
    /**
     * 退款对应的原红包标注
     */
    private String subject;
    /**
     * 二级子退款信息，json格式列表
     */
    private String refundInfo;
    /**
     * 附加信息
     */
    private String attach;
}
