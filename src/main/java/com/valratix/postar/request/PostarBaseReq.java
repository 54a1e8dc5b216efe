/*
 * Common serializable parent of request classes, declaring no fields itself.
 */
package com.valratix.postar.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 请求参数基类，公共参数 agetId、version、sign 由客户端添加
 */
@Data
public class PostarBaseReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
