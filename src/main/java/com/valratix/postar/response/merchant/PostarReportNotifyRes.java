/*
 * Serializable holder of string fields for a merchant report notification, including a sign value;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.postar.response.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class PostarReportNotifyRes implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 650501481716711338L;

    private String AGET_ID;
    private String CUST_ID;
    private String BUS_NAME;
    private String PAY_WAY;
    private String MERCHNT_NO;
    private String CHANEL_BAK_STATUS;
    private String YL_BAK_STATUS;
    private String MERC_STATUS;
    private String BAK_TIME;
    private String BAK_RESULT;
    private String sign;
}
