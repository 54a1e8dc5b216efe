/*
 * Response to editing collection info, adding only the authorization number to the PostarBizRes
 * fields.
 */
package com.valratix.postar.response.share.collect;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

@Data
public class PostarEditCollectInfoRes extends PostarBizRes {
    /**
     * 授权号
     */
    private String authId;
}
