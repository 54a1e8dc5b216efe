/*
 * Holds the fields of a payment where the merchant scans the payer's code. As in the JSAPI order,
 * only custId, orderNo and the yuan amount text are marked @NotBlank. The payer's code field is
 * left unchecked.
 */
package com.valratix.postar.request.trade;

import com.valratix.postar.request.PostarBaseReq;
import com.valratix.postar.request.trade.detail.OrderGoodsInfo;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 商户主扫（B扫C）
 */
@Data
public class PostarScanCardCreateReq extends PostarBaseReq {

    private static final long serialVersionUID = 3316215930489457102L;

    /**
     * 波特商户号
     */
    @NotBlank
    private String custId;

    /**
     * 系统商户订单号
     */
    @NotBlank
    private String orderNo;

    /**
     * 金额
     * 单位元
     */
    @NotBlank
    private String txamt;

    /**
     * 用户付款码
     */
    private String code;

    /**
     * 订单描述
     */
    private String remark;

    /**
     * 支付结果异步通知地址
     */
    private String asyncNotify;

    /**
     * 订单商品信息
     */
    private OrderGoodsInfo goodsInfo;

    /**
     * 13位时间戳
     */
    private String timeStamp;
}
