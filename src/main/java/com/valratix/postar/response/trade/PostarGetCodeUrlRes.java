/*
 * Here data is a plain string URL, so the whole reply, code and msg included, maps onto this
 * class.
 */
package com.valratix.postar.response.trade;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 聚合码申请，由整个响应报文映射
 */
@Data
public class PostarGetCodeUrlRes extends PostarBizRes {

    private static final long serialVersionUID = -1830672210893420173L;

    /**
     * 聚合码地址
     */
    private String data;
}
