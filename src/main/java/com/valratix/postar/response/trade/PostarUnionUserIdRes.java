/*
 * Carries a UnionPay user-id lookup result on top of PostarBizRes; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.valratix.postar.response.trade;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 银联-获取用户userId接口
 */
@Data
public class PostarUnionUserIdRes extends PostarBizRes {
    private static final long serialVersionUID = 9061909187606061684L;
    /**
     * 用户id
     */
    private String userId;

    /**
     * 银联物料码支付的一致性
     * 1:带用户id
     */
    private String atqTag;
}
