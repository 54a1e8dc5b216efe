/*
 * Balance query response with total, frozen and available amounts, each in yuan and kept as
 * strings rather than numbers.
 */
package com.valratix.postar.response.share.collect;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

@Data
public class PostarCollectAcntQueryRes extends PostarBizRes {
    /**
     * 总余额，单位元
     */
    private String balanceTotal;

    /**
     * 冻结金额，单位元
     */
    private String balanceFroz;

    /**
     * 可用余额，单位元
     */
    private String balanceAva;
}
