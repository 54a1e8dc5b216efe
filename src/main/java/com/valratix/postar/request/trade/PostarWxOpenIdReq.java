/*
 * Holds a customer id, an official-account appid and a data string for an OpenID request, with
 * Lombok accessors.
 */
package com.valratix.postar.request.trade;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper true, equals and hashCode also compare the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PostarWxOpenIdReq extends PostarBaseReq {
    private static final long serialVersionUID = -5300937221734157492L;

    /**
     * 客户号
     */
    private String custId;
    /**
     * 公众帐号appid
     */
    private String wxappid;
    /**
     * 数据
     */
    private String data;

}
