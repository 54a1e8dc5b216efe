/*
 * Serializable record of one merchant filing per payment method, holding status, returned merchant
 * IDs and result as strings; Lombok's @Data generates accessors, equals and hashCode.
 */
package com.valratix.postar.response.merchant.detail;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReportData implements Serializable {

    /**
     * A fixed version ID stops Java from deriving one from the class's structure.
     */
    private static final long serialVersionUID = 8190006630264035140L;
    /**
     * 报备状态 0-报备中；5-报备成功
     */
    private String status;
    /**
     * 支付宝 PID
     */
    private String zfbPid;
    /**
     * 第三方商户号
     */
    private String thirdMercid;
    /**
     * 支付方式
     */
    private String payWay;
    /**
     * 报备返回商户号
     */
    private String reMercid;
    /**
     * 报备结果
     */
    private String result;
    /**
     * 微信渠道号
     */
    private String wxQdh;


}
