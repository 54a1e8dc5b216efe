/*
 * Holds the reply to a refund query as a subclass of PostarBizRes, with Lombok @Data accessors and
 * every value kept as a String. Compared with the creation reply, it adds the original order
 * number, remark, reserveFlag and channel fields. Only txnCnl is bound to an explicit fastjson
 * key; the other fields rely on default name matching.
 */
package com.valratix.postar.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 红包退款查询响应对象
 */
@Data
public class PostarRefundQueryRes extends PostarBizRes {
    /**
     * Pinned so that serialized forms stay compatible; altering it breaks deserialization of
     * earlier copies.
     */
    private static final long serialVersionUID = -1882734511948905379L;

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
     * 原交易单号
     */
    private String orderNo;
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
     * 备注
     */
    private String remark;
    /**
     * 冲正标识
     */
    private String reserveFlag;
    /**
     * 退款金额
     */
    private String refundFee;
    /**
     * 预留字段
     */
    private String payChannel;

    /**
     * 预留字段
     */
    @JSONField(name = "txn_cnl")
    private String txnCnl;
}
