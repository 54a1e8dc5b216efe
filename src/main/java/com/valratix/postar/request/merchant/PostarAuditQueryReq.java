/*
 * Holds a merchant number and an authType for an audit query, with no validation constraints on
 * either field.
 */
package com.valratix.postar.request.merchant;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class PostarAuditQueryReq extends PostarBaseReq {
    private String custId;

    private String authType;
}
