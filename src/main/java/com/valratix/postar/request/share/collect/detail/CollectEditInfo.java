/*
 * String-only holder with mainCustId and customerId beside custId; Lombok @Data generates
 * accessors, and nothing is validated.
 */
package com.valratix.postar.request.share.collect.detail;

import lombok.Data;

@Data
public class CollectEditInfo {

    private String mainCustId;

    private String custId;

    private String customerId;

    private String maxValue;

    private String tag;

    private String isMergeWithDraw;
}
