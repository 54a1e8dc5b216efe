package com.valratix.postar.response.share.product.detail;

import lombok.Data;

/**
 * 发票模式详情信息
 */
@Data
public class InvoiceProductDetailInfo {
    /**
     * 支付凭证
     */
    private FilePathInfo paymentImg;

    /**
     * 发票类型: ordinary：普票， special：专票
     */
    private String invoiceType;

    /**
     * 公司税号
     */
    private String comTaxId;

    /**
     * 开户行代码
     */
    private String branceCode;

    /**
     * 开户行名称
     */
    private String branceName;

    /**
     * 银行账号
     */
    private String accCode;

    /**
     * 注册地址
     */
    private String address;

    /**
     * 注册电话
     */
    private String tel;

    /**
     * 发票费率,单位：（元/张）
     */
    private String invoiceFee;

    /**
     * 发票抬头
     */
    private String comName;
}
