/*
 * Holds invoicing details for a product request as a Lombok @Data bean; no field carries a
 * validation constraint, so any of them may be left null.
 */
package com.valratix.postar.request.share.product.detail;

import lombok.Data;

/**
 * 开票信息
 *
 */
@Data
public class InvoiceProductInfo {

    /**
     * 开票类型
     */
    private Integer invoiceType;

    /**
     * 企业名称
     */
    private String comName;

    /**
     * 纳税人识别号/统一社会信用代码
     */
    private String comTaxId;

    /**
     * 开户行
     */
    private String branceCode;

    /**
     * 开户行账号
     */
    private String accCode;
    private String address;
    private String tel;
    private String paymentImg;
}
