/*
 * Root of the response types: subclasses add their data fields next to the inherited code and msg.
 */
package com.valratix.postar.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务响应基类，客户端把顶层的 code、msg 并入其中
 */
@Data
public class PostarBizRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 响应码
     */
    private String code;

    /**
     * 响应信息
     */
    private String msg;
}
