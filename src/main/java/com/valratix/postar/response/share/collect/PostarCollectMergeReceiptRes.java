package com.valratix.postar.response.share.collect;

import com.valratix.postar.response.PostarBizRes;
import lombok.Data;

/**
 * 归集合并入账电子回单下载返参
 */
@Data
public class PostarCollectMergeReceiptRes extends PostarBizRes {

    /**
     * 电子回单文件地址
     */
    private String data;
}
