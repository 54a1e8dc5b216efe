/*
 * Holds one account collection entry for a request, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.valratix.postar.request.share.collect.detail;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AcntCollectDetail {

    @NotBlank
    private String outCustId;

    private String inCustId;

    private String inCustomerId;

    @NotNull
    private BigDecimal txAmt;

    private String fee;

    /**
     * Both fee ratios must be present when validated, while fee itself is an unvalidated string.
     */
    @NotNull
    private BigDecimal feeOutRatio;

    @NotNull
    private BigDecimal feeInRatio;

    private String settleStatus;

    private String cardNo;

    private String tradeMemo;
}
