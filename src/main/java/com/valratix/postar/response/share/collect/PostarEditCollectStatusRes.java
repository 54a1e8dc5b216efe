package com.valratix.postar.response.share.collect;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 分润收款人状态修改
 */
@Data
public class PostarEditCollectStatusRes extends PostarBizRes {
}
