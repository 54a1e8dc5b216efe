package com.valratix.postar.response.share.split;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 分账账户余额查询返参
 */
@Data
public class PostarAcntQueryRes extends PostarBizRes {

    /**
     * 账户总余额
     */
    private String balanceTotal;
    /**
     * 冻结金额
     */
    private String balanceFroz;
    /**
     * 可用余额
     */
    private String balanceAva;
}
