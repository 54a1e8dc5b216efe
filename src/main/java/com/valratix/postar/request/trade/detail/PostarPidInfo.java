/*
 * Serializable holder for a pnr order id, a payment channel key and a trade scene, with Lombok
 * accessors.
 */
package com.valratix.postar.request.trade.detail;

import lombok.Data;

import java.io.Serializable;

@Data
public class PostarPidInfo implements Serializable {
    /**
     * Changing this value stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = -4699636659186370501L;

    /**
     * pnr订单号
     */
    private String pnrOrderId;
    /**
     * 支付渠道key值
     */
    private String pidSct;
    /**
     * 场景
     */
    private String tradeScene;

}
