/*
 * Request payload that extends the shared base request, with two identifiers that must be
 * non-blank and a timestamp that has no validation; Lombok generates the accessors, equals and
 * toString.
 */
package com.valratix.postar.request.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PostarCloseOrderReq extends PostarBaseReq {

    private static final long serialVersionUID = -8738286847103073327L;

    @NotBlank
    private String custId;

    /**
     * Fastjson serializes this field under the key threeOrderNO, with a capital final O, instead
     * of the field name.
     */
    @NotBlank
    @JSONField(name = "threeOrderNO")
    private String threeOrderNo;

    private String timeStamp;
}
