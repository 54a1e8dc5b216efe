package com.valratix.postar.enums;

/**
 * 接口请求方式
 */
public enum ApiRequestTypeEnum {

    /** 请求体上送 */
    POST,

    /** URL 参数上送 */
    GET,
}
