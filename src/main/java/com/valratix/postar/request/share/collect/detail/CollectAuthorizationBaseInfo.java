/*
 * String-only holder with Lombok @Data accessors and no validation constraint on any field.
 */
package com.valratix.postar.request.share.collect.detail;

import lombok.Data;

@Data
public class CollectAuthorizationBaseInfo {

    private String custId;

    private String maxValue;

    private String tag;

    private String isMergeWithDraw;

    private String signTarget;
}
