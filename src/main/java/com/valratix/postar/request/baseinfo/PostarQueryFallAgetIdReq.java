package com.valratix.postar.request.baseinfo;

import com.valratix.postar.request.PostarBaseReq;
import lombok.Data;

/**
 * PostarQueryFallAgetIdReq
 */
@Data
public class PostarQueryFallAgetIdReq extends PostarBaseReq {

    /**
     * 落单机构号
     */
    private String fallAgetId;

    /**
     * 查询类型
     * y表示只查询有效返回，该值不填则为全部查询
     */
    private String queryType;

    /**
     * 请求时间
     */
    private String timeStamp;
}
