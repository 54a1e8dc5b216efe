/*
 * Top-level reply envelope whose data field is typed as the base PostarBizRes rather than an
 * endpoint-specific subclass.
 */
package com.valratix.postar.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 响应报文：code、msg 与业务数据 data
 */
@Data
public class PostarBaseRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 响应码
     */
    private String code;

    /**
     * 响应信息
     */
    private String msg;

    /**
     * 业务数据
     */
    private PostarBizRes data;
}
